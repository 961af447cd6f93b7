package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (LimitOrFetchFirstClause, LimitClause) pair on one record: gives the
 * rule's result against the input tuple that once_is_expanded_0_0_fragment_3 bound in
 * dyn_rule_where165, or fails. once_is_expanded_0_0_fragment_3 hands it to split-fetch: the first
 * record it succeeds on is the result and is taken out of the rule. The result is also bound to
 * res22, which the caller reads afterwards.
 */
final class once_is_expanded_0_0_fragment_3_lifted11 extends Strategy
{
  TermReference dyn_rule_where165;

  TermReference res22;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where165.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where165.value);
    if (term == null)
      return null;
    if (res22.value == null)
      res22.value = term;
    else if (res22.value != term && !res22.value.match(term))
      return null;
    return term;
  }
}
