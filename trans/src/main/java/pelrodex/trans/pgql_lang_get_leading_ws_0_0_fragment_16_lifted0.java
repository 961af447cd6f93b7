package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Cast/2 (sort Exp), children counting from 1: binds ws104 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any other
 * index fails.
 * The template: <code>CAST(&lt;1:Exp&gt; AS &lt;2:DATA-TYPE&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted0 extends Strategy
{
  TermReference index1679;
  TermReference ws104;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1679.value == null || index1679.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1679.value).intValue())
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
    if(ws104.value == null)
      ws104.value = ws_;
    else if(ws104.value != ws_ && !ws104.value.match(ws_))
      return null;
    return term;
  }
}
