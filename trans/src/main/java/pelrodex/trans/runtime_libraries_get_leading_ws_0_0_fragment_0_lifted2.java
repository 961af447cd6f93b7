package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Sequence/1 (sort Instruction), children counting from 1: binds ws41 to
 * the whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>sequence &lt;1*:Term:";"&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted2 extends Strategy
{
  TermReference index154;
  TermReference ws41;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index154.value == null || index154.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index154.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws41.value == null)
      ws41.value = ws_;
    else if(ws41.value != ws_ && !ws41.value.match(ws_))
      return null;
    return term;
  }
}
