package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ColumnNamePrefix/1 (sort ColumnNamePrefix), children counting from 1:
 * binds separator74 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>PREFIX &lt;1:String&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_19_lifted5 extends Strategy
{
  TermReference index459;
  TermReference separator74;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
