package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of KeepClause/1 (sort KeepClause), children counting from 1: binds ws580
 * to the whitespace the template puts right before child i; index 1 gives " ", any other index
 * fails.
 * The template: <code>KEEP &lt;1:PathPatternPrefix&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted8 extends Strategy
{
  TermReference index1855;
  TermReference ws580;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1855.value == null || index1855.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1855.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws580.value == null)
      ws580.value = ws_;
    else if(ws580.value != ws_ && !ws580.value.match(ws_))
      return null;
    return term;
  }
}
