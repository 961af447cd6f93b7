package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AnyCheapestPathSearch/2 (sort CheapestPathSearch), children counting
 * from 1: binds ws593 to the whitespace the template puts right before child i; index 1 gives " ",
 * index 2 gives " ", any other index fails.
 * The template: <code>ANY CHEAPEST &lt;1?:PathMode&gt; &lt;2?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted7 extends Strategy
{
  TermReference index1868;
  TermReference ws593;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1868.value == null || index1868.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1868.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws593.value == null)
      ws593.value = ws_;
    else if(ws593.value != ws_ && !ws593.value.match(ws_))
      return null;
    return term;
  }
}
