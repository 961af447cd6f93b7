package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Warn/0 (sort MsgType), children counting from 1: binds indent34 to the
 * indentation of the line on which child i stands in the template ("" on its first line); no index
 * has one, so every index fails.
 * The template: <code>warning</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted9 extends Strategy
{
  TermReference index45;
  TermReference indent34;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
