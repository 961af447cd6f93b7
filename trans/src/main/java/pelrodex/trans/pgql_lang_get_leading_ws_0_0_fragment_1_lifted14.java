package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Array/1 (sort Array), children counting from 1: binds ws612 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>ARRAY[&lt;1*:Literal:", "&gt;]</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted14 extends Strategy
{
  TermReference index1887;
  TermReference ws612;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1887.value == null || index1887.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1887.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws612.value == null)
      ws612.value = ws_;
    else if(ws612.value != ws_ && !ws612.value.match(ws_))
      return null;
    return term;
  }
}
