package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of GraphTable/3 (sort GraphTable), children counting from 1: binds
 * separator84 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; no index has one, so every index fails.
 * The template: <code>GRAPH_TABLE (&lt;1?:GraphName&gt; &lt;2:GraphPattern&gt; &lt;3:GraphTableShape&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_18_lifted2 extends Strategy
{
  TermReference index469;
  TermReference separator84;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
