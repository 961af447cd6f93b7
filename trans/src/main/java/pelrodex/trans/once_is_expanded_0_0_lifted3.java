package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (Exp, PropRef) pair on one record: gives the rule's result against
 * the input tuple that once_is_expanded_0_0 bound in dyn_rule_where315, or fails.
 * once_is_expanded_0_0 hands it to split-fetch: the first record it succeeds on is the result and
 * is taken out of the rule. The result is also bound to res9, which the caller reads afterwards.
 */
final class once_is_expanded_0_0_lifted3 extends Strategy
{
  TermReference dyn_rule_where315;

  TermReference res9;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where315.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where315.value);
    if (term == null)
      return null;
    if (res9.value == null)
      res9.value = term;
    else if (res9.value != term && !res9.value.match(term))
      return null;
    return term;
  }
}
