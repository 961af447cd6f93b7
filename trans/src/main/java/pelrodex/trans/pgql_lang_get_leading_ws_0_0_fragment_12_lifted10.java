package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Rows/0 (sort RowOrRows), children counting from 1: binds ws168 to the
 * whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>ROWS</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted10 extends Strategy
{
  TermReference index1743;
  TermReference ws168;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
