package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Interval/2 (sort Interval), children counting from 1: binds ws600 to
 * the whitespace the template puts right before child i; index 1 gives " ", index 2 gives " ", any
 * other index fails.
 * The template: <code>INTERVAL &lt;1:STRING&gt; &lt;2:DateTimeField&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted2 extends Strategy
{
  TermReference index1875;
  TermReference ws600;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1875.value == null || index1875.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1875.value).intValue())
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
    if(ws600.value == null)
      ws600.value = ws_;
    else if(ws600.value != ws_ && !ws600.value.match(ws_))
      return null;
    return term;
  }
}
