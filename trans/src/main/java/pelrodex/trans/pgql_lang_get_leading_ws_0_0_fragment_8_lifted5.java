package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Or/2 (sort AltLit), children counting from 1: binds ws4005 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives "", any other
 * index fails.
 * The template: <code>&lt;1:AltLit&gt;|&lt;2:AltLit&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted5 extends Strategy
{
  TermReference index4005;
  TermReference ws4005;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4005.value == null || index4005.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4005.value).intValue())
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
    if(ws4005.value == null)
      ws4005.value = ws_;
    else if(ws4005.value != ws_ && !ws4005.value.match(ws_))
      return null;
    return term;
  }
}
