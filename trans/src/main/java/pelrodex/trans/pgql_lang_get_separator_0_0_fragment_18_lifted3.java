package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of GraphTableShape/2 (sort GraphTableShape), children counting from 1:
 * binds separator85 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>&lt;1?:GraphTableRowsClause&gt; &lt;2?:GraphTableColumnsClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_18_lifted3 extends Strategy
{
  TermReference index470;
  TermReference separator85;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
