package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AreKeyWord/0 (sort AreKeyWord), children counting from 1: binds ws190
 * to the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>ARE</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted7 extends Strategy
{
  TermReference index1765;
  TermReference ws190;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
