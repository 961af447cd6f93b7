package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of CommonPathExpression/5 (sort CommonPathExpression), children counting
 * from 1: binds separator69 to the separator the template puts between the elements of list child
 * i; a child that is no list has none; no index has one, so every index fails.
 * The template: <code>PATH &lt;1:Identifier&gt; &lt;2:AsignSymbol&gt; &lt;3:PathPattern&gt; &lt;4?:WhereClause&gt; &lt;5?:CostClause&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_19_lifted0 extends Strategy
{
  TermReference index454;
  TermReference separator69;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return null;
  }
}
