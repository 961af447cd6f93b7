package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (PathSearchPrefix, AnyPathSearch) pair on one record: gives the
 * rule's result against the input tuple that once_is_expanded_0_0_fragment_2 bound in
 * dyn_rule_where235, or fails. once_is_expanded_0_0_fragment_2 hands it to split-fetch: the first
 * record it succeeds on is the result and is taken out of the rule. The result is also bound to
 * res29, which the caller reads afterwards.
 */
final class once_is_expanded_0_0_fragment_2_lifted6 extends Strategy
{
  TermReference dyn_rule_where235;

  TermReference res29;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where235.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where235.value);
    if (term == null)
      return null;
    if (res29.value == null)
      res29.value = term;
    else if (res29.value != term && !res29.value.match(term))
      return null;
    return term;
  }
}
