package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Combine/1 (sort Instruction), children counting from 1: binds ws42 to
 * the whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>combine &lt;1*:Term:"+"&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted3 extends Strategy
{
  TermReference index155;
  TermReference ws42;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index155.value == null || index155.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index155.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws42.value == null)
      ws42.value = ws_;
    else if(ws42.value != ws_ && !ws42.value.match(ws_))
      return null;
    return term;
  }
}
