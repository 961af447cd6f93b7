package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of FromWhereClauses/2 (sort FromWhereClauses), children counting from 1:
 * binds ws60 to the whitespace the template puts right before child i; index 1 gives " ", index 2
 * gives "\n", any other index fails.
 * The template: <code>FROM &lt;1+:TableExpression:", "&gt;\n&lt;2?:WhereClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted5 extends Strategy
{
  TermReference index721;
  TermReference ws60;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index721.value == null || index721.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index721.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(ws60.value == null)
      ws60.value = ws_;
    else if(ws60.value != ws_ && !ws60.value.match(ws_))
      return null;
    return term;
  }
}
