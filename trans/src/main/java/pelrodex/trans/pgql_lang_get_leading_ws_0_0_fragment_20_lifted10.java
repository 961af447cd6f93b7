package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OptionalGraphMatchParts2/2 (sort OptionalGraphMatchParts), children
 * counting from 1: binds ws65 to the whitespace the template puts right before child i; index 1
 * gives "", index 2 gives " ", any other index fails.
 * The template: <code>&lt;1:OnClause&gt; &lt;2?:GraphTableRowsClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted10 extends Strategy
{
  TermReference index726;
  TermReference ws65;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index726.value == null || index726.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index726.value).intValue())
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
    if(ws65.value == null)
      ws65.value = ws_;
    else if(ws65.value != ws_ && !ws65.value.match(ws_))
      return null;
    return term;
  }
}
