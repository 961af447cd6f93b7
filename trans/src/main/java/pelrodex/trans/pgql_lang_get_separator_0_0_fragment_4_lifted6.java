package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ParenthesizedPath/4 (sort Connection), children counting from 1: binds
 * separator585 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; no index has one, so every index fails.
 * The template: <code>(&lt;1:RelaxedPathPattern&gt; &lt;2?:WhereClause&gt; &lt;3?:CostClause&gt;)&lt;4?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_4_lifted6 extends Strategy
{
  TermReference index653;
  TermReference separator585;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
