package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of RelaxedEdgeVertex/2 (sort RelaxedEdgeVertex), children counting from
 * 1: binds ws565 to the whitespace the template puts right before child i; index 1 gives "", index
 * 2 gives "", any other index fails.
 * The template: <code>&lt;1:Connection&gt;&lt;2?:Vertex&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted5 extends Strategy
{
  TermReference index1840;
  TermReference ws565;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1840.value == null || index1840.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1840.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws565.value == null)
      ws565.value = ws_;
    else if(ws565.value != ws_ && !ws565.value.match(ws_))
      return null;
    return term;
  }
}
