package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of FetchFirstClause/3 (sort FetchFirstClause), children counting from 1:
 * binds separator166 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; no index has one, so every index fails.
 * The template: <code>FETCH &lt;1?:FirstOrNext&gt; &lt;2:IntOrBindVariable&gt; &lt;3?:RowOrRows&gt; ONLY</code>
 */
final class pgql_lang_get_separator_0_0_fragment_12_lifted6 extends Strategy
{
  TermReference index551;
  TermReference separator166;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
