package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DeleteClause/1 (sort DeleteClause), children counting from 1: binds
 * ws624 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>DELETE &lt;1+:VarRef:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted11 extends Strategy
{
  TermReference index1899;
  TermReference ws624;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1899.value == null || index1899.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1899.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws624.value == null)
      ws624.value = ws_;
    else if(ws624.value != ws_ && !ws624.value.match(ws_))
      return null;
    return term;
  }
}
