package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Pgql11Query/8 (sort Legacy11Query), children counting from 1: binds
 * ws202 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "\n", index 3 gives "\n", index 4 gives "\n", index 5 gives "\n", index 6 gives "\n", index 7
 * gives "\n", index 8 gives "\n", any other index fails.
 * The template: <code>&lt;1*:CommonPathExpression:"\n"&gt;\n&lt;2:SelectOrModify&gt;\n&lt;3?:Pgql11FromClause&gt;\n&lt;4:MatchWhereClauses&gt;\n&lt;5?:GroupByClause&gt;\n&lt;6?:HavingClause&gt;\n&lt;7?:OrderByClause&gt;\n&lt;8?:LimitOffsetClauses&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted5 extends Strategy
{
  TermReference index1777;
  TermReference ws202;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1777.value == null || index1777.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1777.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4000;
        break;
      case 3:
        ws_ = trans.const4000;
        break;
      case 4:
        ws_ = trans.const4000;
        break;
      case 5:
        ws_ = trans.const4000;
        break;
      case 6:
        ws_ = trans.const4000;
        break;
      case 7:
        ws_ = trans.const4000;
        break;
      case 8:
        ws_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(ws202.value == null)
      ws202.value = ws_;
    else if(ws202.value != ws_ && !ws202.value.match(ws_))
      return null;
    return term;
  }
}
