package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of IsNotNull/1 (sort Exp), children counting from 1: binds ws109 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; IS NOT NULL</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted5 extends Strategy
{
  TermReference index1684;
  TermReference ws109;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1684.value == null || index1684.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1684.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws109.value == null)
      ws109.value = ws_;
    else if(ws109.value != ws_ && !ws109.value.match(ws_))
      return null;
    return term;
  }
}
