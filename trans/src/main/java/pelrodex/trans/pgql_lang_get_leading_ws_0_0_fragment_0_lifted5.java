package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Labels/1 (sort LabelsSpecification), children counting from 1: binds
 * ws618 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>LABELS (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted5 extends Strategy
{
  TermReference index1893;
  TermReference ws618;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1893.value == null || index1893.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1893.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws618.value == null)
      ws618.value = ws_;
    else if(ws618.value != ws_ && !ws618.value.match(ws_))
      return null;
    return term;
  }
}
