package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of BaseGraphs/1 (sort BaseGraphs), children counting from 1: binds ws195
 * to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>BASE GRAPHS (&lt;1+:BaseGraph:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted12 extends Strategy
{
  TermReference index1770;
  TermReference ws195;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1770.value == null || index1770.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1770.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws195.value == null)
      ws195.value = ws_;
    else if(ws195.value != ws_ && !ws195.value.match(ws_))
      return null;
    return term;
  }
}
