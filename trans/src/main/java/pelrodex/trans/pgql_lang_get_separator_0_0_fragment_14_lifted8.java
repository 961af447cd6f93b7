package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Distinct/0 (sort Distinct), children counting from 1: binds
 * separator139 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>DISTINCT</code>
 */
final class pgql_lang_get_separator_0_0_fragment_14_lifted8 extends Strategy
{
  TermReference index524;
  TermReference separator139;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
