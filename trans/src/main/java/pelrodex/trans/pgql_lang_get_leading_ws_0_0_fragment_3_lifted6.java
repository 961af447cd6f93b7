package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of BetweenNAndM/2 (sort PathQuantifier), children counting from 1: binds
 * ws578 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "", any other index fails.
 * The template: <code>{&lt;1:UNSIGNED-INT&gt;,&lt;2:UNSIGNED-INT&gt;}</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted6 extends Strategy
{
  TermReference index1853;
  TermReference ws578;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1853.value == null || index1853.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1853.value).intValue())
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
    if(ws578.value == null)
      ws578.value = ws_;
    else if(ws578.value != ws_ && !ws578.value.match(ws_))
      return null;
    return term;
  }
}
