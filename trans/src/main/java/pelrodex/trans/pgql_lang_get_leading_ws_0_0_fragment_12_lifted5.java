package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LimitClause/1 (sort LimitClause), children counting from 1: binds
 * ws163 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>LIMIT &lt;1:IntOrBindVariable&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted5 extends Strategy
{
  TermReference index1738;
  TermReference ws163;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1738.value == null || index1738.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1738.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws163.value == null)
      ws163.value = ws_;
    else if(ws163.value != ws_ && !ws163.value.match(ws_))
      return null;
    return term;
  }
}
