package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of MatchKeyword/0 (sort MatchKeyword), children counting from 1: binds
 * ws63 to the whitespace the template puts right before child i; no index has one, so every index
 * fails.
 * The template: <code>MATCH</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_20_lifted8 extends Strategy
{
  TermReference index724;
  TermReference ws63;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
