package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of And/2 (sort Legacy10InlinedExp), children counting from 1: binds ws228
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; AND &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted6 extends Strategy
{
  TermReference index1803;
  TermReference ws228;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1803.value == null || index1803.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1803.value).intValue())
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
    if(ws228.value == null)
      ws228.value = ws_;
    else if(ws228.value != ws_ && !ws228.value.match(ws_))
      return null;
    return term;
  }
}
