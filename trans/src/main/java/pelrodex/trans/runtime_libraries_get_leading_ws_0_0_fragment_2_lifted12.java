package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of List/1 (sort Term), children counting from 1: binds ws24 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>[&lt;1*:Term:","&gt;]</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted12 extends Strategy
{
  TermReference index137;
  TermReference ws24;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index137.value == null || index137.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index137.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws24.value == null)
      ws24.value = ws_;
    else if(ws24.value != ws_ && !ws24.value.match(ws_))
      return null;
    return term;
  }
}
