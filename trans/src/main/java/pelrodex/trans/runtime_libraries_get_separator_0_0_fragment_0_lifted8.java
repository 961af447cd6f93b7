package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Rewrite/2 (sort Instruction), children counting from 1: binds
 * separator49 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; no index has one, so every index fails.
 * The template: <code>rewrite &lt;1:Term&gt; with &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_0_lifted8 extends Strategy
{
  TermReference index109;
  TermReference separator49;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
