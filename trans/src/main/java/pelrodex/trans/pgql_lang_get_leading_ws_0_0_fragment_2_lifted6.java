package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CountedShortestPathSearch2/1 (sort ShortestPathSearch), children
 * counting from 1: binds ws592 to the whitespace the template puts right before child i; index 1
 * gives " ", any other index fails.
 * The template: <code>TOP &lt;1:NumberOfPaths&gt; SHORTEST</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted6 extends Strategy
{
  TermReference index1867;
  TermReference ws592;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1867.value == null || index1867.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1867.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws592.value == null)
      ws592.value = ws_;
    else if(ws592.value != ws_ && !ws592.value.match(ws_))
      return null;
    return term;
  }
}
