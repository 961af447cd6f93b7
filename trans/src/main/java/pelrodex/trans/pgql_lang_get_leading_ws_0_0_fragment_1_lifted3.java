package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DateTimeField/1 (sort DateTimeField), children counting from 1: binds
 * ws601 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>&lt;1:ExtractField&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted3 extends Strategy
{
  TermReference index1876;
  TermReference ws601;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1876.value == null || index1876.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1876.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws601.value == null)
      ws601.value = ws_;
    else if(ws601.value != ws_ && !ws601.value.match(ws_))
      return null;
    return term;
  }
}
