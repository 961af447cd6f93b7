package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Not/1 (sort Exp), children counting from 1: binds ws87 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>NOT &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_18_lifted7 extends Strategy
{
  TermReference index1662;
  TermReference ws87;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1662.value == null || index1662.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1662.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws87.value == null)
      ws87.value = ws_;
    else if(ws87.value != ws_ && !ws87.value.match(ws_))
      return null;
    return term;
  }
}
