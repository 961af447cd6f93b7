package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of First/0 (sort FirstOrNext), children counting from 1: binds
 * separator167 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>FIRST</code>
 */
final class pgql_lang_get_separator_0_0_fragment_12_lifted7 extends Strategy
{
  TermReference index552;
  TermReference separator167;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
