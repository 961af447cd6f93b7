package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Exists/1 (sort Exp), children counting from 1: binds ws105 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>EXISTS &lt;1:Subquery&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted1 extends Strategy
{
  TermReference index1680;
  TermReference ws105;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1680.value == null || index1680.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1680.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws105.value == null)
      ws105.value = ws_;
    else if(ws105.value != ws_ && !ws105.value.match(ws_))
      return null;
    return term;
  }
}
