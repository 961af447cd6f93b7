package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of RelaxedPathPattern/2 (sort RelaxedPathPattern), children counting from
 * 1: binds ws564 to the whitespace the template puts right before child i; index 1 gives "", index
 * 2 gives "", any other index fails.
 * The template: <code>&lt;1?:Vertex&gt;&lt;2+:RelaxedEdgeVertex:""&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted4 extends Strategy
{
  TermReference index1839;
  TermReference ws564;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1839.value == null || index1839.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1839.value).intValue())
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
    if(ws564.value == null)
      ws564.value = ws_;
    else if(ws564.value != ws_ && !ws564.value.match(ws_))
      return null;
    return term;
  }
}
