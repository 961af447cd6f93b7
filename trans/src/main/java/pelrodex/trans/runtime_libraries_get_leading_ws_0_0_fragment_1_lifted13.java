package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Mult/0 (sort MsgTrigger), children counting from 1: binds ws38 to the
 * whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>multiple</code>
 */
final class runtime_libraries_get_leading_ws_0_0_fragment_1_lifted13 extends Strategy
{
  TermReference index151;
  TermReference ws38;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
