package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10Has/2 (sort InlinedCall), children counting from 1: binds
 * indent256 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Obj&gt;has(&lt;2*:AltLit:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted0 extends Strategy
{
  TermReference index360;
  TermReference indent256;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index360.value == null || index360.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index360.value).intValue())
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
    if(indent256.value == null)
      indent256.value = indent_;
    else if(indent256.value != indent_ && !indent256.value.match(indent_))
      return null;
    return term;
  }
}
