package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CheckDefs/2 (sort Instruction), children counting from 1: binds ws50
 * to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ",
 * any other index fails.
 * The template: <code>check &lt;1:Term&gt; against defs &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted11 extends Strategy
{
  TermReference index163;
  TermReference ws50;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index163.value == null || index163.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index163.value).intValue())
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
    if(ws50.value == null)
      ws50.value = ws_;
    else if(ws50.value != ws_ && !ws50.value.match(ws_))
      return null;
    return term;
  }
}
