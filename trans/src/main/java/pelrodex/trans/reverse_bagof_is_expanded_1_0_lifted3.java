package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (Exp, PropRef) pair on one record: gives the rule's result against
 * the input tuple that reverse_bagof_is_expanded_1_0 bound in dyn_rule_where316, or fails.
 * reverse_bagof_is_expanded_1_0 hands it to reverse-filter: the results on all records are kept,
 * last first.
 */
final class reverse_bagof_is_expanded_1_0_lifted3 extends Strategy
{
  TermReference dyn_rule_where316;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where316.value == null)
      return null;
    return aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where316.value);
  }
}
