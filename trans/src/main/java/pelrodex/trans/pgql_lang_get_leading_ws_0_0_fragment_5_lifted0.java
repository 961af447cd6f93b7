package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Legacy10Has/2 (sort InlinedCall), children counting from 1: binds
 * ws547 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "", any other index fails.
 * The template: <code>&lt;1:Obj&gt;has(&lt;2*:AltLit:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted0 extends Strategy
{
  TermReference index1822;
  TermReference ws547;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1822.value == null || index1822.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1822.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws547.value == null)
      ws547.value = ws_;
    else if(ws547.value != ws_ && !ws547.value.match(ws_))
      return null;
    return term;
  }
}
