package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (Literal, Time) pair on one record: gives the rule's result against
 * the input tuple that once_is_expanded_0_0_fragment_1 bound in dyn_rule_where385, or fails.
 * once_is_expanded_0_0_fragment_1 hands it to split-fetch: the first record it succeeds on is the
 * result and is taken out of the rule. The result is also bound to res37, which the caller reads
 * afterwards.
 */
final class once_is_expanded_0_0_fragment_1_lifted2 extends Strategy
{
  TermReference dyn_rule_where385;

  TermReference res37;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where385.value == null)
      return null;
    term = aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where385.value);
    if (term == null)
      return null;
    if (res37.value == null)
      res37.value = term;
    else if (res37.value != term && !res37.value.match(term))
      return null;
    return term;
  }
}
