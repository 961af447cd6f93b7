package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The body of the is-expanded dynamic rule, aux-is-expanded(|lhs): the current term is one record
 * of the rule (what dr-set-rule stored for a placeholder pair, the pair itself), lhs is the tuple
 * the rule is applied to. The rule holds for the record that is that tuple, and gives the record;
 * on any other it fails.
 */
public class aux_is_expanded_0_1 extends Strategy
{
  public static aux_is_expanded_0_1 instance = new aux_is_expanded_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm lhs)
  {
    context.push("aux_is_expanded_0_1");
    if (term != lhs && !term.match(lhs))
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
