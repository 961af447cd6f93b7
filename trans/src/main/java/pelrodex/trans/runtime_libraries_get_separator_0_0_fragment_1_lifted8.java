package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Note/0 (sort MsgType), children counting from 1: binds separator35 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>note</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_1_lifted8 extends Strategy
{
  TermReference index95;
  TermReference separator35;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
