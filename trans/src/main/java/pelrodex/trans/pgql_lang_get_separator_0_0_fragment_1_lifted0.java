package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of PathKeyword/0 (sort PathOrPaths), children counting from 1: binds
 * separator618 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>PATH</code>
 */
final class pgql_lang_get_separator_0_0_fragment_1_lifted0 extends Strategy
{
  TermReference index685;
  TermReference separator618;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
