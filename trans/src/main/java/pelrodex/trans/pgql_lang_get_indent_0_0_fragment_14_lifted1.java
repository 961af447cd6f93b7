package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of FormatJson/0 (sort FormatJson), children counting from 1: binds indent130
 * to the indentation of the line on which child i stands in the template ("" on its first line); no
 * index has one, so every index fails.
 * The template: <code>FORMAT JSON</code>
 */
final class pgql_lang_get_indent_0_0_fragment_14_lifted1 extends Strategy
{
  TermReference index243;
  TermReference indent130;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
