package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of TaskRef/1 (sort TaskRef), children counting from 1: binds ws2 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>#&lt;1:TASKID&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted2 extends Strategy
{
  TermReference index115;
  TermReference ws2;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index115.value == null || index115.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index115.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws2.value == null)
      ws2.value = ws_;
    else if(ws2.value != ws_ && !ws2.value.match(ws_))
      return null;
    return term;
  }
}
