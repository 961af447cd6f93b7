package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Makes the task that computes property kind of a term from the scopes uris around it: the rule a
 * language gives for terms whose property needs those scopes. This language gives no such rule
 * (its properties belong to names, create_property_task_0_2), so it fails on every term, and
 * get_or_create_property_task goes on to create_property_task_0_2.
 */
public class create_property_task_0_3 extends Strategy
{
  public static create_property_task_0_3 instance = new create_property_task_0_3();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx, IStrategoTerm kind, IStrategoTerm uris)
  {
    context.push("create_property_task_0_3");
    context.popOnFailure();
    return null;
  }
}
