package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Legacy10Not/1 (sort Exp), children counting from 1: binds ws4011 to
 * the whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>!&lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted11 extends Strategy
{
  TermReference index4011;
  TermReference ws4011;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4011.value == null || index4011.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4011.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws4011.value == null)
      ws4011.value = ws_;
    else if(ws4011.value != ws_ && !ws4011.value.match(ws_))
      return null;
    return term;
  }
}
