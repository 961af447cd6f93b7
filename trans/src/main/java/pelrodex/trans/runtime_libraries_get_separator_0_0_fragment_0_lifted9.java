package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Match/3 (sort Instruction), children counting from 1: binds separator50
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; no index has one, so every index fails.
 * The template: <code>match &lt;1:Term&gt; by name &lt;2:Term&gt; with kind &lt;3:Term&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_0_lifted9 extends Strategy
{
  TermReference index110;
  TermReference separator50;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
