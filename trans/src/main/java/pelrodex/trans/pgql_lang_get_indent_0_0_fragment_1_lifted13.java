package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of IllegalNull/0 (sort Literal), children counting from 1: binds indent638 to
 * the indentation of the line on which child i stands in the template ("" on its first line); no
 * index has one, so every index fails.
 * The template: <code>NULL</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted13 extends Strategy
{
  TermReference index424;
  TermReference indent638;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
