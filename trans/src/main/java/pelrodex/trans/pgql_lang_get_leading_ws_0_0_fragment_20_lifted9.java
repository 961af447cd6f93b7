package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OptionalGraphMatchParts1/2 (sort OptionalGraphMatchParts), children
 * counting from 1: binds ws64 to the whitespace the template puts right before child i; index 1
 * gives "", index 2 gives " ", any other index fails.
 * The template: <code>&lt;1:GraphTableRowsClause&gt; &lt;2?:OnClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted9 extends Strategy
{
  TermReference index725;
  TermReference ws64;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index725.value == null || index725.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index725.value).intValue())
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
    if(ws64.value == null)
      ws64.value = ws_;
    else if(ws64.value != ws_ && !ws64.value.match(ws_))
      return null;
    return term;
  }
}
