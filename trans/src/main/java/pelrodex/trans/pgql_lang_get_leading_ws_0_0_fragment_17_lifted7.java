package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Gte/2 (sort Exp), children counting from 1: binds ws99 to the
 * whitespace the template puts right before child i; index 1 gives "", index 2 gives " ", any other
 * index fails.
 * The template: <code>&lt;1:Exp&gt; &gt;= &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_17_lifted7 extends Strategy
{
  TermReference index1674;
  TermReference ws99;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1674.value == null || index1674.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1674.value).intValue())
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
    if(ws99.value == null)
      ws99.value = ws_;
    else if(ws99.value != ws_ && !ws99.value.match(ws_))
      return null;
    return term;
  }
}
