package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SelectClause/2 (sort SelectClause), children counting from 1: binds
 * separator71 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; no index has one, so every index fails.
 * The template: <code>SELECT &lt;1?:Distinct&gt; &lt;2:Projection&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_19_lifted2 extends Strategy
{
  TermReference index456;
  TermReference separator71;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
