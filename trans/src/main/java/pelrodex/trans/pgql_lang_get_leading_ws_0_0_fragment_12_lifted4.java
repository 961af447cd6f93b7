package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OffsetClause/2 (sort OffsetClause), children counting from 1: binds
 * ws162 to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives
 * " ", any other index fails.
 * The template: <code>OFFSET &lt;1:IntOrBindVariable&gt; &lt;2?:RowOrRows&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted4 extends Strategy
{
  TermReference index1737;
  TermReference ws162;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1737.value == null || index1737.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1737.value).intValue())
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
    if(ws162.value == null)
      ws162.value = ws_;
    else if(ws162.value != ws_ && !ws162.value.match(ws_))
      return null;
    return term;
  }
}
