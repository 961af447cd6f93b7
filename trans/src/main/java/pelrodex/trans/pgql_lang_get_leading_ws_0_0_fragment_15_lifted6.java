package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of COUNT/2 (sort Exp), children counting from 1: binds ws123 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any other
 * index fails.
 * The template: <code>COUNT(&lt;1?:Distinct&gt; &lt;2:StarOrExp&gt;)</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_15_lifted6 extends Strategy
{
  TermReference index1698;
  TermReference ws123;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1698.value == null || index1698.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1698.value).intValue())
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
    if(ws123.value == null)
      ws123.value = ws_;
    else if(ws123.value != ws_ && !ws123.value.match(ws_))
      return null;
    return term;
  }
}
