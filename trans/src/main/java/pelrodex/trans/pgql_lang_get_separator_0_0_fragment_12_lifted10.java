package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Rows/0 (sort RowOrRows), children counting from 1: binds separator170
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; no index has one, so every index fails.
 * The template: <code>ROWS</code>
 */
final class pgql_lang_get_separator_0_0_fragment_12_lifted10 extends Strategy
{
  TermReference index555;
  TermReference separator170;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
