package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of None/0 (sort Deps), children counting from 1: binds ws3 to the
 * whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code></code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted3 extends Strategy
{
  TermReference index116;
  TermReference ws3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
