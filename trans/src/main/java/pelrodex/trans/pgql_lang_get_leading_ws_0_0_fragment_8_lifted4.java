package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of InlinedConstraint/1 (sort Legacy10WithInlinedConstraints), children
 * counting from 1: binds ws4004 to the whitespace the template puts right before child i; index 1
 * gives " ", any other index fails.
 * The template: <code>WITH &lt;1+:Legacy10InlinedExp:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted4 extends Strategy
{
  TermReference index4004;
  TermReference ws4004;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4004.value == null || index4004.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4004.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws4004.value == null)
      ws4004.value = ws_;
    else if(ws4004.value != ws_ && !ws4004.value.match(ws_))
      return null;
    return term;
  }
}
