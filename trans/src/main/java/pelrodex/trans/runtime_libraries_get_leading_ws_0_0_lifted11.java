package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Reads/1 (sort Reads), children counting from 1: binds ws11 to the
 * whitespace the template puts right before child i; index 1 gives "\n", any other index fails.
 * The template: <code>\nreads\n&lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted11 extends Strategy
{
  TermReference index124;
  TermReference ws11;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index124.value == null || index124.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index124.value).intValue())
    {
      case 1:
        ws_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(ws11.value == null)
      ws11.value = ws_;
    else if(ws11.value != ws_ && !ws11.value.match(ws_))
      return null;
    return term;
  }
}
