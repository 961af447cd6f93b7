package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of JSON_ARRAYAGG/5 (sort Exp), children counting from 1: binds
 * separator131 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>JSON_ARRAYAGG(&lt;1:Exp&gt; &lt;2?:FormatJson&gt; &lt;3?:OrderByClause&gt; &lt;4?:JsonOnNullClause&gt; &lt;5?:JsonAggReturningClause&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_14_lifted0 extends Strategy
{
  TermReference index516;
  TermReference separator131;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
