package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Except/1 (sort ExceptColumns), children counting from 1: binds indent191
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>EXCEPT (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted8 extends Strategy
{
  TermReference index304;
  TermReference indent191;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index304.value == null || index304.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index304.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent191.value == null)
      indent191.value = indent_;
    else if(indent191.value != indent_ && !indent191.value.match(indent_))
      return null;
    return term;
  }
}
