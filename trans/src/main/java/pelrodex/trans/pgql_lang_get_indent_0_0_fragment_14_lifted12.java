package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Day/0 (sort ExtractField), children counting from 1: binds indent141 to
 * the indentation of the line on which child i stands in the template ("" on its first line); no
 * index has one, so every index fails.
 * The template: <code>DAY</code>
 */
final class pgql_lang_get_indent_0_0_fragment_14_lifted12 extends Strategy
{
  TermReference index254;
  TermReference indent141;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
