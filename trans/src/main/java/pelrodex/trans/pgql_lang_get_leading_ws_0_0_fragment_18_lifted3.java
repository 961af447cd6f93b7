package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of GraphTableShape/2 (sort GraphTableShape), children counting from 1:
 * binds ws83 to the whitespace the template puts right before child i; index 1 gives "", index 2
 * gives " ", any other index fails.
 * The template: <code>&lt;1?:GraphTableRowsClause&gt; &lt;2?:GraphTableColumnsClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_18_lifted3 extends Strategy
{
  TermReference index1658;
  TermReference ws83;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1658.value == null || index1658.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1658.value).intValue())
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
    if(ws83.value == null)
      ws83.value = ws_;
    else if(ws83.value != ws_ && !ws83.value.match(ws_))
      return null;
    return term;
  }
}
