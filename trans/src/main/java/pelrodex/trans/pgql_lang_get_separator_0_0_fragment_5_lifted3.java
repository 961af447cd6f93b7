package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Dot/0 (sort Dot), children counting from 1: binds separator261 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; no index has one, so every index fails.
 * The template: <code>.</code>
 */
final class pgql_lang_get_separator_0_0_fragment_5_lifted3 extends Strategy
{
  TermReference index637;
  TermReference separator261;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
