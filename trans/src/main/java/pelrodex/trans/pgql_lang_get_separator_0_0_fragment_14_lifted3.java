package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of AbsentOnNull/0 (sort JsonOnNullClause), children counting from 1: binds
 * separator134 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>ABSENT ON NULL</code>
 */
final class pgql_lang_get_separator_0_0_fragment_14_lifted3 extends Strategy
{
  TermReference index519;
  TermReference separator134;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
