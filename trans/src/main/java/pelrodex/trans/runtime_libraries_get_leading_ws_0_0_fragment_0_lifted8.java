package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Rewrite/2 (sort Instruction), children counting from 1: binds ws47 to
 * the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", any
 * other index fails.
 * The template: <code>rewrite &lt;1:Term&gt; with &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted8 extends Strategy
{
  TermReference index160;
  TermReference ws47;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index160.value == null || index160.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index160.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws47.value == null)
      ws47.value = ws_;
    else if(ws47.value != ws_ && !ws47.value.match(ws_))
      return null;
    return term;
  }
}
