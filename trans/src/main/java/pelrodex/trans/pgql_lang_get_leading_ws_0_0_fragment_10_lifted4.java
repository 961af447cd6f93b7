package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PropertyExpressions/1 (sort PropertiesClause), children counting from
 * 1: binds ws187 to the whitespace the template puts right before child i; index 1 gives "", any
 * other index fails.
 * The template: <code>PROPERTIES (&lt;1+:ExpAsVar:", "&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted4 extends Strategy
{
  TermReference index1762;
  TermReference ws187;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1762.value == null || index1762.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1762.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws187.value == null)
      ws187.value = ws_;
    else if(ws187.value != ws_ && !ws187.value.match(ws_))
      return null;
    return term;
  }
}
