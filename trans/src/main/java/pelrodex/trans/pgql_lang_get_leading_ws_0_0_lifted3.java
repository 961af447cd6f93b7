package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of RegularIdentifier/1 (sort Identifier), children counting from 1: binds
 * ws54 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1:REGULAR-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_lifted3 extends Strategy
{
  TermReference index715;
  TermReference ws54;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index715.value == null || index715.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index715.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws54.value == null)
      ws54.value = ws_;
    else if(ws54.value != ws_ && !ws54.value.match(ws_))
      return null;
    return term;
  }
}
