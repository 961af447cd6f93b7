package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of JsonAggReturningClause/1 (sort JsonAggReturningClause), children
 * counting from 1: binds separator135 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>RETURNING &lt;1:DATA-TYPE&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_14_lifted4 extends Strategy
{
  TermReference index520;
  TermReference separator135;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
