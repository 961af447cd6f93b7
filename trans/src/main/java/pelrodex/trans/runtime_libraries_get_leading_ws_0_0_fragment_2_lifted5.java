package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Use/1 (sort Entry), children counting from 1: binds ws17 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>use &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted5 extends Strategy
{
  TermReference index130;
  TermReference ws17;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index130.value == null || index130.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index130.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws17.value == null)
      ws17.value = ws_;
    else if(ws17.value != ws_ && !ws17.value.match(ws_))
      return null;
    return term;
  }
}
