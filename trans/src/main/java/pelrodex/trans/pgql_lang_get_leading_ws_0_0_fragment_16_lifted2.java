package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ScalarSubquery/1 (sort Exp), children counting from 1: binds ws106 to
 * the whitespace the template puts right before child i; index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Subquery&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_16_lifted2 extends Strategy
{
  TermReference index1681;
  TermReference ws106;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1681.value == null || index1681.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1681.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws106.value == null)
      ws106.value = ws_;
    else if(ws106.value != ws_ && !ws106.value.match(ws_))
      return null;
    return term;
  }
}
