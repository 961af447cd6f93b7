package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Reads/1 (sort Reads), children counting from 1: binds separator13 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>\nreads\n&lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_lifted11 extends Strategy
{
  TermReference index73;
  TermReference separator13;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
