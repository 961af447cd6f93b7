package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of EdgeVertex/2 (sort EdgeVertex), children counting from 1: binds ws557
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any
 * other index fails.
 * The template: <code>&lt;1:Connection&gt;&lt;2:Vertex&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted10 extends Strategy
{
  TermReference index1832;
  TermReference ws557;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1832.value == null || index1832.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1832.value).intValue())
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
    if(ws557.value == null)
      ws557.value = ws_;
    else if(ws557.value != ws_ && !ws557.value.match(ws_))
      return null;
    return term;
  }
}
