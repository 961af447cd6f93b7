package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Timestamp/1 (sort Timestamp), children counting from 1: binds ws610 to
 * the whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>TIMESTAMP &lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted12 extends Strategy
{
  TermReference index1885;
  TermReference ws610;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1885.value == null || index1885.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1885.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws610.value == null)
      ws610.value = ws_;
    else if(ws610.value != ws_ && !ws610.value.match(ws_))
      return null;
    return term;
  }
}
