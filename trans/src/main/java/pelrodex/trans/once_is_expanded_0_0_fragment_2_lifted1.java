package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (IntOrBindVariable, BindVariable) pair on one record: gives the
 * rule's result against the input tuple that once_is_expanded_0_0_fragment_2 bound in
 * dyn_rule_where185, or fails. once_is_expanded_0_0_fragment_2 hands it to split-fetch: the first
 * record it succeeds on is the result and is taken out of the rule. The result is also bound to
 * res24, which the caller reads afterwards.
 */
final class once_is_expanded_0_0_fragment_2_lifted1 extends Strategy
{
  TermReference dyn_rule_where185;

  TermReference res24;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where185.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where185.value);
    if (term == null)
      return null;
    if (res24.value == null)
      res24.value = term;
    else if (res24.value != term && !res24.value.match(term))
      return null;
    return term;
  }
}
