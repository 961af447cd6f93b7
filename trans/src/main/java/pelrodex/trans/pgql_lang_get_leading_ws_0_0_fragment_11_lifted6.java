package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of AS_Keyword/0 (sort AS-Keyword), children counting from 1: binds ws177
 * to the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>AS</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted6 extends Strategy
{
  TermReference index1752;
  TermReference ws177;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
