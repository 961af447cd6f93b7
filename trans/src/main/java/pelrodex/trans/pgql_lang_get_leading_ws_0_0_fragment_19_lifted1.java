package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Pgql11AsignSymbol/0 (sort AsignSymbol), children counting from 1:
 * binds ws68 to the whitespace the template puts right before child i; no index has one, so every
 * index fails.
 * The template: <code>AS</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_19_lifted1 extends Strategy
{
  TermReference index729;
  TermReference ws68;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
