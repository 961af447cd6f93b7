package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CreatePropertyGraph/5 (sort Statement), children counting from 1: binds
 * indent170 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "  ", index 3 gives "  ", index 4 gives "  ", index 5
 * gives "  ", any other index fails.
 * The template: <code>CREATE PROPERTY GRAPH &lt;1:GraphName&gt;\n  &lt;2?:BaseGraphs&gt;\n  &lt;3?:VertexTables&gt;\n  &lt;4?:EdgeTables&gt;\n  &lt;5?:OptionsClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted12 extends Strategy
{
  TermReference index283;
  TermReference indent170;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index283.value == null || index283.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index283.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const410;
        break;
      case 3:
        indent_ = trans.const410;
        break;
      case 4:
        indent_ = trans.const410;
        break;
      case 5:
        indent_ = trans.const410;
        break;
      default:
        return null;
    }
    if(indent170.value == null)
      indent170.value = indent_;
    else if(indent170.value != indent_ && !indent170.value.match(indent_))
      return null;
    return term;
  }
}
