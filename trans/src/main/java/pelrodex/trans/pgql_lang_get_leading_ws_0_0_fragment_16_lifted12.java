package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of BetweenPredicate/3 (sort Exp), children counting from 1: binds ws116
 * to the whitespace the template puts right before child i; index 1 gives "", index 2 gives " ",
 * index 3 gives " ", any other index fails.
 * The template: <code>&lt;1:Exp&gt; BETWEEN &lt;2:Exp&gt; AND &lt;3:Exp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted12 extends Strategy
{
  TermReference index1691;
  TermReference ws116;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1691.value == null || index1691.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1691.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      case 3:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws116.value == null)
      ws116.value = ws_;
    else if(ws116.value != ws_ && !ws116.value.match(ws_))
      return null;
    return term;
  }
}
