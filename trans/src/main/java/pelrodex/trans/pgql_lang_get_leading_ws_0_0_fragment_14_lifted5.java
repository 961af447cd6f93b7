package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of LISTAGG/3 (sort Exp), children counting from 1: binds ws134 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", index 3
 * gives "", any other index fails.
 * The template: <code>LISTAGG(&lt;1?:Distinct&gt; &lt;2:Exp&gt;&lt;3?:Separator&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_14_lifted5 extends Strategy
{
  TermReference index1709;
  TermReference ws134;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1709.value == null || index1709.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1709.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws134.value == null)
      ws134.value = ws_;
    else if(ws134.value != ws_ && !ws134.value.match(ws_))
      return null;
    return term;
  }
}
