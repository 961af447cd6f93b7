package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Constraint/1 (sort Legacy10PatternElem), children counting from 1:
 * binds ws4002 to the whitespace the template puts right before child i; index 1 gives "", any
 * other index fails.
 * The template: <code>&lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted2 extends Strategy
{
  TermReference index4002;
  TermReference ws4002;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4002.value == null || index4002.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4002.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws4002.value == null)
      ws4002.value = ws_;
    else if(ws4002.value != ws_ && !ws4002.value.match(ws_))
      return null;
    return term;
  }
}
