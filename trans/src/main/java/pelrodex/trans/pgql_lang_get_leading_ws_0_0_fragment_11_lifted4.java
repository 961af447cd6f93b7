package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of EdgeTable/6 (sort EdgeTable), children counting from 1: binds ws175 to
 * the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", index
 * 3 gives " ", index 4 gives " ", index 5 gives " ", index 6 gives " ", any other index fails.
 * The template: <code>&lt;1:TableName&gt; &lt;2?:AsTableAlias&gt; &lt;3?:KeyClause&gt; &lt;4:SourceVertexTable&gt; &lt;5:DestinationVertexTable&gt; &lt;6?:LabelAndPropertiesClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted4 extends Strategy
{
  TermReference index1750;
  TermReference ws175;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1750.value == null || index1750.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1750.value).intValue())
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
      case 4:
        ws_ = trans.const4006;
        break;
      case 5:
        ws_ = trans.const4006;
        break;
      case 6:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws175.value == null)
      ws175.value = ws_;
    else if(ws175.value != ws_ && !ws175.value.match(ws_))
      return null;
    return term;
  }
}
