package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of RegularIdentifier/1 (sort FunctionName), children counting from 1:
 * binds ws120 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>&lt;1:FUNCTION-NAME&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted3 extends Strategy
{
  TermReference index1695;
  TermReference ws120;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1695.value == null || index1695.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1695.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws120.value == null)
      ws120.value = ws_;
    else if(ws120.value != ws_ && !ws120.value.match(ws_))
      return null;
    return term;
  }
}
