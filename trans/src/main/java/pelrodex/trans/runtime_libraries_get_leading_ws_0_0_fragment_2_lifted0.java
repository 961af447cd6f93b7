package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of TaskRef/1 (sort Term), children counting from 1: binds ws12 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>#&lt;1:TASKID&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted0 extends Strategy
{
  TermReference index125;
  TermReference ws12;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index125.value == null || index125.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index125.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws12.value == null)
      ws12.value = ws_;
    else if(ws12.value != ws_ && !ws12.value.match(ws_))
      return null;
    return term;
  }
}
