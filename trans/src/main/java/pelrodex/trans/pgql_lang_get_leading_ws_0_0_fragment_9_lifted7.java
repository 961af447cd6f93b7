package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of MatchWhereClauses/2 (sort MatchWhereClauses), children counting from
 * 1: binds ws204 to the whitespace the template puts right before child i; index 1 gives " ", index
 * 2 gives "\n", any other index fails.
 * The template: <code>MATCH &lt;1+:PathPattern:", "&gt;\n&lt;2?:WhereClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted7 extends Strategy
{
  TermReference index1779;
  TermReference ws204;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1779.value == null || index1779.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1779.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(ws204.value == null)
      ws204.value = ws_;
    else if(ws204.value != ws_ && !ws204.value.match(ws_))
      return null;
    return term;
  }
}
