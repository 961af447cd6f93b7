package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of GraphTableColumnsClause/1 (sort GraphTableColumnsClause), children
 * counting from 1: binds ws84 to the whitespace the template puts right before child i; index 1
 * gives "", any other index fails.
 * The template: <code>COLUMNS (&lt;1+:GraphTableColumnDefinition:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_18_lifted4 extends Strategy
{
  TermReference index1659;
  TermReference ws84;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1659.value == null || index1659.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1659.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws84.value == null)
      ws84.value = ws_;
    else if(ws84.value != ws_ && !ws84.value.match(ws_))
      return null;
    return term;
  }
}
