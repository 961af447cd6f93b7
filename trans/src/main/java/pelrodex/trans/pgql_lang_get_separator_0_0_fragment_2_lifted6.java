package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of CountedShortestPathSearch2/1 (sort ShortestPathSearch), children
 * counting from 1: binds separator612 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>TOP &lt;1:NumberOfPaths&gt; SHORTEST</code>
 */
final class pgql_lang_get_separator_0_0_fragment_2_lifted6 extends Strategy
{
  TermReference index679;
  TermReference separator612;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
