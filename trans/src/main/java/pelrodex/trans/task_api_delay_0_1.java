package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Makes the running task wait for the given task where that one has no result yet; always fails, so the
 * running task is performed again after it.
 */
public class task_api_delay_0_1 extends Strategy
{
  public static task_api_delay_0_1 instance = new task_api_delay_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm task)
  {
    context.push("task_api_delay_0_1");
    IStrategoTerm result = context.invokePrimitive("task_api_delay", term, Term.NO_STRATEGIES, new IStrategoTerm[] {task});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
