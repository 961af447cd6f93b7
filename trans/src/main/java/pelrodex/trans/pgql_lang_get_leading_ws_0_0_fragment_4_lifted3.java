package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of UndirectedEdge/1 (sort Connection), children counting from 1: binds
 * ws563 to the whitespace the template puts right before child i; index 1 gives "", any other index
 * fails.
 * The template: <code>-&lt;1?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted3 extends Strategy
{
  TermReference index1838;
  TermReference ws563;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1838.value == null || index1838.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1838.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws563.value == null)
      ws563.value = ws_;
    else if(ws563.value != ws_ && !ws563.value.match(ws_))
      return null;
    return term;
  }
}
