package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Legacy10Not/1 (sort Legacy10InlinedExp), children counting from 1:
 * binds separator236 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>!&lt;1:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_7_lifted3 extends Strategy
{
  TermReference index612;
  TermReference separator236;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
