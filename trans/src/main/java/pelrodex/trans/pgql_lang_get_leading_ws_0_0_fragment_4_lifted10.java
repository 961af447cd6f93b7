package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of EdgeContents/1 (sort EdgeContents), children counting from 1: binds
 * ws570 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>[&lt;1:ElemContents&gt;]</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted10 extends Strategy
{
  TermReference index1845;
  TermReference ws570;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1845.value == null || index1845.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1845.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws570.value == null)
      ws570.value = ws_;
    else if(ws570.value != ws_ && !ws570.value.match(ws_))
      return null;
    return term;
  }
}
