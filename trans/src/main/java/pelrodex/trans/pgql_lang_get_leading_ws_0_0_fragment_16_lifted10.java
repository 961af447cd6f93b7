package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of WhenClause/2 (sort WhenClause), children counting from 1: binds ws114
 * to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ",
 * any other index fails.
 * The template: <code>WHEN &lt;1:Exp&gt; THEN &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted10 extends Strategy
{
  TermReference index1689;
  TermReference ws114;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1689.value == null || index1689.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1689.value).intValue())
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
    if(ws114.value == null)
      ws114.value = ws_;
    else if(ws114.value != ws_ && !ws114.value.match(ws_))
      return null;
    return term;
  }
}
