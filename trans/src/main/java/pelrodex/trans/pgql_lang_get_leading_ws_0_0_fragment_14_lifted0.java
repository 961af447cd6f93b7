package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of JSON_ARRAYAGG/5 (sort Exp), children counting from 1: binds ws129 to
 * the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", index
 * 3 gives " ", index 4 gives " ", index 5 gives " ", any other index fails.
 * The template: <code>JSON_ARRAYAGG(&lt;1:Exp&gt; &lt;2?:FormatJson&gt; &lt;3?:OrderByClause&gt; &lt;4?:JsonOnNullClause&gt; &lt;5?:JsonAggReturningClause&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_14_lifted0 extends Strategy
{
  TermReference index1704;
  TermReference ws129;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1704.value == null || index1704.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1704.value).intValue())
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
      default:
        return null;
    }
    if(ws129.value == null)
      ws129.value = ws_;
    else if(ws129.value != ws_ && !ws129.value.match(ws_))
      return null;
    return term;
  }
}
