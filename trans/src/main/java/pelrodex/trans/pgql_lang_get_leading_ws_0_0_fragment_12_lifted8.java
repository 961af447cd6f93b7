package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Next/0 (sort FirstOrNext), children counting from 1: binds ws166 to
 * the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>NEXT</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_12_lifted8 extends Strategy
{
  TermReference index1741;
  TermReference ws166;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
