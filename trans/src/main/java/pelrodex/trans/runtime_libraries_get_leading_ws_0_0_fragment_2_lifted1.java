package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of URI/1 (sort Term), children counting from 1: binds ws13 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>uri &lt;1*:Segment:"."&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted1 extends Strategy
{
  TermReference index126;
  TermReference ws13;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index126.value == null || index126.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index126.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws13.value == null)
      ws13.value = ws_;
    else if(ws13.value != ws_ && !ws13.value.match(ws_))
      return null;
    return term;
  }
}
