package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Add/2 (sort Legacy10InlinedExp), children counting from 1: binds ws231
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; + &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted9 extends Strategy
{
  TermReference index1806;
  TermReference ws231;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1806.value == null || index1806.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1806.value).intValue())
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
    if(ws231.value == null)
      ws231.value = ws_;
    else if(ws231.value != ws_ && !ws231.value.match(ws_))
      return null;
    return term;
  }
}
