package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AS_Keyword/0 (sort AS-Keyword), children counting from 1: binds indent177
 * to the indentation of the line on which child i stands in the template ("" on its first line); no
 * index has one, so every index fails.
 * The template: <code>AS</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted6 extends Strategy
{
  TermReference index290;
  TermReference indent177;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
