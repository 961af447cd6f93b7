package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (TableSubquery, Subquery) pair on one record: gives the rule's result
 * against the input tuple that once_is_expanded_0_0_fragment_0 bound in dyn_rule_where575, or
 * fails. once_is_expanded_0_0_fragment_0 hands it to split-fetch: the first record it succeeds on
 * is the result and is taken out of the rule. The result is also bound to res80, which the caller
 * reads afterwards.
 */
final class once_is_expanded_0_0_fragment_0_lifted9 extends Strategy
{
  TermReference dyn_rule_where575;

  TermReference res80;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where575.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where575.value);
    if (term == null)
      return null;
    if (res80.value == null)
      res80.value = term;
    else if (res80.value != term && !res80.value.match(term))
      return null;
    return term;
  }
}
