package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of EdgeTables/1 (sort EdgeTables), children counting from 1: binds ws173
 * to the whitespace the template puts right before child i; index 1 gives "\n  ", any other index
 * fails.
 * The template: <code>EDGE TABLES (\n  &lt;1+:EdgeTable:",\n  "&gt;\n)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted2 extends Strategy
{
  TermReference index1748;
  TermReference ws173;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1748.value == null || index1748.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1748.value).intValue())
    {
      case 1:
        ws_ = trans.const4007;
        break;
      default:
        return null;
    }
    if(ws173.value == null)
      ws173.value = ws_;
    else if(ws173.value != ws_ && !ws173.value.match(ws_))
      return null;
    return term;
  }
}
