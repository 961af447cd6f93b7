package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SearchedCase/2 (sort Exp), children counting from 1: binds ws113 to
 * the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", any
 * other index fails.
 * The template: <code>CASE &lt;1+:WhenClause:" "&gt; &lt;2?:ElseClause&gt; END</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted9 extends Strategy
{
  TermReference index1688;
  TermReference ws113;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1688.value == null || index1688.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1688.value).intValue())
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
    if(ws113.value == null)
      ws113.value = ws_;
    else if(ws113.value != ws_ && !ws113.value.match(ws_))
      return null;
    return term;
  }
}
