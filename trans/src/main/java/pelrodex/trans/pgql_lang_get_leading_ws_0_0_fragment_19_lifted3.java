package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SelectList/1 (sort Projection), children counting from 1: binds ws70
 * to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1+:SelectElem:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted3 extends Strategy
{
  TermReference index731;
  TermReference ws70;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index731.value == null || index731.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index731.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws70.value == null)
      ws70.value = ws_;
    else if(ws70.value != ws_ && !ws70.value.match(ws_))
      return null;
    return term;
  }
}
