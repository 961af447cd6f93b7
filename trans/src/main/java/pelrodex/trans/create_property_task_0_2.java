package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Makes the task that computes property kind of a name in partition ctx: the lookup of kind for
 * the name's URI, which for a use is its resolution task, so the task gives the property of the
 * definitions the use resolves to (prop_create_lookup_0_2). Fails on a term without URI.
 */
public class create_property_task_0_2 extends Strategy
{
  public static create_property_task_0_2 instance = new create_property_task_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx, IStrategoTerm kind)
  {
    context.push("create_property_task_0_2");
    IStrategoTerm task = nabl_uri_0_0.instance.invoke(context, term);
    if (task != null)
      task = prop_create_lookup_0_2.instance.invoke(context, task, ctx, kind);
    if (task == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return task;
  }
}
