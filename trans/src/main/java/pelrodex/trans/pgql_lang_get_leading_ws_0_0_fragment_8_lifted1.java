package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of GraphPattern/1 (sort Legacy10GraphPattern), children counting from 1:
 * binds ws4001 to the whitespace the template puts right before child i; index 1 gives "\n  ", any
 * other index fails.
 * The template: <code>WHERE\n  &lt;1+:Legacy10PatternElem:",\n  "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted1 extends Strategy
{
  TermReference index4001;
  TermReference ws4001;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4001.value == null || index4001.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4001.value).intValue())
    {
      case 1:
        ws_ = trans.const4007;
        break;
      default:
        return null;
    }
    if(ws4001.value == null)
      ws4001.value = ws_;
    else if(ws4001.value != ws_ && !ws4001.value.match(ws_))
      return null;
    return term;
  }
}
