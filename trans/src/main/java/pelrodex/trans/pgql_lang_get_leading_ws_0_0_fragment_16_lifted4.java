package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of IsNull/1 (sort Exp), children counting from 1: binds ws108 to the
 * whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; IS NULL</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted4 extends Strategy
{
  TermReference index1683;
  TermReference ws108;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1683.value == null || index1683.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1683.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws108.value == null)
      ws108.value = ws_;
    else if(ws108.value != ws_ && !ws108.value.match(ws_))
      return null;
    return term;
  }
}
