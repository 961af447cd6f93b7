package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of CountedShortestPathSearch/3 (sort ShortestPathSearch), children
 * counting from 1: binds separator611 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>SHORTEST &lt;1:NumberOfPaths&gt; &lt;2?:PathMode&gt; &lt;3?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_2_lifted5 extends Strategy
{
  TermReference index678;
  TermReference separator611;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
