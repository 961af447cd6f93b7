package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AllElementTables/1 (sort ElementTablesClause), children counting from
 * 1: binds ws199 to the whitespace the template puts right before child i; index 1 gives " ", any
 * other index fails.
 * The template: <code>ALL ELEMENT TABLES &lt;1?:ExceptElementTables&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted2 extends Strategy
{
  TermReference index1774;
  TermReference ws199;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1774.value == null || index1774.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1774.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws199.value == null)
      ws199.value = ws_;
    else if(ws199.value != ws_ && !ws199.value.match(ws_))
      return null;
    return term;
  }
}
