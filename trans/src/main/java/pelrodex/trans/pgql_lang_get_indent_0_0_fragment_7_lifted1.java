package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SelfPropRef/1 (sort Legacy10InlinedExp), children counting from 1: binds
 * indent232 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:REGULAR-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_7_lifted1 extends Strategy
{
  TermReference index336;
  TermReference indent232;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index336.value == null || index336.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index336.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent232.value == null)
      indent232.value = indent_;
    else if(indent232.value != indent_ && !indent232.value.match(indent_))
      return null;
    return term;
  }
}
