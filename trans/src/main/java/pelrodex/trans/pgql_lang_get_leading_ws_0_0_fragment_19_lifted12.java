package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Lateral/0 (sort LateralKeyword), children counting from 1: binds ws79
 * to the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>LATERAL</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted12 extends Strategy
{
  TermReference index740;
  TermReference ws79;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
