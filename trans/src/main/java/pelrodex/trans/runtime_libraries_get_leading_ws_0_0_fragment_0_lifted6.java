package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PropsLookup/2 (sort Instruction), children counting from 1: binds ws45
 * to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ",
 * any other index fails.
 * The template: <code>lookup &lt;1:Term&gt; props of &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted6 extends Strategy
{
  TermReference index158;
  TermReference ws45;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index158.value == null || index158.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index158.value).intValue())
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
    if(ws45.value == null)
      ws45.value = ws_;
    else if(ws45.value != ws_ && !ws45.value.match(ws_))
      return null;
    return term;
  }
}
