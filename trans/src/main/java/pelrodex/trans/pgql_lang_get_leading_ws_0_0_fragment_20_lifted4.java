package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Query/7 (sort Query), children counting from 1: binds ws59 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives "\n", index 3
 * gives "\n", index 4 gives "\n", index 5 gives "\n", index 6 gives "\n", index 7 gives "\n", any
 * other index fails.
 * The template: <code>&lt;1*:CommonPathExpression:"\n"&gt;\n&lt;2:SelectOrModify&gt;\n&lt;3?:FromWhereClauses&gt;\n&lt;4?:GroupByClause&gt;\n&lt;5?:HavingClause&gt;\n&lt;6?:OrderByClause&gt;\n&lt;7?:LimitOffsetClauses&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted4 extends Strategy
{
  TermReference index720;
  TermReference ws59;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index720.value == null || index720.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index720.value).intValue())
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
      default:
        return null;
    }
    if(ws59.value == null)
      ws59.value = ws_;
    else if(ws59.value != ws_ && !ws59.value.match(ws_))
      return null;
    return term;
  }
}
