package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (Statement, Query) pair on one record: gives the rule's result
 * against the input tuple that bagof_is_expanded_0_0_fragment_0 bound in dyn_rule_where477, or
 * fails. bagof_is_expanded_0_0_fragment_0 hands it to filter: the results on all records of the
 * innermost scope are kept.
 */
final class bagof_is_expanded_0_0_fragment_0_lifted2 extends Strategy
{
  TermReference dyn_rule_where477;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where477.value == null)
      return null;
    return aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where477.value);
  }
}
