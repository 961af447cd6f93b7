package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Tasks/1 (sort Section), children counting from 1: binds ws0 to the
 * whitespace the template puts right before child i; index 1 gives "\n\n  ", any other index fails.
 * The template: <code>Tasks\n\n  &lt;1*:TaskDef:"\n"&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted0 extends Strategy
{
  TermReference index113;
  TermReference ws0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index113.value == null || index113.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index113.value).intValue())
    {
      case 1:
        ws_ = trans.const4005;
        break;
      default:
        return null;
    }
    if(ws0.value == null)
      ws0.value = ws_;
    else if(ws0.value != ws_ && !ws0.value.match(ws_))
      return null;
    return term;
  }
}
