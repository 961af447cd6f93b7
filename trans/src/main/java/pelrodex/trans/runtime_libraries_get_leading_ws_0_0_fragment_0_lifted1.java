package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Choice/1 (sort Instruction), children counting from 1: binds ws40 to
 * the whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>choice &lt;1*:Term:"&lt;+"&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted1 extends Strategy
{
  TermReference index153;
  TermReference ws40;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index153.value == null || index153.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index153.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws40.value == null)
      ws40.value = ws_;
    else if(ws40.value != ws_ && !ws40.value.match(ws_))
      return null;
    return term;
  }
}
