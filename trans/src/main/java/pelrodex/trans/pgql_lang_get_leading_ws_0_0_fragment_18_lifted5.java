package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of WhereClause/1 (sort WhereClause), children counting from 1: binds ws85
 * to the whitespace the template puts right before child i; index 1 gives " ", any other index
 * fails.
 * The template: <code>WHERE &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_18_lifted5 extends Strategy
{
  TermReference index1660;
  TermReference ws85;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1660.value == null || index1660.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1660.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws85.value == null)
      ws85.value = ws_;
    else if(ws85.value != ws_ && !ws85.value.match(ws_))
      return null;
    return term;
  }
}
