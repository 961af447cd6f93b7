package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Appl/2 (sort Term), children counting from 1: binds ws23 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any other
 * index fails.
 * The template: <code>&lt;1:ID&gt;(&lt;2*:Term:","&gt;)</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted11 extends Strategy
{
  TermReference index136;
  TermReference ws23;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index136.value == null || index136.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index136.value).intValue())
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
    if(ws23.value == null)
      ws23.value = ws_;
    else if(ws23.value != ws_ && !ws23.value.match(ws_))
      return null;
    return term;
  }
}
