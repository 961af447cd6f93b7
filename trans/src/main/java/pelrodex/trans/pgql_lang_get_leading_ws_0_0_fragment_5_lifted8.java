package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SingleVertex/1 (sort PathPattern), children counting from 1: binds
 * ws555 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>(&lt;1:ElemContents&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted8 extends Strategy
{
  TermReference index1830;
  TermReference ws555;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1830.value == null || index1830.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1830.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws555.value == null)
      ws555.value = ws_;
    else if(ws555.value != ws_ && !ws555.value.match(ws_))
      return null;
    return term;
  }
}
