package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of FormatJson/0 (sort FormatJson), children counting from 1: binds ws130
 * to the whitespace the template puts right before child i; no index has one, so every index fails.
 * The template: <code>FORMAT JSON</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_14_lifted1 extends Strategy
{
  TermReference index1705;
  TermReference ws130;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
