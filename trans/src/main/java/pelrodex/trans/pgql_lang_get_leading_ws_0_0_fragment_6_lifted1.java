package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Gt/2 (sort Legacy10InlinedExp), children counting from 1: binds ws236
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; &gt; &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_6_lifted1 extends Strategy
{
  TermReference index1811;
  TermReference ws236;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1811.value == null || index1811.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1811.value).intValue())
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
    if(ws236.value == null)
      ws236.value = ws_;
    else if(ws236.value != ws_ && !ws236.value.match(ws_))
      return null;
    return term;
  }
}
