package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of CreatePropertyGraph/5 (sort Statement), children counting from 1:
 * binds ws170 to the whitespace the template puts right before child i; index 1 gives " ", index 2
 * gives "\n  ", index 3 gives "\n  ", index 4 gives "\n  ", index 5 gives "\n  ", any other index
 * fails.
 * The template: <code>CREATE PROPERTY GRAPH &lt;1:GraphName&gt;\n  &lt;2?:BaseGraphs&gt;\n  &lt;3?:VertexTables&gt;\n  &lt;4?:EdgeTables&gt;\n  &lt;5?:OptionsClause&gt;</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted12 extends Strategy
{
  TermReference index1745;
  TermReference ws170;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1745.value == null || index1745.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1745.value).intValue())
    {
      case 1:
        ws_ = trans.const4006;
        break;
      case 2:
        ws_ = trans.const4007;
        break;
      case 3:
        ws_ = trans.const4007;
        break;
      case 4:
        ws_ = trans.const4007;
        break;
      case 5:
        ws_ = trans.const4007;
        break;
      default:
        return null;
    }
    if(ws170.value == null)
      ws170.value = ws_;
    else if(ws170.value != ws_ && !ws170.value.match(ws_))
      return null;
    return term;
  }
}
