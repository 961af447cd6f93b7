package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Def/1 (sort Entry), children counting from 1: binds ws16 to the
 * whitespace the template puts right before child i; index 1 gives " ", any other index fails.
 * The template: <code>def &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted4 extends Strategy
{
  TermReference index129;
  TermReference ws16;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index129.value == null || index129.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index129.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws16.value == null)
      ws16.value = ws_;
    else if(ws16.value != ws_ && !ws16.value.match(ws_))
      return null;
    return term;
  }
}
