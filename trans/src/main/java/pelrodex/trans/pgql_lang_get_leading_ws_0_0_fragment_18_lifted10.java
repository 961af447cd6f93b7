package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Or/2 (sort Exp), children counting from 1: binds ws90 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any other
 * index fails.
 * The template: <code>&lt;1:Exp&gt; OR &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_18_lifted10 extends Strategy
{
  TermReference index1665;
  TermReference ws90;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1665.value == null || index1665.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1665.value).intValue())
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
    if(ws90.value == null)
      ws90.value = ws_;
    else if(ws90.value != ws_ && !ws90.value.match(ws_))
      return null;
    return term;
  }
}
