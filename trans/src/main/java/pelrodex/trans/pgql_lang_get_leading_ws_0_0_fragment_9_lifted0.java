package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ElementTables/1 (sort ElementTablesClause), children counting from 1:
 * binds ws197 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>ELEMENT TABLES (&lt;1+:BaseElementTable:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted0 extends Strategy
{
  TermReference index1772;
  TermReference ws197;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1772.value == null || index1772.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1772.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws197.value == null)
      ws197.value = ws_;
    else if(ws197.value != ws_ && !ws197.value.match(ws_))
      return null;
    return term;
  }
}
