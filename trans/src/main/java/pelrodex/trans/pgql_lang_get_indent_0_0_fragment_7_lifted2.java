package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SelfPropRef/2 (sort Legacy10InlinedExp), children counting from 1: binds
 * indent233 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Dot&gt;&lt;2:REGULAR-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_7_lifted2 extends Strategy
{
  TermReference index337;
  TermReference indent233;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index337.value == null || index337.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index337.value).intValue())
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
    if(indent233.value == null)
      indent233.value = indent_;
    else if(indent233.value != indent_ && !indent233.value.match(indent_))
      return null;
    return term;
  }
}
