package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Path/3 (sort EdgeOrPathContents), children counting from 1: binds
 * ws571 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "", index 3 gives "", any other index fails.
 * The template: <code>/&lt;1?:VarAssign&gt;&lt;2:LabelExpression&gt;&lt;3?:PathQuantifier&gt;/</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted11 extends Strategy
{
  TermReference index1846;
  TermReference ws571;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1846.value == null || index1846.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1846.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      case 3:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws571.value == null)
      ws571.value = ws_;
    else if(ws571.value != ws_ && !ws571.value.match(ws_))
      return null;
    return term;
  }
}
