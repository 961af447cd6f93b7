package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of BaseGraph/2 (sort BaseGraph), children counting from 1: binds ws196 to
 * the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any
 * other index fails.
 * The template: <code>&lt;1:GraphName&gt; &lt;2?:ElementTablesClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted13 extends Strategy
{
  TermReference index1771;
  TermReference ws196;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1771.value == null || index1771.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1771.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws196.value == null)
      ws196.value = ws_;
    else if(ws196.value != ws_ && !ws196.value.match(ws_))
      return null;
    return term;
  }
}
