package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of SourceVertexTable/2 (sort SourceVertexTable), children counting from
 * 1: binds ws179 to the whitespace the template puts right before child i; index 1 gives " ", index
 * 2 gives " ", any other index fails.
 * The template: <code>SOURCE &lt;1?:ReferencingKeyClause&gt; &lt;2:ReferencedVertexTable&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted8 extends Strategy
{
  TermReference index1754;
  TermReference ws179;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1754.value == null || index1754.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1754.value).intValue())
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
    if(ws179.value == null)
      ws179.value = ws_;
    else if(ws179.value != ws_ && !ws179.value.match(ws_))
      return null;
    return term;
  }
}
