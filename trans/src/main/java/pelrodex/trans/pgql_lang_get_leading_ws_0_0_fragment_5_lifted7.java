package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PathPatternList/1 (sort PathPatternList), children counting from 1:
 * binds ws554 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>&lt;1+:PathPattern:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted7 extends Strategy
{
  TermReference index1829;
  TermReference ws554;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1829.value == null || index1829.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1829.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws554.value == null)
      ws554.value = ws_;
    else if(ws554.value != ws_ && !ws554.value.match(ws_))
      return null;
    return term;
  }
}
