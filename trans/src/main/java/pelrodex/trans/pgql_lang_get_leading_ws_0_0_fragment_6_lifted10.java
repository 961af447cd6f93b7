package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Legacy10HasLabel/2 (sort InlinedCall), children counting from 1: binds
 * ws545 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "", any other index fails.
 * The template: <code>&lt;1:Obj&gt;hasLabel(&lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_6_lifted10 extends Strategy
{
  TermReference index1820;
  TermReference ws545;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1820.value == null || index1820.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1820.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws545.value == null)
      ws545.value = ws_;
    else if(ws545.value != ws_ && !ws545.value.match(ws_))
      return null;
    return term;
  }
}
