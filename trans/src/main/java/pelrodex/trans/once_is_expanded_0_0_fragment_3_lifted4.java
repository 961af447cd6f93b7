package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (AltLit, Literal) pair on one record: gives the rule's result against
 * the input tuple that once_is_expanded_0_0_fragment_3 bound in dyn_rule_where95, or fails.
 * once_is_expanded_0_0_fragment_3 hands it to split-fetch: the first record it succeeds on is the
 * result and is taken out of the rule. The result is also bound to res15, which the caller reads
 * afterwards.
 */
final class once_is_expanded_0_0_fragment_3_lifted4 extends Strategy
{
  TermReference dyn_rule_where95;

  TermReference res15;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where95.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where95.value);
    if (term == null)
      return null;
    if (res15.value == null)
      res15.value = term;
    else if (res15.value != term && !res15.value.match(term))
      return null;
    return term;
  }
}
