package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PathModePrefix/2 (sort PathModePrefix), children counting from 1:
 * binds ws581 to the whitespace the template puts right before child i; index 1 gives "", index 2
 * gives " ", any other index fails.
 * The template: <code>&lt;1:PathMode&gt; &lt;2?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted9 extends Strategy
{
  TermReference index1856;
  TermReference ws581;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1856.value == null || index1856.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1856.value).intValue())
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
    if(ws581.value == null)
      ws581.value = ws_;
    else if(ws581.value != ws_ && !ws581.value.match(ws_))
      return null;
    return term;
  }
}
