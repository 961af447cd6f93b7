package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Row/0 (sort RowOrRows), children counting from 1: binds ws167 to the
 * whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>ROW</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted9 extends Strategy
{
  TermReference index1742;
  TermReference ws167;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
