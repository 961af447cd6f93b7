package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of InsertClause/2 (sort InsertClause), children counting from 1: binds
 * ws614 to the whitespace the template puts right before child i; index 1 gives " ", index 2 gives
 * " ", any other index fails.
 * The template: <code>INSERT &lt;1?:IntoClause&gt; &lt;2+:Insertion:", "&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_0_lifted1 extends Strategy
{
  TermReference index1889;
  TermReference ws614;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1889.value == null || index1889.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1889.value).intValue())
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
    if(ws614.value == null)
      ws614.value = ws_;
    else if(ws614.value != ws_ && !ws614.value.match(ws_))
      return null;
    return term;
  }
}
