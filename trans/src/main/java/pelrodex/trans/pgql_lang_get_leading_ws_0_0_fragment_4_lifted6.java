package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ParenthesizedPath/4 (sort Connection), children counting from 1: binds
 * ws566 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "
 * ", index 3 gives " ", index 4 gives "", any other index fails.
 * The template: <code>(&lt;1:RelaxedPathPattern&gt; &lt;2?:WhereClause&gt; &lt;3?:CostClause&gt;)&lt;4?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted6 extends Strategy
{
  TermReference index1841;
  TermReference ws566;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1841.value == null || index1841.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1841.value).intValue())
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
      case 4:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws566.value == null)
      ws566.value = ws_;
    else if(ws566.value != ws_ && !ws566.value.match(ws_))
      return null;
    return term;
  }
}
