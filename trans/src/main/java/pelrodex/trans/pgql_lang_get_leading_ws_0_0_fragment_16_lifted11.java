package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ElseClause/1 (sort ElseClause), children counting from 1: binds ws115
 * to the whitespace the template puts right before child i; index 1 gives " ", any other index
 * fails.
 * The template: <code>ELSE &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted11 extends Strategy
{
  TermReference index1690;
  TermReference ws115;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1690.value == null || index1690.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1690.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws115.value == null)
      ws115.value = ws_;
    else if(ws115.value != ws_ && !ws115.value.match(ws_))
      return null;
    return term;
  }
}
