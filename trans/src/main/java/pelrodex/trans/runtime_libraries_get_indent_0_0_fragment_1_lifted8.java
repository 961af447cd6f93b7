package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Note/0 (sort MsgType), children counting from 1: binds indent33 to the
 * indentation of the line on which child i stands in the template ("" on its first line); no index
 * has one, so every index fails.
 * The template: <code>note</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_1_lifted8 extends Strategy
{
  TermReference index44;
  TermReference indent33;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
