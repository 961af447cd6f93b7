package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Msg/5 (sort Instruction), children counting from 1: binds ws39 to the
 * whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", index 3
 * gives " ", index 4 gives " ", index 5 gives " ", any other index fails.
 * The template: <code>message &lt;1:MsgType&gt; &lt;2:Term&gt; of &lt;3:Term&gt; on &lt;4:Term&gt; &lt;5:MsgTrigger&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted0 extends Strategy
{
  TermReference index152;
  TermReference ws39;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index152.value == null || index152.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index152.value).intValue())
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
      case 5:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws39.value == null)
      ws39.value = ws_;
    else if(ws39.value != ws_ && !ws39.value.match(ws_))
      return null;
    return term;
  }
}
