package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Properties/1 (sort PropertiesSpecification), children counting from 1:
 * binds ws619 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>PROPERTIES (&lt;1+:SetProperty:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted6 extends Strategy
{
  TermReference index1894;
  TermReference ws619;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1894.value == null || index1894.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1894.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws619.value == null)
      ws619.value = ws_;
    else if(ws619.value != ws_ && !ws619.value.match(ws_))
      return null;
    return term;
  }
}
