package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Index/2 (sort Section), children counting from 1: binds ws15 to the
 * whitespace the template puts right before child i; index 1 gives " ", index 2 gives "\n\n  ", any
 * other index fails.
 * The template: <code>Index &lt;1:Term&gt;\n\n  &lt;2*:Entry:"\n"&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted3 extends Strategy
{
  TermReference index128;
  TermReference ws15;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index128.value == null || index128.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index128.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4005;
        break;
      default:
        return null;
    }
    if(ws15.value == null)
      ws15.value = ws_;
    else if(ws15.value != ws_ && !ws15.value.match(ws_))
      return null;
    return term;
  }
}
