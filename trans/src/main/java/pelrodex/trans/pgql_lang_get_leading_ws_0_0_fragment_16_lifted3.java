package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Subquery/1 (sort Subquery), children counting from 1: binds ws107 to
 * the whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>(&lt;1:Query&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted3 extends Strategy
{
  TermReference index1682;
  TermReference ws107;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1682.value == null || index1682.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1682.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws107.value == null)
      ws107.value = ws_;
    else if(ws107.value != ws_ && !ws107.value.match(ws_))
      return null;
    return term;
  }
}
