package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OneRowPerStep/3 (sort GraphTableRowsClause), children counting from 1:
 * binds ws77 to the whitespace the template puts right before child i; index 1 gives "", index 2
 * gives " ", index 3 gives " ", any other index fails.
 * The template: <code>ONE ROW PER STEP (&lt;1:Identifier&gt;, &lt;2:Identifier&gt;, &lt;3:Identifier&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted10 extends Strategy
{
  TermReference index738;
  TermReference ws77;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index738.value == null || index738.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index738.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws77.value == null)
      ws77.value = ws_;
    else if(ws77.value != ws_ && !ws77.value.match(ws_))
      return null;
    return term;
  }
}
