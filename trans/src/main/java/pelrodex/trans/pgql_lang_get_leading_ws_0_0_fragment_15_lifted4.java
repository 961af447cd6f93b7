package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DelimitedIdentifier/1 (sort FunctionName), children counting from 1:
 * binds ws121 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>&lt;1:DELIMITED-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted4 extends Strategy
{
  TermReference index1696;
  TermReference ws121;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1696.value == null || index1696.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1696.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws121.value == null)
      ws121.value = ws_;
    else if(ws121.value != ws_ && !ws121.value.match(ws_))
      return null;
    return term;
  }
}
