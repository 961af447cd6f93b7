package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Legacy10Label/1 (sort InlinedCall), children counting from 1: binds
 * ws543 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1:Obj&gt;label()</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_6_lifted8 extends Strategy
{
  TermReference index1818;
  TermReference ws543;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1818.value == null || index1818.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1818.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws543.value == null)
      ws543.value = ws_;
    else if(ws543.value != ws_ && !ws543.value.match(ws_))
      return null;
    return term;
  }
}
