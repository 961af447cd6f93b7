package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Except/1 (sort ExceptColumns), children counting from 1: binds ws191
 * to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>EXCEPT (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted8 extends Strategy
{
  TermReference index1766;
  TermReference ws191;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1766.value == null || index1766.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1766.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws191.value == null)
      ws191.value = ws_;
    else if(ws191.value != ws_ && !ws191.value.match(ws_))
      return null;
    return term;
  }
}
