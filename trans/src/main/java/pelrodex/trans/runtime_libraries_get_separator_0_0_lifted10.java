package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of None/0 (sort Reads), children counting from 1: binds separator12 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code></code>
 */
final class runtime_libraries_get_separator_0_0_lifted10 extends Strategy
{
  TermReference index72;
  TermReference separator12;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
