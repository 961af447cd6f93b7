package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AbsentOnNull/0 (sort JsonOnNullClause), children counting from 1: binds
 * indent132 to the indentation of the line on which child i stands in the template ("" on its first
 * line); no index has one, so every index fails.
 * The template: <code>ABSENT ON NULL</code>
 */
final class pgql_lang_get_indent_0_0_fragment_14_lifted3 extends Strategy
{
  TermReference index245;
  TermReference indent132;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
