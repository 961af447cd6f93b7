package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (TableExpression, GraphMatch) pair on one record: gives the rule's
 * result against the input tuple that bigbagof_is_expanded_0_0_fragment_0 bound in
 * dyn_rule_where504, or fails. bigbagof_is_expanded_0_0_fragment_0 hands it to filter: the results
 * on all records are kept.
 */
final class bigbagof_is_expanded_0_0_fragment_0_lifted5 extends Strategy
{
  TermReference dyn_rule_where504;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where504.value == null)
      return null;
    return aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where504.value);
  }
}
