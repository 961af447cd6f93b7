package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Str/1 (sort Term), children counting from 1: binds ws25 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:STRING&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_1_lifted0 extends Strategy
{
  TermReference index138;
  TermReference ws25;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index138.value == null || index138.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index138.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws25.value == null)
      ws25.value = ws_;
    else if(ws25.value != ws_ && !ws25.value.match(ws_))
      return null;
    return term;
  }
}
