package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OrderByClause/1 (sort OrderByClause), children counting from 1: binds
 * ws157 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>ORDER BY &lt;1+:OrderElem:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted13 extends Strategy
{
  TermReference index1732;
  TermReference ws157;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1732.value == null || index1732.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1732.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws157.value == null)
      ws157.value = ws_;
    else if(ws157.value != ws_ && !ws157.value.match(ws_))
      return null;
    return term;
  }
}
