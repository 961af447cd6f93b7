package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PathKeyword/0 (sort PathOrPaths), children counting from 1: binds
 * indent625 to the indentation of the line on which child i stands in the template ("" on its first
 * line); no index has one, so every index fails.
 * The template: <code>PATH</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted0 extends Strategy
{
  TermReference index411;
  TermReference indent625;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
