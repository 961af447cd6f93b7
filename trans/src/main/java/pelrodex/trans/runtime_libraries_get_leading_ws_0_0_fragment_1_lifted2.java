package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Real/1 (sort Term), children counting from 1: binds ws27 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:FLOAT&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_1_lifted2 extends Strategy
{
  TermReference index140;
  TermReference ws27;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index140.value == null || index140.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index140.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws27.value == null)
      ws27.value = ws_;
    else if(ws27.value != ws_ && !ws27.value.match(ws_))
      return null;
    return term;
  }
}
