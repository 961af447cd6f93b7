package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of PropertiesAreAllColumns/2 (sort PropertiesClause), children counting
 * from 1: binds ws189 to the whitespace the template puts right before child i; index 1 gives " ",
 * index 2 gives " ", any other index fails.
 * The template: <code>PROPERTIES &lt;1?:AreKeyWord&gt; ALL COLUMNS &lt;2?:ExceptColumns&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted6 extends Strategy
{
  TermReference index1764;
  TermReference ws189;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1764.value == null || index1764.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1764.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws189.value == null)
      ws189.value = ws_;
    else if(ws189.value != ws_ && !ws189.value.match(ws_))
      return null;
    return term;
  }
}
