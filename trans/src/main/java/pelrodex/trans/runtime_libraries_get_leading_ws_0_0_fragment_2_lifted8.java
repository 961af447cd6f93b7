package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of IAlias/2 (sort Entry), children counting from 1: binds ws20 to the
 * whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", any
 * other index fails.
 * The template: <code>alias &lt;1:Term&gt; &lt;- &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted8 extends Strategy
{
  TermReference index133;
  TermReference ws20;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index133.value == null || index133.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index133.value).intValue())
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
    if(ws20.value == null)
      ws20.value = ws_;
    else if(ws20.value != ws_ && !ws20.value.match(ws_))
      return null;
    return term;
  }
}
