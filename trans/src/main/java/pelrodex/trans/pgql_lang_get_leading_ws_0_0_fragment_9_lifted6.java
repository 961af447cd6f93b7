package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Pgql11FromClause/1 (sort Pgql11FromClause), children counting from 1:
 * binds ws203 to the whitespace the template puts right before child i; index 1 gives " ", any
 * other index fails.
 * The template: <code>FROM &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted6 extends Strategy
{
  TermReference index1778;
  TermReference ws203;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1778.value == null || index1778.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1778.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws203.value == null)
      ws203.value = ws_;
    else if(ws203.value != ws_ && !ws203.value.match(ws_))
      return null;
    return term;
  }
}
