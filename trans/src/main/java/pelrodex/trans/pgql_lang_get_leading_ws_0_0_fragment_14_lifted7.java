package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of Star/0 (sort StarOrExp), children counting from 1: binds ws136 to the
 * whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>*</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_14_lifted7 extends Strategy
{
  TermReference index1711;
  TermReference ws136;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
