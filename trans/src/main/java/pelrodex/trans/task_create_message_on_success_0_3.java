package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * On Warning(offset, term, message), Note(...) or Error(...): a message task of the partition,
 * Msg(type, (offset, term), message, task, Succ()), whose result is the message where the task has results,
 * unless a task of excludes failed; it fails otherwise.
 */
public class task_create_message_on_success_0_3 extends Strategy
{
  public static task_create_message_on_success_0_3 instance = new task_create_message_on_success_0_3();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm task, IStrategoTerm excludes)
  {
    context.push("task_create_message_on_success_0_3");
    IStrategoTerm result = task_create_message_0_2.create(context, term, partition, task, excludes, Main._consSucc_0);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
