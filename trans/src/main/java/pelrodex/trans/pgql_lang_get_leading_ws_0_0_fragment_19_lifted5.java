package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ColumnNamePrefix/1 (sort ColumnNamePrefix), children counting from 1:
 * binds ws72 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>PREFIX &lt;1:String&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted5 extends Strategy
{
  TermReference index733;
  TermReference ws72;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index733.value == null || index733.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index733.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws72.value == null)
      ws72.value = ws_;
    else if(ws72.value != ws_ && !ws72.value.match(ws_))
      return null;
    return term;
  }
}
