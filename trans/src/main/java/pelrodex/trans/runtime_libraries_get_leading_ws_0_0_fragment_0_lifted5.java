package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PropLookup/2 (sort Instruction), children counting from 1: binds ws44
 * to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ",
 * any other index fails.
 * The template: <code>lookup &lt;1:Term&gt; prop of &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted5 extends Strategy
{
  TermReference index157;
  TermReference ws44;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index157.value == null || index157.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index157.value).intValue())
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
    if(ws44.value == null)
      ws44.value = ws_;
    else if(ws44.value != ws_ && !ws44.value.match(ws_))
      return null;
    return term;
  }
}
