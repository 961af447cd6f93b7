package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Star/0 (sort Legacy10Projection), children counting from 1: binds
 * indent217 to the indentation of the line on which child i stands in the template ("" on its first
 * line); no index has one, so every index fails.
 * The template: <code>*</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted0 extends Strategy
{
  TermReference index321;
  TermReference indent217;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
