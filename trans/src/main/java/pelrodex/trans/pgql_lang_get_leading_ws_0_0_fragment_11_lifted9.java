package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of DestinationVertexTable/2 (sort DestinationVertexTable), children
 * counting from 1: binds ws180 to the whitespace the template puts right before child i; index 1
 * gives " ", index 2 gives " ", any other index fails.
 * The template: <code>DESTINATION &lt;1?:ReferencingKeyClause&gt; &lt;2:ReferencedVertexTable&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted9 extends Strategy
{
  TermReference index1755;
  TermReference ws180;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1755.value == null || index1755.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1755.value).intValue())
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
    if(ws180.value == null)
      ws180.value = ws_;
    else if(ws180.value != ws_ && !ws180.value.match(ws_))
      return null;
    return term;
  }
}
