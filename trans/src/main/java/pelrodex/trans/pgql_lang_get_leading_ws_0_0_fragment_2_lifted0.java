package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AllPathSearch/2 (sort AllPathSearch), children counting from 1: binds
 * ws586 to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives
 * " ", any other index fails.
 * The template: <code>ALL &lt;1?:PathMode&gt; &lt;2?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_2_lifted0 extends Strategy
{
  TermReference index1861;
  TermReference ws586;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1861.value == null || index1861.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1861.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws586.value == null)
      ws586.value = ws_;
    else if(ws586.value != ws_ && !ws586.value.match(ws_))
      return null;
    return term;
  }
}
