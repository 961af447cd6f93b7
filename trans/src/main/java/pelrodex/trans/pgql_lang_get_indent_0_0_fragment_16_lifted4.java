package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of IsNull/1 (sort Exp), children counting from 1: binds indent108 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; IS NULL</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted4 extends Strategy
{
  TermReference index221;
  TermReference indent108;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index221.value == null || index221.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index221.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent108.value == null)
      indent108.value = indent_;
    else if(indent108.value != indent_ && !indent108.value.match(indent_))
      return null;
    return term;
  }
}
