package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Tupl/1 (sort Term), children counting from 1: binds ws22 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>(&lt;1*:Term:","&gt;)</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted10 extends Strategy
{
  TermReference index135;
  TermReference ws22;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index135.value == null || index135.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index135.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws22.value == null)
      ws22.value = ws_;
    else if(ws22.value != ws_ && !ws22.value.match(ws_))
      return null;
    return term;
  }
}
