package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Prop/3 (sort Entry), children counting from 1: binds ws18 to the
 * whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", index 3
 * gives " ", any other index fails.
 * The template: <code>prop &lt;1:Term&gt; has &lt;2:Term&gt; = &lt;3:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted6 extends Strategy
{
  TermReference index131;
  TermReference ws18;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index131.value == null || index131.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index131.value).intValue())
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
    if(ws18.value == null)
      ws18.value = ws_;
    else if(ws18.value != ws_ && !ws18.value.match(ws_))
      return null;
    return term;
  }
}
