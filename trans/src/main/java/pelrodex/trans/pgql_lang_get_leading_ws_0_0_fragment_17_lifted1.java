package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Div/2 (sort Exp), children counting from 1: binds ws93 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any other
 * index fails.
 * The template: <code>&lt;1:Exp&gt; / &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_17_lifted1 extends Strategy
{
  TermReference index1668;
  TermReference ws93;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1668.value == null || index1668.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1668.value).intValue())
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
    if(ws93.value == null)
      ws93.value = ws_;
    else if(ws93.value != ws_ && !ws93.value.match(ws_))
      return null;
    return term;
  }
}
