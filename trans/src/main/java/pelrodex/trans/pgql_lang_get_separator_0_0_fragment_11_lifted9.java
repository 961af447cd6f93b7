package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of DestinationVertexTable/2 (sort DestinationVertexTable), children
 * counting from 1: binds separator182 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>DESTINATION &lt;1?:ReferencingKeyClause&gt; &lt;2:ReferencedVertexTable&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_11_lifted9 extends Strategy
{
  TermReference index567;
  TermReference separator182;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
