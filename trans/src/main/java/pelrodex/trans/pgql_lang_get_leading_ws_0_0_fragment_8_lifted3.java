package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Ids/1 (sort Legacy10Ids), children counting from 1: binds ws4003 to
 * the whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&#64;&lt;1:AltLit&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted3 extends Strategy
{
  TermReference index4003;
  TermReference ws4003;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4003.value == null || index4003.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4003.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws4003.value == null)
      ws4003.value = ws_;
    else if(ws4003.value != ws_ && !ws4003.value.match(ws_))
      return null;
    return term;
  }
}
