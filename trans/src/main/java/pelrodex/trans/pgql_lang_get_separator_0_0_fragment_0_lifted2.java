package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of IntoClause/1 (sort IntoClause), children counting from 1: binds
 * separator635 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>INTO &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted2 extends Strategy
{
  TermReference index702;
  TermReference separator635;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
