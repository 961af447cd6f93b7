package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SDDeps/2 (sort Deps), children counting from 1: binds ws6 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any other
 * index fails.
 * The template: <code>static[&lt;1*:TaskRef:","&gt;] dynamic[&lt;2*:TaskRef:","&gt;]</code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted6 extends Strategy
{
  TermReference index119;
  TermReference ws6;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index119.value == null || index119.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index119.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws6.value == null)
      ws6.value = ws_;
    else if(ws6.value != ws_ && !ws6.value.match(ws_))
      return null;
    return term;
  }
}
