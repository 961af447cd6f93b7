package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (LimitOrFetchFirstClause, FetchFirstClause) pair on one record: gives
 * the rule's result against the input tuple that once_is_expanded_0_0_fragment_2 bound in
 * dyn_rule_where175, or fails. once_is_expanded_0_0_fragment_2 hands it to split-fetch: the first
 * record it succeeds on is the result and is taken out of the rule. The result is also bound to
 * res23, which the caller reads afterwards.
 */
final class once_is_expanded_0_0_fragment_2_lifted0 extends Strategy
{
  TermReference dyn_rule_where175;

  TermReference res23;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where175.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where175.value);
    if (term == null)
      return null;
    if (res23.value == null)
      res23.value = term;
    else if (res23.value != term && !res23.value.match(term))
      return null;
    return term;
  }
}
