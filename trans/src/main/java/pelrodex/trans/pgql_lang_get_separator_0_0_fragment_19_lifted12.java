package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Lateral/0 (sort LateralKeyword), children counting from 1: binds
 * separator81 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; no index has one, so every index fails.
 * The template: <code>LATERAL</code>
 */
final class pgql_lang_get_separator_0_0_fragment_19_lifted12 extends Strategy
{
  TermReference index466;
  TermReference separator81;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
