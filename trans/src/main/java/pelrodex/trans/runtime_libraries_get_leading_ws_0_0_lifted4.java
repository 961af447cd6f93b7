package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SDeps/1 (sort Deps), children counting from 1: binds ws4 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>static[&lt;1*:TaskRef:","&gt;]</code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted4 extends Strategy
{
  TermReference index117;
  TermReference ws4;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index117.value == null || index117.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index117.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws4.value == null)
      ws4.value = ws_;
    else if(ws4.value != ws_ && !ws4.value.match(ws_))
      return null;
    return term;
  }
}
