package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of HavingClause/1 (sort HavingClause), children counting from 1: binds
 * separator158 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>HAVING &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_13_lifted12 extends Strategy
{
  TermReference index543;
  TermReference separator158;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
