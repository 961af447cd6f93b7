package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Not/1 (sort Legacy10InlinedExp), children counting from 1: binds ws226
 * to the whitespace the template puts right before child i; index 1 gives " ", any other index
 * fails.
 * The template: <code>NOT &lt;1:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted4 extends Strategy
{
  TermReference index1801;
  TermReference ws226;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1801.value == null || index1801.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1801.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws226.value == null)
      ws226.value = ws_;
    else if(ws226.value != ws_ && !ws226.value.match(ws_))
      return null;
    return term;
  }
}
