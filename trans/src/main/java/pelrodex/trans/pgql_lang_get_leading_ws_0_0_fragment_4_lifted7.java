package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PathPattern2/2 (sort PathPattern), children counting from 1: binds
 * ws567 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "
 * ", any other index fails.
 * The template: <code>&lt;1?:PathPatternPrefix&gt; &lt;2:OptionallyParenthesizedPathPattern&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_4_lifted7 extends Strategy
{
  TermReference index1842;
  TermReference ws567;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1842.value == null || index1842.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1842.value).intValue())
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
    if(ws567.value == null)
      ws567.value = ws_;
    else if(ws567.value != ws_ && !ws567.value.match(ws_))
      return null;
    return term;
  }
}
