package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SetProperties/1 (sort SetProperties), children counting from 1: binds
 * ws623 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>SET (&lt;1+:SetProperty:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted10 extends Strategy
{
  TermReference index1898;
  TermReference ws623;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1898.value == null || index1898.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1898.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws623.value == null)
      ws623.value = ws_;
    else if(ws623.value != ws_ && !ws623.value.match(ws_))
      return null;
    return term;
  }
}
