package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AnyPathSearch/3 (sort AnyPathSearch), children counting from 1: binds
 * ws587 to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives
 * " ", index 3 gives " ", any other index fails.
 * The template: <code>ANY &lt;1?:NumberOfPaths&gt; &lt;2?:PathMode&gt; &lt;3?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted1 extends Strategy
{
  TermReference index1862;
  TermReference ws587;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1862.value == null || index1862.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1862.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws587.value == null)
      ws587.value = ws_;
    else if(ws587.value != ws_ && !ws587.value.match(ws_))
      return null;
    return term;
  }
}
