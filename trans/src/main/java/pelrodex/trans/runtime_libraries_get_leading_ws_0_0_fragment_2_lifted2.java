package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Sections/1 (sort Sections), children counting from 1: binds ws14 to
 * the whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1*:Section:"\n"&gt;</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_2_lifted2 extends Strategy
{
  TermReference index127;
  TermReference ws14;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index127.value == null || index127.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index127.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws14.value == null)
      ws14.value = ws_;
    else if(ws14.value != ws_ && !ws14.value.match(ws_))
      return null;
    return term;
  }
}
