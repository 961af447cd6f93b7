package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Id/1 (sort Instruction), children counting from 1: binds ws43 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>id &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted4 extends Strategy
{
  TermReference index156;
  TermReference ws43;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index156.value == null || index156.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index156.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws43.value == null)
      ws43.value = ws_;
    else if(ws43.value != ws_ && !ws43.value.match(ws_))
      return null;
    return term;
  }
}
