package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of FormatJson/0 (sort FormatJson), children counting from 1: binds
 * separator132 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>FORMAT JSON</code>
 */
final class pgql_lang_get_separator_0_0_fragment_14_lifted1 extends Strategy
{
  TermReference index517;
  TermReference separator132;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
