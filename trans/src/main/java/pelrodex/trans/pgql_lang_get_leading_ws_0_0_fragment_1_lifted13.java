package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of IllegalNull/0 (sort Literal), children counting from 1: binds ws611 to
 * the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>NULL</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_1_lifted13 extends Strategy
{
  TermReference index1886;
  TermReference ws611;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
