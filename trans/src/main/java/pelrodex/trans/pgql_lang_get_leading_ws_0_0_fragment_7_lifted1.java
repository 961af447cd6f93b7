package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SelfPropRef/1 (sort Legacy10InlinedExp), children counting from 1:
 * binds ws223 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>&lt;1:REGULAR-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted1 extends Strategy
{
  TermReference index1798;
  TermReference ws223;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1798.value == null || index1798.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1798.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws223.value == null)
      ws223.value = ws_;
    else if(ws223.value != ws_ && !ws223.value.match(ws_))
      return null;
    return term;
  }
}
