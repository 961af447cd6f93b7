package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Legacy10OutDegree/1 (sort InlinedCall), children counting from 1:
 * binds ws549 to the whitespace the template puts right before child i; index 1 gives "", any other
 * index fails.
 * The template: <code>&lt;1:Obj&gt;outDegree()</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted2 extends Strategy
{
  TermReference index1824;
  TermReference ws549;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1824.value == null || index1824.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1824.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws549.value == null)
      ws549.value = ws_;
    else if(ws549.value != ws_ && !ws549.value.match(ws_))
      return null;
    return term;
  }
}
