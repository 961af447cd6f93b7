package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DelimitedIdentifier/1 (sort Identifier), children counting from 1:
 * binds ws55 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>&lt;1:DELIMITED-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted0 extends Strategy
{
  TermReference index716;
  TermReference ws55;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index716.value == null || index716.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index716.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws55.value == null)
      ws55.value = ws_;
    else if(ws55.value != ws_ && !ws55.value.match(ws_))
      return null;
    return term;
  }
}
