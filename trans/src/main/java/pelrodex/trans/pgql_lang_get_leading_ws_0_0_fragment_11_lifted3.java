package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of VertexTable/4 (sort VertexTable), children counting from 1: binds
 * ws174 to the whitespace the template puts right before child i; index 1 gives "", index 2 gives "
 * ", index 3 gives " ", index 4 gives " ", any other index fails.
 * The template: <code>&lt;1:TableName&gt; &lt;2?:AsTableAlias&gt; &lt;3?:KeyClause&gt; &lt;4?:LabelAndPropertiesClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted3 extends Strategy
{
  TermReference index1749;
  TermReference ws174;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1749.value == null || index1749.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1749.value).intValue())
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
      case 4:
        ws_ = trans.const4006;
        break;
      default:
        return null;
    }
    if(ws174.value == null)
      ws174.value = ws_;
    else if(ws174.value != ws_ && !ws174.value.match(ws_))
      return null;
    return term;
  }
}
