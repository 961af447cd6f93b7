package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ARRAY_AGG/2 (sort Exp), children counting from 1: binds ws128 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any other
 * index fails.
 * The template: <code>ARRAY_AGG(&lt;1?:Distinct&gt; &lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted11 extends Strategy
{
  TermReference index1703;
  TermReference ws128;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1703.value == null || index1703.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1703.value).intValue())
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
    if(ws128.value == null)
      ws128.value = ws_;
    else if(ws128.value != ws_ && !ws128.value.match(ws_))
      return null;
    return term;
  }
}
