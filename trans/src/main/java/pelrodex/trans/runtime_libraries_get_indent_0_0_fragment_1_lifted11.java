package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Fail/0 (sort MsgTrigger), children counting from 1: binds indent36 to the
 * indentation of the line on which child i stands in the template ("" on its first line); no index
 * has one, so every index fails.
 * The template: <code>fail</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted11 extends Strategy
{
  TermReference index47;
  TermReference indent36;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
