package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OneRowPerVertex/1 (sort GraphTableRowsClause), children counting from
 * 1: binds ws75 to the whitespace the template puts right before child i; index 1 gives "", any
 * other index fails.
 * The template: <code>ONE ROW PER VERTEX (&lt;1:Identifier&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted8 extends Strategy
{
  TermReference index736;
  TermReference ws75;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index736.value == null || index736.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index736.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws75.value == null)
      ws75.value = ws_;
    else if(ws75.value != ws_ && !ws75.value.match(ws_))
      return null;
    return term;
  }
}
