package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CountedCheapestPathSearch2/1 (sort CheapestPathSearch), children
 * counting from 1: binds ws596 to the whitespace the template puts right before child i; index 1
 * gives " ", any other index fails.
 * The template: <code>TOP &lt;1:NumberOfPaths&gt; CHEAPEST</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted10 extends Strategy
{
  TermReference index1871;
  TermReference ws596;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1871.value == null || index1871.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1871.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws596.value == null)
      ws596.value = ws_;
    else if(ws596.value != ws_ && !ws596.value.match(ws_))
      return null;
    return term;
  }
}
