package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Asc/1 (sort OrderElem), children counting from 1: binds ws158 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; ASC</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted0 extends Strategy
{
  TermReference index1733;
  TermReference ws158;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1733.value == null || index1733.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1733.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws158.value == null)
      ws158.value = ws_;
    else if(ws158.value != ws_ && !ws158.value.match(ws_))
      return null;
    return term;
  }
}
