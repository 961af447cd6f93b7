package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of GraphTable/3 (sort GraphTable), children counting from 1: binds ws82
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * index 3 gives " ", any other index fails.
 * The template: <code>GRAPH_TABLE (&lt;1?:GraphName&gt; &lt;2:GraphPattern&gt; &lt;3:GraphTableShape&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_18_lifted2 extends Strategy
{
  TermReference index1657;
  TermReference ws82;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1657.value == null || index1657.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1657.value).intValue())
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
    if(ws82.value == null)
      ws82.value = ws_;
    else if(ws82.value != ws_ && !ws82.value.match(ws_))
      return null;
    return term;
  }
}
