package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OffsetLimitClauses/2 (sort LimitOffsetClauses), children counting from
 * 1: binds ws161 to the whitespace the template puts right before child i; index 1 gives "", index
 * 2 gives "\n", any other index fails.
 * The template: <code>&lt;1:OffsetClause&gt;\n&lt;2?:LimitOrFetchFirstClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted3 extends Strategy
{
  TermReference index1736;
  TermReference ws161;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1736.value == null || index1736.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1736.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(ws161.value == null)
      ws161.value = ws_;
    else if(ws161.value != ws_ && !ws161.value.match(ws_))
      return null;
    return term;
  }
}
