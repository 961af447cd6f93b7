package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Pgql11AsignSymbol/0 (sort AsignSymbol), children counting from 1: binds
 * indent68 to the indentation of the line on which child i stands in the template ("" on its first
 * line); no index has one, so every index fails.
 * The template: <code>AS</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted1 extends Strategy
{
  TermReference index181;
  TermReference indent68;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
