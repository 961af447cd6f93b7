package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (Query, Legacy11Query) pair on one record: gives the rule's result
 * against the input tuple that once_is_expanded_0_0_fragment_0 bound in dyn_rule_where485, or
 * fails. once_is_expanded_0_0_fragment_0 hands it to split-fetch: the first record it succeeds on
 * is the result and is taken out of the rule. The result is also bound to res71, which the caller
 * reads afterwards.
 */
final class once_is_expanded_0_0_fragment_0_lifted0 extends Strategy
{
  TermReference dyn_rule_where485;

  TermReference res71;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where485.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where485.value);
    if (term == null)
      return null;
    if (res71.value == null)
      res71.value = term;
    else if (res71.value != term && !res71.value.match(term))
      return null;
    return term;
  }
}
