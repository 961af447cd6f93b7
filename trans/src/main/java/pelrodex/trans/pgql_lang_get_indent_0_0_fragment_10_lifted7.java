package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AreKeyWord/0 (sort AreKeyWord), children counting from 1: binds indent190
 * to the indentation of the line on which child i stands in the template ("" on its first line); no
 * index has one, so every index fails.
 * The template: <code>ARE</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted7 extends Strategy
{
  TermReference index303;
  TermReference indent190;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
