package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Date/1 (sort Date), children counting from 1: binds ws608 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>DATE &lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted10 extends Strategy
{
  TermReference index1883;
  TermReference ws608;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1883.value == null || index1883.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1883.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws608.value == null)
      ws608.value = ws_;
    else if(ws608.value != ws_ && !ws608.value.match(ws_))
      return null;
    return term;
  }
}
