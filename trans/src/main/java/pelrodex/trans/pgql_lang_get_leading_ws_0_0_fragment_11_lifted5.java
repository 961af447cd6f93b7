package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AsTableAlias/2 (sort AsTableAlias), children counting from 1: binds
 * ws176 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "
 * ", any other index fails.
 * The template: <code>&lt;1?:AS-Keyword&gt; &lt;2:TableAlias&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted5 extends Strategy
{
  TermReference index1751;
  TermReference ws176;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1751.value == null || index1751.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1751.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws176.value == null)
      ws176.value = ws_;
    else if(ws176.value != ws_ && !ws176.value.match(ws_))
      return null;
    return term;
  }
}
