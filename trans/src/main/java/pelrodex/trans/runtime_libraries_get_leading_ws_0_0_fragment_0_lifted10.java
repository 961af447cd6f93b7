package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ResolveDefs/4 (sort Instruction), children counting from 1: binds ws49
 * to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ",
 * index 3 gives " ", index 4 gives " ", any other index fails.
 * The template: <code>resolve &lt;1:Term&gt; &lt;2:Term&gt; in &lt;3:Term&gt; with props &lt;4:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_0_lifted10 extends Strategy
{
  TermReference index162;
  TermReference ws49;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index162.value == null || index162.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index162.value).intValue())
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
    if(ws49.value == null)
      ws49.value = ws_;
    else if(ws49.value != ws_ && !ws49.value.match(ws_))
      return null;
    return term;
  }
}
