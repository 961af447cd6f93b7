package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of NotExec/0 (sort Result), children counting from 1: binds ws9 to the
 * whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>not executed</code>
 */
final class runtime_libraries_get_leading_ws_0_0_lifted9 extends Strategy
{
  TermReference index122;
  TermReference ws9;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
