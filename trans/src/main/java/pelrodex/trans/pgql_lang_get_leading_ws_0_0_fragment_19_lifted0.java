package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CommonPathExpression/5 (sort CommonPathExpression), children counting
 * from 1: binds ws67 to the whitespace the template puts right before child i; index 1 gives " ",
 * index 2 gives " ", index 3 gives " ", index 4 gives " ", index 5 gives " ", any other index
 * fails.
 * The template: <code>PATH &lt;1:Identifier&gt; &lt;2:AsignSymbol&gt; &lt;3:PathPattern&gt; &lt;4?:WhereClause&gt; &lt;5?:CostClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted0 extends Strategy
{
  TermReference index728;
  TermReference ws67;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index728.value == null || index728.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index728.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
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
    if(ws67.value == null)
      ws67.value = ws_;
    else if(ws67.value != ws_ && !ws67.value.match(ws_))
      return null;
    return term;
  }
}
