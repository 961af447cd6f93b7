package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of VarRef/1 (sort Legacy10DoubleQuotedString1), children counting from 1:
 * binds ws4013 to the whitespace the template puts right before child i; index 1 gives "", any
 * other index fails.
 * The template: <code>&lt;1:Legacy10DoubleQuotedString2&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_8_lifted13 extends Strategy
{
  TermReference index4013;
  TermReference ws4013;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4013.value == null || index4013.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index4013.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws4013.value == null)
      ws4013.value = ws_;
    else if(ws4013.value != ws_ && !ws4013.value.match(ws_))
      return null;
    return term;
  }
}
