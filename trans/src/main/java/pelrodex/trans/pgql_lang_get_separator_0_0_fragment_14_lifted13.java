package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Hour/0 (sort ExtractField), children counting from 1: binds
 * separator144 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>HOUR</code>
 */
final class pgql_lang_get_separator_0_0_fragment_14_lifted13 extends Strategy
{
  TermReference index529;
  TermReference separator144;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
