package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of TimezoneMinute/0 (sort ExtractField), children counting from 1: binds
 * ws146 to the whitespace the template puts right before child i; no index has one, so every index
 * fails.
 * The template: <code>TIMEZONE_MINUTE</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_13_lifted2 extends Strategy
{
  TermReference index1721;
  TermReference ws146;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
