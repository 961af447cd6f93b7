package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Walk/0 (sort PathMode), children counting from 1: binds ws582 to the
 * whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>WALK</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted10 extends Strategy
{
  TermReference index1857;
  TermReference ws582;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
