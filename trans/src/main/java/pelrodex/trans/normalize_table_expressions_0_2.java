package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * normalize-table-expressions(|counter, graphmatches): the table expressions of a FROM in their
 * normal form. Consecutive graph matches (collected in graphmatches, [] at the start) become one
 * GraphPattern (get-pathPatternsAndRowsPerMatch-and-normalize); any other table expression is
 * normalized on its own (normalize-table-expression), in the same order.
 */
public class normalize_table_expressions_0_2 extends Strategy
{
  public static normalize_table_expressions_0_2 instance = new normalize_table_expressions_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm counter, IStrategoTerm graphmatches)
  {
    context.push("normalize_table_expressions_0_2");
    normalize_table_expressions_0_2_lifted0 lifted = new normalize_table_expressions_0_2_lifted0();
    lifted.tableexpressions8 = new TermReference(term);
    lifted.graphmatchesq0 = new TermReference();
    lifted.x27 = new TermReference();
    lifted.graphmatches0 = new TermReference(graphmatches);
    lifted.xs3 = new TermReference();
    lifted.variable_counter7 = new TermReference(counter);
    lifted.pathpatternswithrowspermatch0 = new TermReference();
    lifted.xq3 = new TermReference();
    lifted.tableexpressionsq5 = new TermReference();
    term = lifted.invoke(context, term);
    if(term == null || lifted.tableexpressionsq5.value == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return lifted.tableexpressionsq5.value;
  }
}
