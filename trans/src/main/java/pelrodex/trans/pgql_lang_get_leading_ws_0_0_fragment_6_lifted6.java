package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Neq2/2 (sort Legacy10InlinedExp), children counting from 1: binds
 * ws541 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "
 * ", any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; != &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_6_lifted6 extends Strategy
{
  TermReference index1816;
  TermReference ws541;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1816.value == null || index1816.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1816.value).intValue())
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
    if(ws541.value == null)
      ws541.value = ws_;
    else if(ws541.value != ws_ && !ws541.value.match(ws_))
      return null;
    return term;
  }
}
