package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of BaseElementTable/2 (sort BaseElementTable), children counting from 1:
 * binds ws198 to the whitespace the template puts right before child i; index 1 gives "", index 2
 * gives " ", any other index fails.
 * The template: <code>&lt;1:VarRef&gt; &lt;2?:AsTableAlias&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_9_lifted1 extends Strategy
{
  TermReference index1773;
  TermReference ws198;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1773.value == null || index1773.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1773.value).intValue())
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
    if(ws198.value == null)
      ws198.value = ws_;
    else if(ws198.value != ws_ && !ws198.value.match(ws_))
      return null;
    return term;
  }
}
