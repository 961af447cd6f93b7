package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SelectClause/1 (sort Legacy10SelectClause), children counting from 1:
 * binds separator4023 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>SELECT &lt;1:Legacy10Projection&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted9 extends Strategy
{
  TermReference index4023;
  TermReference separator4023;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
