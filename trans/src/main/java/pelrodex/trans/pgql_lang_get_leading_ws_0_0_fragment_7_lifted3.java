package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Legacy10Not/1 (sort Legacy10InlinedExp), children counting from 1:
 * binds ws225 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>!&lt;1:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted3 extends Strategy
{
  TermReference index1800;
  TermReference ws225;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1800.value == null || index1800.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1800.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws225.value == null)
      ws225.value = ws_;
    else if(ws225.value != ws_ && !ws225.value.match(ws_))
      return null;
    return term;
  }
}
