package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Star/0 (sort Projection), children counting from 1: binds separator75
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; no index has one, so every index fails.
 * The template: <code>*</code>
 */
final class pgql_lang_get_separator_0_0_fragment_19_lifted6 extends Strategy
{
  TermReference index460;
  TermReference separator75;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
