package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LabelDisjunction/2 (sort Labels), children counting from 1: binds
 * ws154 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "", any other index fails.
 * The template: <code>&lt;1:Labels&gt;|&lt;2:Labels&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted10 extends Strategy
{
  TermReference index1729;
  TermReference ws154;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1729.value == null || index1729.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1729.value).intValue())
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
    if(ws154.value == null)
      ws154.value = ws_;
    else if(ws154.value != ws_ && !ws154.value.match(ws_))
      return null;
    return term;
  }
}
