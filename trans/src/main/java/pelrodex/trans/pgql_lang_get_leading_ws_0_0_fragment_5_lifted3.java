package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Dot/0 (sort Dot), children counting from 1: binds ws550 to the
 * whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>.</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_5_lifted3 extends Strategy
{
  TermReference index1825;
  TermReference ws550;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
