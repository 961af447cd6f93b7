package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Int/1 (sort Term), children counting from 1: binds separator28 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>&lt;1:INT&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_1_lifted1 extends Strategy
{
  TermReference index88;
  TermReference separator28;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
