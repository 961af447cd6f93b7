package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (Modification, UpdateClause) pair on one record: gives the rule's
 * result against the input tuple that once_is_expanded_0_0 bound in dyn_rule_where125, or fails.
 * once_is_expanded_0_0 hands it to split-fetch: the first record it succeeds on is the result and
 * is taken out of the rule. The result is also bound to res7, which the caller reads afterwards.
 */
final class once_is_expanded_0_0_lifted1 extends Strategy
{
  TermReference dyn_rule_where125;

  TermReference res7;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where125.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where125.value);
    if (term == null)
      return null;
    if (res7.value == null)
      res7.value = term;
    else if (res7.value != term && !res7.value.match(term))
      return null;
    return term;
  }
}
