package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Neq2/2 (sort Legacy10InlinedExp), children counting from 1: binds
 * separator252 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; != &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_6_lifted6 extends Strategy
{
  TermReference index628;
  TermReference separator252;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
