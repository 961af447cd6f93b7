package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (TableExpression, GraphMatch) pair on one record: gives the rule's
 * result against the input tuple that once_is_expanded_0_0_fragment_0 bound in dyn_rule_where505,
 * or fails. once_is_expanded_0_0_fragment_0 hands it to split-fetch: the first record it succeeds
 * on is the result and is taken out of the rule. The result is also bound to res73, which the
 * caller reads afterwards.
 */
final class once_is_expanded_0_0_fragment_0_lifted2 extends Strategy
{
  TermReference dyn_rule_where505;

  TermReference res73;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where505.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where505.value);
    if (term == null)
      return null;
    if (res73.value == null)
      res73.value = term;
    else if (res73.value != term && !res73.value.match(term))
      return null;
    return term;
  }
}
