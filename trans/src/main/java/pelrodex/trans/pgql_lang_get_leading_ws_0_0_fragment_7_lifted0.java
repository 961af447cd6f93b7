package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DelimitedIdentifier/1 (sort Legacy10DoubleQuotedString2), children
 * counting from 1: binds ws222 to the whitespace the template puts right before child i; index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:DELIMITED-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_7_lifted0 extends Strategy
{
  TermReference index1797;
  TermReference ws222;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1797.value == null || index1797.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1797.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws222.value == null)
      ws222.value = ws_;
    else if(ws222.value != ws_ && !ws222.value.match(ws_))
      return null;
    return term;
  }
}
