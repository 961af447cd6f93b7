package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SelectClause/1 (sort Legacy10SelectClause), children counting from 1:
 * binds ws206 to the whitespace the template puts right before child i; index 1 gives " ", any
 * other index fails.
 * The template: <code>SELECT &lt;1:Legacy10Projection&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted9 extends Strategy
{
  TermReference index1781;
  TermReference ws206;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1781.value == null || index1781.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1781.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws206.value == null)
      ws206.value = ws_;
    else if(ws206.value != ws_ && !ws206.value.match(ws_))
      return null;
    return term;
  }
}
