package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of GraphMatch/3 (sort GraphMatch), children counting from 1: binds ws61
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * index 3 gives " ", any other index fails.
 * The template: <code>&lt;1?:MatchKeyword&gt; &lt;2:PathPattern&gt; &lt;3?:OptionalGraphMatchParts&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted6 extends Strategy
{
  TermReference index722;
  TermReference ws61;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index722.value == null || index722.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index722.value).intValue())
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
    if(ws61.value == null)
      ws61.value = ws_;
    else if(ws61.value != ws_ && !ws61.value.match(ws_))
      return null;
    return term;
  }
}
