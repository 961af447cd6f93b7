package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Pgql11FromClause/1 (sort Pgql11FromClause), children counting from 1:
 * binds separator4020 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>FROM &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted6 extends Strategy
{
  TermReference index4020;
  TermReference separator4020;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
