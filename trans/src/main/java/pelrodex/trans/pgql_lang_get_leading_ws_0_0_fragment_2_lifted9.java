package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CountedCheapestPathSearch/3 (sort CheapestPathSearch), children
 * counting from 1: binds ws595 to the whitespace the template puts right before child i; index 1
 * gives " ", index 2 gives " ", index 3 gives " ", any other index fails.
 * The template: <code>CHEAPEST &lt;1:NumberOfPaths&gt; &lt;2?:PathMode&gt; &lt;3?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted9 extends Strategy
{
  TermReference index1870;
  TermReference ws595;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1870.value == null || index1870.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1870.value).intValue())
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
    if(ws595.value == null)
      ws595.value = ws_;
    else if(ws595.value != ws_ && !ws595.value.match(ws_))
      return null;
    return term;
  }
}
