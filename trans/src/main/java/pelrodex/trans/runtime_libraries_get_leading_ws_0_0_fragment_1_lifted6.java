package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Anon/1 (sort Segment), children counting from 1: binds ws31 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>anon &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_1_lifted6 extends Strategy
{
  TermReference index144;
  TermReference ws31;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index144.value == null || index144.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index144.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws31.value == null)
      ws31.value = ws_;
    else if(ws31.value != ws_ && !ws31.value.match(ws_))
      return null;
    return term;
  }
}
