package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of String/1 (sort String), children counting from 1: binds ws604 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:STRING&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted6 extends Strategy
{
  TermReference index1879;
  TermReference ws604;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1879.value == null || index1879.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1879.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws604.value == null)
      ws604.value = ws_;
    else if(ws604.value != ws_ && !ws604.value.match(ws_))
      return null;
    return term;
  }
}
