package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ParenthesizedGraphMatch/3 (sort GraphMatch), children counting from 1:
 * binds ws62 to the whitespace the template puts right before child i; index 1 gives "", index 2
 * gives " ", index 3 gives " ", any other index fails.
 * The template: <code>MATCH (&lt;1:PathPattern&gt;, &lt;2+:PathPattern:", "&gt;) &lt;3?:OptionalGraphMatchParts&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted7 extends Strategy
{
  TermReference index723;
  TermReference ws62;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index723.value == null || index723.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index723.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws62.value == null)
      ws62.value = ws_;
    else if(ws62.value != ws_ && !ws62.value.match(ws_))
      return null;
    return term;
  }
}
