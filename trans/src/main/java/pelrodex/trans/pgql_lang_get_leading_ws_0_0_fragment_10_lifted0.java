package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LabelAndPropertiesClause/1 (sort LabelAndPropertiesClause), children
 * counting from 1: binds ws183 to the whitespace the template puts right before child i; index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1+:LabelAndProperties:" "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted0 extends Strategy
{
  TermReference index1758;
  TermReference ws183;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1758.value == null || index1758.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1758.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws183.value == null)
      ws183.value = ws_;
    else if(ws183.value != ws_ && !ws183.value.match(ws_))
      return null;
    return term;
  }
}
