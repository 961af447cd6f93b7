package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of JsonAggReturningClause/1 (sort JsonAggReturningClause), children
 * counting from 1: binds ws133 to the whitespace the template puts right before child i; index 1
 * gives " ", any other index fails.
 * The template: <code>RETURNING &lt;1:DATA-TYPE&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_14_lifted4 extends Strategy
{
  TermReference index1708;
  TermReference ws133;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1708.value == null || index1708.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1708.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws133.value == null)
      ws133.value = ws_;
    else if(ws133.value != ws_ && !ws133.value.match(ws_))
      return null;
    return term;
  }
}
