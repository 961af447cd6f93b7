package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DerivedTable/3 (sort DerivedTable), children counting from 1: binds
 * ws78 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "
 * ", index 3 gives " ", any other index fails.
 * The template: <code>&lt;1?:LateralKeyword&gt; &lt;2:TableSubquery&gt; &lt;3?:Correlation&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted11 extends Strategy
{
  TermReference index739;
  TermReference ws78;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index739.value == null || index739.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index739.value).intValue())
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
    if(ws78.value == null)
      ws78.value = ws_;
    else if(ws78.value != ws_ && !ws78.value.match(ws_))
      return null;
    return term;
  }
}
