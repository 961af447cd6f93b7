package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Correlation/2 (sort Correlation), children counting from 1: binds ws80
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * any other index fails.
 * The template: <code>&lt;1?:AS-Keyword&gt; &lt;2:Identifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_18_lifted0 extends Strategy
{
  TermReference index741;
  TermReference ws80;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index741.value == null || index741.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index741.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws80.value == null)
      ws80.value = ws_;
    else if(ws80.value != ws_ && !ws80.value.match(ws_))
      return null;
    return term;
  }
}
