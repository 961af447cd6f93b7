package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Adds one proposal to the completions collection that is the current term. The collection is a
 * hashtable from a description to the terms proposed under it (hash_multimap_put, newest first);
 * the proposal is a (description, term) pair. The table is changed in place and returned, so the
 * callers that drop the result still see the proposal in the table they hold. Null when the
 * proposal is no pair or the current term is no table.
 */
public class add_completions_0_1 extends Strategy
{
  public static add_completions_0_1 instance = new add_completions_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm proposal)
  {
    context.push("add_completions_0_1");
    if (proposal.getTermType() == IStrategoTerm.TUPLE && proposal.getSubtermCount() == 2)
    {
      IStrategoTerm description = proposal.getSubterm(0);
      IStrategoTerm inserted = proposal.getSubterm(1);
      term = hash_multimap_put_0_2.instance.invoke(context, term, description, inserted);
      if (term != null)
      {
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
