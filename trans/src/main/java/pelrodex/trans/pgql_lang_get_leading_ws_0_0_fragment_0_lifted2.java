package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of IntoClause/1 (sort IntoClause), children counting from 1: binds ws615
 * to the whitespace the template puts right before child i; index 1 gives " ", any other index
 * fails.
 * The template: <code>INTO &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted2 extends Strategy
{
  TermReference index1890;
  TermReference ws615;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1890.value == null || index1890.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1890.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws615.value == null)
      ws615.value = ws_;
    else if(ws615.value != ws_ && !ws615.value.match(ws_))
      return null;
    return term;
  }
}
