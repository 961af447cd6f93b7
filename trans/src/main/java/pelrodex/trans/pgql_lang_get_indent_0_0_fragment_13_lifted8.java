package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of IS/0 (sort LabelExpressionIntroducer), children counting from 1: binds
 * indent152 to the indentation of the line on which child i stands in the template ("" on its first
 * line); no index has one, so every index fails.
 * The template: <code> IS </code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted8 extends Strategy
{
  TermReference index265;
  TermReference indent152;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
