package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of UpdateClause/1 (sort UpdateClause), children counting from 1: binds
 * ws621 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>UPDATE &lt;1+:Update:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted8 extends Strategy
{
  TermReference index1896;
  TermReference ws621;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1896.value == null || index1896.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1896.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws621.value == null)
      ws621.value = ws_;
    else if(ws621.value != ws_ && !ws621.value.match(ws_))
      return null;
    return term;
  }
}
