package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AnyCheapestPathSearch2/1 (sort CheapestPathSearch), children counting
 * from 1: binds ws594 to the whitespace the template puts right before child i; index 1 gives " ",
 * any other index fails.
 * The template: <code>CHEAPEST &lt;1?:PathMode&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted8 extends Strategy
{
  TermReference index1869;
  TermReference ws594;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1869.value == null || index1869.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1869.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws594.value == null)
      ws594.value = ws_;
    else if(ws594.value != ws_ && !ws594.value.match(ws_))
      return null;
    return term;
  }
}
