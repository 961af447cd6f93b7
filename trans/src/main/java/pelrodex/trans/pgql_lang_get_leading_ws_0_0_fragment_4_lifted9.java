package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CostClause/1 (sort CostClause), children counting from 1: binds ws569
 * to the whitespace the template puts right before child i; index 1 gives " ", any other index
 * fails.
 * The template: <code>COST &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted9 extends Strategy
{
  TermReference index1844;
  TermReference ws569;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1844.value == null || index1844.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1844.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws569.value == null)
      ws569.value = ws_;
    else if(ws569.value != ws_ && !ws569.value.match(ws_))
      return null;
    return term;
  }
}
