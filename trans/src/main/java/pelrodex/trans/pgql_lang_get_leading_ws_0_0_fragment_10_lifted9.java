package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of KeyClause/1 (sort KeyClause), children counting from 1: binds ws192 to
 * the whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>KEY (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted9 extends Strategy
{
  TermReference index1767;
  TermReference ws192;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1767.value == null || index1767.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1767.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws192.value == null)
      ws192.value = ws_;
    else if(ws192.value != ws_ && !ws192.value.match(ws_))
      return null;
    return term;
  }
}
