package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Mult/0 (sort MsgTrigger), children counting from 1: binds indent38 to the
 * indentation of the line on which child i stands in the template ("" on its first line); no index
 * has one, so every index fails.
 * The template: <code>multiple</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted13 extends Strategy
{
  TermReference index49;
  TermReference indent38;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
