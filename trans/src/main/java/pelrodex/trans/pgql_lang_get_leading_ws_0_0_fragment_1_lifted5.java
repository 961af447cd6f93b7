package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Decimal/1 (sort Number), children counting from 1: binds ws603 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:UNSIGNED-DECIMAL&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted5 extends Strategy
{
  TermReference index1878;
  TermReference ws603;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1878.value == null || index1878.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1878.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws603.value == null)
      ws603.value = ws_;
    else if(ws603.value != ws_ && !ws603.value.match(ws_))
      return null;
    return term;
  }
}
