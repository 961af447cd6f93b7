package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Ids/1 (sort Legacy10Ids), children counting from 1: binds separator222
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; no index has one, so every index fails.
 * The template: <code>&#64;&lt;1:AltLit&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_8_lifted3 extends Strategy
{
  TermReference index598;
  TermReference separator222;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
