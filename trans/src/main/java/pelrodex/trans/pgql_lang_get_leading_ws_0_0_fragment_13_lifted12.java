package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of HavingClause/1 (sort HavingClause), children counting from 1: binds
 * ws156 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>HAVING &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted12 extends Strategy
{
  TermReference index1731;
  TermReference ws156;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1731.value == null || index1731.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1731.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws156.value == null)
      ws156.value = ws_;
    else if(ws156.value != ws_ && !ws156.value.match(ws_))
      return null;
    return term;
  }
}
