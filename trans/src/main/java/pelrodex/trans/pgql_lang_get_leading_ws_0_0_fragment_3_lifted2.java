package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of OneOrMore/0 (sort PathQuantifier), children counting from 1: binds
 * ws574 to the whitespace the template puts right before child i; no index has one, so every index
 * fails.
 * The template: <code>+</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_3_lifted2 extends Strategy
{
  TermReference index1849;
  TermReference ws574;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
