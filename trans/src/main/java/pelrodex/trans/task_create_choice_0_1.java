package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** On a list of tasks: the task Choice(tasks) of the partition, whose results are those of the first of them that has results. */
public class task_create_choice_0_1 extends Strategy
{
  public static task_create_choice_0_1 instance = new task_create_choice_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition)
  {
    context.push("task_create_choice_0_1");
    IStrategoTerm instruction = context.getFactory().makeAppl(Main._consChoice_1, term);
    IStrategoTerm deps = dependent_tasks_0_0.instance.invoke(context, instruction);
    IStrategoTerm result = deps == null ? null : new_task_0_2.instance.invoke(context, instruction, partition, deps);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
