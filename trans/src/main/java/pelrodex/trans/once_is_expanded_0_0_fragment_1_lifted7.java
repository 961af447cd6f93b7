package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (Property, Identifier) pair on one record: gives the rule's result
 * against the input tuple that once_is_expanded_0_0_fragment_1 bound in dyn_rule_where436, or
 * fails. once_is_expanded_0_0_fragment_1 hands it to split-fetch: the first record it succeeds on
 * is the result and is taken out of the rule. The result is also bound to res42, which the caller
 * reads afterwards.
 */
final class once_is_expanded_0_0_fragment_1_lifted7 extends Strategy
{
  TermReference dyn_rule_where436;

  TermReference res42;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where436.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where436.value);
    if (term == null)
      return null;
    if (res42.value == null)
      res42.value = term;
    else if (res42.value != term && !res42.value.match(term))
      return null;
    return term;
  }
}
