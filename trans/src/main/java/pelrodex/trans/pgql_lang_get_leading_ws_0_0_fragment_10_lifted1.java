package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LabelAndPropertiesClauseWithDefaultLabel/2 (sort
 * LabelAndPropertiesClause), children counting from 1: binds ws184 to the whitespace the template
 * puts right before child i; index 1 gives "", index 2 gives " ", any other index fails.
 * The template: <code>&lt;1:PropertiesClause&gt; &lt;2*:LabelAndProperties:" "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted1 extends Strategy
{
  TermReference index1759;
  TermReference ws184;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1759.value == null || index1759.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1759.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws184.value == null)
      ws184.value = ws_;
    else if(ws184.value != ws_ && !ws184.value.match(ws_))
      return null;
    return term;
  }
}
