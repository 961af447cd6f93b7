package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of String/1 (sort AltLit), children counting from 1: binds ws4006 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:REGULAR-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted6 extends Strategy
{
  TermReference index4006;
  TermReference ws4006;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4006.value == null || index4006.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4006.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws4006.value == null)
      ws4006.value = ws_;
    else if(ws4006.value != ws_ && !ws4006.value.match(ws_))
      return null;
    return term;
  }
}
