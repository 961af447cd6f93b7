package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Anno/2 (sort Term), children counting from 1: binds ws28 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any other
 * index fails.
 * The template: <code>&lt;1:Term&gt;{&lt;2*:Term:","&gt;}</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_1_lifted3 extends Strategy
{
  TermReference index141;
  TermReference ws28;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index141.value == null || index141.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index141.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws28.value == null)
      ws28.value = ws_;
    else if(ws28.value != ws_ && !ws28.value.match(ws_))
      return null;
    return term;
  }
}
