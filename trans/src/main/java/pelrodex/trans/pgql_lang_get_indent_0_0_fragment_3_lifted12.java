package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Simple/0 (sort PathMode), children counting from 1: binds indent611 to the
 * indentation of the line on which child i stands in the template ("" on its first line); no index
 * has one, so every index fails.
 * The template: <code>SIMPLE</code>
 */
final class pgql_lang_get_indent_0_0_fragment_3_lifted12 extends Strategy
{
  TermReference index397;
  TermReference indent611;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
