package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ReferencedVertexTable/2 (sort ReferencedVertexTable), children
 * counting from 1: binds ws182 to the whitespace the template puts right before child i; index 1
 * gives "", index 2 gives " ", any other index fails.
 * The template: <code>&lt;1:TableName&gt; &lt;2?:ReferencedColumnList&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted11 extends Strategy
{
  TermReference index1757;
  TermReference ws182;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1757.value == null || index1757.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1757.value).intValue())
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
    if(ws182.value == null)
      ws182.value = ws_;
    else if(ws182.value != ws_ && !ws182.value.match(ws_))
      return null;
    return term;
  }
}
