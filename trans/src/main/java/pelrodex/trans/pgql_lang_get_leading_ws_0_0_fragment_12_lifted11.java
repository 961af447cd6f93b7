package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Integer/1 (sort IntOrBindVariable), children counting from 1: binds
 * ws169 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1:UNSIGNED-INT&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted11 extends Strategy
{
  TermReference index1744;
  TermReference ws169;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1744.value == null || index1744.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1744.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws169.value == null)
      ws169.value = ws_;
    else if(ws169.value != ws_ && !ws169.value.match(ws_))
      return null;
    return term;
  }
}
