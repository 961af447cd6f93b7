/*
 * Creates a task in the given partition whose instruction is Fail() and whose dependency list is
 * trans.constNil0, by handing both to new_task_0_2.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** The task Fail() of the partition, which always fails. */
public class task_create_fail_0_1 extends Strategy
{
  public static task_create_fail_0_1 instance = new task_create_fail_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition)
  {
    context.push("task_create_fail_0_1");
    // The input term is not used; a null from new_task_0_2 fails this strategy after its frame is
    // popped.
    IStrategoTerm result = new_task_0_2.instance.invoke(context, context.getFactory().makeAppl(Main._consFail_0), partition, trans.constNil0);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
