package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of IsNotNull/1 (sort Exp), children counting from 1: binds indent109 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; IS NOT NULL</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted5 extends Strategy
{
  TermReference index222;
  TermReference indent109;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index222.value == null || index222.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index222.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent109.value == null)
      indent109.value = indent_;
    else if(indent109.value != indent_ && !indent109.value.match(indent_))
      return null;
    return term;
  }
}
