package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SimpleCase/3 (sort Exp), children counting from 1: binds ws112 to the
 * whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", index 3
 * gives " ", any other index fails.
 * The template: <code>CASE &lt;1:Exp&gt; &lt;2+:WhenClause:" "&gt; &lt;3?:ElseClause&gt; END</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted8 extends Strategy
{
  TermReference index1687;
  TermReference ws112;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1687.value == null || index1687.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1687.value).intValue())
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
    if(ws112.value == null)
      ws112.value = ws_;
    else if(ws112.value != ws_ && !ws112.value.match(ws_))
      return null;
    return term;
  }
}
