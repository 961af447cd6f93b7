package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Adds the instruction as a task of the partition with the dependencies given; its type and storage
 * come from its instruction (task_get_type, task_get_storage_type), else it is a raw task that keeps
 * its results as they come.
 */
public class new_task_0_2 extends Strategy
{
  public static new_task_0_2 instance = new new_task_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm deps)
  {
    context.push("new_task_0_2");
    IStrategoTerm type = task_get_type_0_0.instance.invoke(context, term);
    if (type == null) type = task_raw_type_0_0.instance.invoke(context, term);
    IStrategoTerm storage = task_get_storage_type_0_0.instance.invoke(context, term);
    if (storage == null) storage = task_auto_storage_0_0.instance.invoke(context, term);
    IStrategoTerm result = new_task_0_4.instance.invoke(context, term, partition, deps, type, storage);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
