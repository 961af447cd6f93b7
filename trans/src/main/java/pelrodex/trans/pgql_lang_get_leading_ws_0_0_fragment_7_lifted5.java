package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of UMin/1 (sort Legacy10InlinedExp), children counting from 1: binds
 * ws227 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>-&lt;1:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted5 extends Strategy
{
  TermReference index1802;
  TermReference ws227;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1802.value == null || index1802.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1802.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws227.value == null)
      ws227.value = ws_;
    else if(ws227.value != ws_ && !ws227.value.match(ws_))
      return null;
    return term;
  }
}
