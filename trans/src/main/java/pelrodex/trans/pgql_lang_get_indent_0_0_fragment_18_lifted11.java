package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Mul/2 (sort Exp), children counting from 1: binds indent91 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; * &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted11 extends Strategy
{
  TermReference index204;
  TermReference indent91;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index204.value == null || index204.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index204.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent91.value == null)
      indent91.value = indent_;
    else if(indent91.value != indent_ && !indent91.value.match(indent_))
      return null;
    return term;
  }
}
