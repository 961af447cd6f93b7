package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of NoProperties/0 (sort PropertiesClause), children counting from 1:
 * binds ws188 to the whitespace the template puts right before child i; no index has one, so every
 * index fails.
 * The template: <code>NO PROPERTIES</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_10_lifted5 extends Strategy
{
  TermReference index1763;
  TermReference ws188;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
