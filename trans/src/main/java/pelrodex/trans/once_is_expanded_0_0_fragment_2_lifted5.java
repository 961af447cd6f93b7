package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (PathSearchPrefix, AllPathSearch) pair on one record: gives the
 * rule's result against the input tuple that once_is_expanded_0_0_fragment_2 bound in
 * dyn_rule_where226, or fails. once_is_expanded_0_0_fragment_2 hands it to split-fetch: the first
 * record it succeeds on is the result and is taken out of the rule. The result is also bound to
 * res28, which the caller reads afterwards.
 */
final class once_is_expanded_0_0_fragment_2_lifted5 extends Strategy
{
  TermReference dyn_rule_where226;

  TermReference res28;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where226.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where226.value);
    if (term == null)
      return null;
    if (res28.value == null)
      res28.value = term;
    else if (res28.value != term && !res28.value.match(term))
      return null;
    return term;
  }
}
