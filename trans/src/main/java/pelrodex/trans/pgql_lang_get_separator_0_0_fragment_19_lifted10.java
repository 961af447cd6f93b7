package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of OneRowPerStep/3 (sort GraphTableRowsClause), children counting from 1:
 * binds separator79 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>ONE ROW PER STEP (&lt;1:Identifier&gt;, &lt;2:Identifier&gt;, &lt;3:Identifier&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_19_lifted10 extends Strategy
{
  TermReference index464;
  TermReference separator79;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
