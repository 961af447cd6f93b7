package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of CreatePropertyGraph/5 (sort Statement), children counting from 1: binds
 * separator172 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>CREATE PROPERTY GRAPH &lt;1:GraphName&gt;\n  &lt;2?:BaseGraphs&gt;\n  &lt;3?:VertexTables&gt;\n  &lt;4?:EdgeTables&gt;\n  &lt;5?:OptionsClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_12_lifted12 extends Strategy
{
  TermReference index557;
  TermReference separator172;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
