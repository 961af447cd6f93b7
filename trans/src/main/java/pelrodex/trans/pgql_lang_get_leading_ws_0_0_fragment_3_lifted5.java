package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of NOrMore/1 (sort PathQuantifier), children counting from 1: binds ws577
 * to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>{&lt;1:UNSIGNED-INT&gt;,}</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted5 extends Strategy
{
  TermReference index1852;
  TermReference ws577;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1852.value == null || index1852.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1852.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws577.value == null)
      ws577.value = ws_;
    else if(ws577.value != ws_ && !ws577.value.match(ws_))
      return null;
    return term;
  }
}
