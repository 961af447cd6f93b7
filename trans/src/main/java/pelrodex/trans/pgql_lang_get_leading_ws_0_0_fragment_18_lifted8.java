package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of UMin/1 (sort Exp), children counting from 1: binds ws88 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>-&lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_18_lifted8 extends Strategy
{
  TermReference index1663;
  TermReference ws88;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1663.value == null || index1663.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1663.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws88.value == null)
      ws88.value = ws_;
    else if(ws88.value != ws_ && !ws88.value.match(ws_))
      return null;
    return term;
  }
}
