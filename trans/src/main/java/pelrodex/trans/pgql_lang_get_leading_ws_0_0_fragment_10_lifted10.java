package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ReferencedColumnList/1 (sort ReferencedColumnList), children counting
 * from 1: binds ws193 to the whitespace the template puts right before child i; index 1 gives "",
 * any other index fails.
 * The template: <code>(&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted10 extends Strategy
{
  TermReference index1768;
  TermReference ws193;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1768.value == null || index1768.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1768.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws193.value == null)
      ws193.value = ws_;
    else if(ws193.value != ws_ && !ws193.value.match(ws_))
      return null;
    return term;
  }
}
