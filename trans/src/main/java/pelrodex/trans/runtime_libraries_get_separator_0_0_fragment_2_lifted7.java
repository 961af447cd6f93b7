package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Alias/2 (sort Entry), children counting from 1: binds separator21 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>alias &lt;1:Term&gt; -&gt; &lt;2:Term&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_2_lifted7 extends Strategy
{
  TermReference index81;
  TermReference separator21;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
