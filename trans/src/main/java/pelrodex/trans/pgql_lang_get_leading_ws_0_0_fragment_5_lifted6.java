package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of GraphPattern/3 (sort GraphPattern), children counting from 1: binds
 * ws553 to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives
 * " ", index 3 gives " ", any other index fails.
 * The template: <code>MATCH &lt;1:PathPatternList&gt; &lt;2?:KeepClause&gt; &lt;3?:WhereClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted6 extends Strategy
{
  TermReference index1828;
  TermReference ws553;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1828.value == null || index1828.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1828.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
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
    if(ws553.value == null)
      ws553.value = ws_;
    else if(ws553.value != ws_ && !ws553.value.match(ws_))
      return null;
    return term;
  }
}
