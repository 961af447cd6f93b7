package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Mul/2 (sort Legacy10InlinedExp), children counting from 1: binds ws230
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; * &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted8 extends Strategy
{
  TermReference index1805;
  TermReference ws230;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1805.value == null || index1805.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1805.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws230.value == null)
      ws230.value = ws_;
    else if(ws230.value != ws_ && !ws230.value.match(ws_))
      return null;
    return term;
  }
}
