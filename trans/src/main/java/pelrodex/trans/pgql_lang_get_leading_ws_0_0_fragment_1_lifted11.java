package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Time/1 (sort Time), children counting from 1: binds ws609 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>TIME &lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted11 extends Strategy
{
  TermReference index1884;
  TermReference ws609;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1884.value == null || index1884.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1884.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws609.value == null)
      ws609.value = ws_;
    else if(ws609.value != ws_ && !ws609.value.match(ws_))
      return null;
    return term;
  }
}
