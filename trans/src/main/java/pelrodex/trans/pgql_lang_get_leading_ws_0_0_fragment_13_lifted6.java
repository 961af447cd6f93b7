package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Labels/2 (sort LabelExpression), children counting from 1: binds ws150
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any
 * other index fails.
 * The template: <code>&lt;1:LabelExpressionIntroducer&gt;&lt;2:Labels&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted6 extends Strategy
{
  TermReference index1725;
  TermReference ws150;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1725.value == null || index1725.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1725.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws150.value == null)
      ws150.value = ws_;
    else if(ws150.value != ws_ && !ws150.value.match(ws_))
      return null;
    return term;
  }
}
