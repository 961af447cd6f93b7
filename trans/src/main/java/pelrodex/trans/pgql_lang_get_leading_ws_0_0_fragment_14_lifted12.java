package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Day/0 (sort ExtractField), children counting from 1: binds ws141 to
 * the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>DAY</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_14_lifted12 extends Strategy
{
  TermReference index1716;
  TermReference ws141;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
