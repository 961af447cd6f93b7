package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of UndirectedEdge/2 (sort Connection), children counting from 1: binds
 * ws560 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives
 * "", any other index fails.
 * The template: <code>-&lt;1:EdgeOrPathContents&gt;-&lt;2?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted0 extends Strategy
{
  TermReference index1835;
  TermReference ws560;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1835.value == null || index1835.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1835.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      case 2:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws560.value == null)
      ws560.value = ws_;
    else if(ws560.value != ws_ && !ws560.value.match(ws_))
      return null;
    return term;
  }
}
