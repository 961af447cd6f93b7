package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OnClause/1 (sort OnClause), children counting from 1: binds ws66 to
 * the whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>ON &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted11 extends Strategy
{
  TermReference index727;
  TermReference ws66;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index727.value == null || index727.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index727.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws66.value == null)
      ws66.value = ws_;
    else if(ws66.value != ws_ && !ws66.value.match(ws_))
      return null;
    return term;
  }
}
