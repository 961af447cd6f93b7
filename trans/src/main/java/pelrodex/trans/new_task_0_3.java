package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** Adds the instruction as a task of the partition with the type and storage given; it depends on the tasks in it. */
public class new_task_0_3 extends Strategy
{
  public static new_task_0_3 instance = new new_task_0_3();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm type, IStrategoTerm storage)
  {
    context.push("new_task_0_3");
    IStrategoTerm deps = dependent_tasks_0_0.instance.invoke(context, term);
    IStrategoTerm result = deps == null ? null : new_task_0_4.instance.invoke(context, term, partition, deps, type, storage);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
