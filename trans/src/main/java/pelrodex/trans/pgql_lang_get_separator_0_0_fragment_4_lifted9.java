package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of CostClause/1 (sort CostClause), children counting from 1: binds
 * separator589 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>COST &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_4_lifted9 extends Strategy
{
  TermReference index656;
  TermReference separator589;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
