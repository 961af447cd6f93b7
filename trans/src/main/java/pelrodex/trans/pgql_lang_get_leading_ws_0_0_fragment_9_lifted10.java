package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ExpAsVars/1 (sort Legacy10Projection), children counting from 1: binds
 * ws207 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1+:ExpAsVar:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted10 extends Strategy
{
  TermReference index1782;
  TermReference ws207;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1782.value == null || index1782.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1782.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws207.value == null)
      ws207.value = ws_;
    else if(ws207.value != ws_ && !ws207.value.match(ws_))
      return null;
    return term;
  }
}
