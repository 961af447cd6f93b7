package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Subsq/1 (sort Segment), children counting from 1: binds ws32 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>subsq &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_1_lifted7 extends Strategy
{
  TermReference index145;
  TermReference ws32;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index145.value == null || index145.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index145.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws32.value == null)
      ws32.value = ws_;
    else if(ws32.value != ws_ && !ws32.value.match(ws_))
      return null;
    return term;
  }
}
