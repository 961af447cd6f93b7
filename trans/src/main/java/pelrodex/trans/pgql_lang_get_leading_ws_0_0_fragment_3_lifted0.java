package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ElemContents/4 (sort ElemContents), children counting from 1: binds
 * ws572 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "", index 3 gives " ", index 4 gives " ", any other index fails.
 * The template: <code>&lt;1?:VarAssign&gt;&lt;2?:LabelExpression&gt;&lt;3?:Legacy10Ids:" "&gt;&lt;4?:WhereClause:" "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted0 extends Strategy
{
  TermReference index1847;
  TermReference ws572;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1847.value == null || index1847.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1847.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      case 4:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws572.value == null)
      ws572.value = ws_;
    else if(ws572.value != ws_ && !ws572.value.match(ws_))
      return null;
    return term;
  }
}
