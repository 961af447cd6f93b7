package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Match/3 (sort Instruction), children counting from 1: binds ws48 to
 * the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ",
 * index 3 gives " ", any other index fails.
 * The template: <code>match &lt;1:Term&gt; by name &lt;2:Term&gt; with kind &lt;3:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted9 extends Strategy
{
  TermReference index161;
  TermReference ws48;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index161.value == null || index161.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index161.value).intValue())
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
      default:
        return null;
    }
    if(ws48.value == null)
      ws48.value = ws_;
    else if(ws48.value != ws_ && !ws48.value.match(ws_))
      return null;
    return term;
  }
}
