package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Id/1 (sort Instruction), children counting from 1: binds separator45 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>id &lt;1:Term&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_0_lifted4 extends Strategy
{
  TermReference index105;
  TermReference separator45;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
