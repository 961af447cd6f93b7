package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of InEdge/1 (sort Connection), children counting from 1: binds ws562 to
 * the whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;-&lt;1?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted2 extends Strategy
{
  TermReference index1837;
  TermReference ws562;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1837.value == null || index1837.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1837.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws562.value == null)
      ws562.value = ws_;
    else if(ws562.value != ws_ && !ws562.value.match(ws_))
      return null;
    return term;
  }
}
