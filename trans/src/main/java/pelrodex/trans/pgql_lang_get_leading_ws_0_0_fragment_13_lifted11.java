package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of GroupByClause/1 (sort GroupByClause), children counting from 1: binds
 * ws155 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>GROUP BY &lt;1+:ExpAsVar:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted11 extends Strategy
{
  TermReference index1730;
  TermReference ws155;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1730.value == null || index1730.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1730.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws155.value == null)
      ws155.value = ws_;
    else if(ws155.value != ws_ && !ws155.value.match(ws_))
      return null;
    return term;
  }
}
