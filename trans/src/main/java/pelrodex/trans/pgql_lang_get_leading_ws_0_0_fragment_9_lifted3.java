package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ExceptElementTables/1 (sort ExceptElementTables), children counting
 * from 1: binds ws200 to the whitespace the template puts right before child i; index 1 gives "",
 * any other index fails.
 * The template: <code>EXCEPT (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted3 extends Strategy
{
  TermReference index1775;
  TermReference ws200;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1775.value == null || index1775.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1775.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws200.value == null)
      ws200.value = ws_;
    else if(ws200.value != ws_ && !ws200.value.match(ws_))
      return null;
    return term;
  }
}
