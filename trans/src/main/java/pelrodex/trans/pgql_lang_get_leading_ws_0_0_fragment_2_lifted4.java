package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AnyShortestPathSearch2/1 (sort ShortestPathSearch), children counting
 * from 1: binds ws590 to the whitespace the template puts right before child i; index 1 gives " ",
 * any other index fails.
 * The template: <code>SHORTEST &lt;1?:PathMode&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted4 extends Strategy
{
  TermReference index1865;
  TermReference ws590;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1865.value == null || index1865.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1865.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws590.value == null)
      ws590.value = ws_;
    else if(ws590.value != ws_ && !ws590.value.match(ws_))
      return null;
    return term;
  }
}
