package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The is-expanded rule of the (Exp, Literal) pair on one record: gives the rule's result against
 * the input tuple that is_expanded_0_0_fragment_2 bound in dyn_rule_where548, or fails.
 * is_expanded_0_0_fragment_2 hands it to fetch-elem: the first record it succeeds on is the rule's
 * result.
 */
final class is_expanded_0_0_fragment_2_lifted0 extends Strategy
{
  TermReference dyn_rule_where548;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (dyn_rule_where548.value == null)
      return null;
    return aux_is_expanded_0_1.instance.invoke(context, term, dyn_rule_where548.value);
  }
}
