package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OptionsClause/1 (sort OptionsClause), children counting from 1: binds
 * ws171 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>OPTIONS (&lt;1+:OPTION:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted0 extends Strategy
{
  TermReference index1746;
  TermReference ws171;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1746.value == null || index1746.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1746.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws171.value == null)
      ws171.value = ws_;
    else if(ws171.value != ws_ && !ws171.value.match(ws_))
      return null;
    return term;
  }
}
