package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LimitOffsetClauses/2 (sort LimitOffsetClauses), children counting from
 * 1: binds ws160 to the whitespace the template puts right before child i; index 1 gives "", index
 * 2 gives "\n", any other index fails.
 * The template: <code>&lt;1:LimitOrFetchFirstClause&gt;\n&lt;2?:OffsetClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted2 extends Strategy
{
  TermReference index1735;
  TermReference ws160;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1735.value == null || index1735.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1735.value).intValue())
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
    if(ws160.value == null)
      ws160.value = ws_;
    else if(ws160.value != ws_ && !ws160.value.match(ws_))
      return null;
    return term;
  }
}
