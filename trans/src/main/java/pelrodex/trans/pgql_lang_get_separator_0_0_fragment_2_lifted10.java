package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of CountedCheapestPathSearch2/1 (sort CheapestPathSearch), children
 * counting from 1: binds separator616 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>TOP &lt;1:NumberOfPaths&gt; CHEAPEST</code>
 */
final class pgql_lang_get_separator_0_0_fragment_2_lifted10 extends Strategy
{
  TermReference index683;
  TermReference separator616;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
