package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DropPropertyGraph/1 (sort Statement), children counting from 1: binds
 * ws194 to the whitespace the template puts right before child i; index 1 gives " ", any other
 * index fails.
 * The template: <code>DROP PROPERTY GRAPH &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted11 extends Strategy
{
  TermReference index1769;
  TermReference ws194;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1769.value == null || index1769.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1769.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws194.value == null)
      ws194.value = ws_;
    else if(ws194.value != ws_ && !ws194.value.match(ws_))
      return null;
    return term;
  }
}
