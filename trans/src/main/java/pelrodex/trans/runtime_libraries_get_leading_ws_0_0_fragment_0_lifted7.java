package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PropCheck/4 (sort Instruction), children counting from 1: binds ws46
 * to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ",
 * index 3 gives " ", index 4 gives " ", any other index fails.
 * The template: <code>check &lt;1:Term&gt; prop &lt;2:Term&gt; against &lt;3:Term&gt; with &lt;4:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted7 extends Strategy
{
  TermReference index159;
  TermReference ws46;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index159.value == null || index159.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index159.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      case 4:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws46.value == null)
      ws46.value = ws_;
    else if(ws46.value != ws_ && !ws46.value.match(ws_))
      return null;
    return term;
  }
}
