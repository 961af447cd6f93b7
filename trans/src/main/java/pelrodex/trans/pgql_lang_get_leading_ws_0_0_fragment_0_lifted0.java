package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ModifyClause/1 (sort ModifyClause), children counting from 1: binds
 * ws613 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1+:Modification:"\n"&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted0 extends Strategy
{
  TermReference index1888;
  TermReference ws613;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1888.value == null || index1888.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1888.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws613.value == null)
      ws613.value = ws_;
    else if(ws613.value != ws_ && !ws613.value.match(ws_))
      return null;
    return term;
  }
}
