package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DDeps/1 (sort Deps), children counting from 1: binds ws5 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>dynamic[&lt;1*:TaskRef:","&gt;]</code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted5 extends Strategy
{
  TermReference index118;
  TermReference ws5;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index118.value == null || index118.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index118.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws5.value == null)
      ws5.value = ws_;
    else if(ws5.value != ws_ && !ws5.value.match(ws_))
      return null;
    return term;
  }
}
