package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Alias/2 (sort Entry), children counting from 1: binds ws19 to the
 * whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", any
 * other index fails.
 * The template: <code>alias &lt;1:Term&gt; -&gt; &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted7 extends Strategy
{
  TermReference index132;
  TermReference ws19;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index132.value == null || index132.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index132.value).intValue())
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
    if(ws19.value == null)
      ws19.value = ws_;
    else if(ws19.value != ws_ && !ws19.value.match(ws_))
      return null;
    return term;
  }
}
