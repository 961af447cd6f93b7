package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Acyclic/0 (sort PathMode), children counting from 1: binds ws585 to
 * the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>ACYCLIC</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted13 extends Strategy
{
  TermReference index1860;
  TermReference ws585;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
