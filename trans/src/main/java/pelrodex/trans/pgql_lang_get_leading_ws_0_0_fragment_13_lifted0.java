package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Second/0 (sort ExtractField), children counting from 1: binds ws144 to
 * the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>SECOND</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted0 extends Strategy
{
  TermReference index1719;
  TermReference ws144;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
