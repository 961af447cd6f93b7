package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * The result list of the given task (an id or Result(id)); fails while it is not evaluated and where it
 * failed.
 */
public class task_api_get_results_0_1 extends Strategy
{
  public static task_api_get_results_0_1 instance = new task_api_get_results_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm task)
  {
    context.push("task_api_get_results_0_1");
    IStrategoTerm result = context.invokePrimitive("task_api_get_results", term, Term.NO_STRATEGIES, new IStrategoTerm[] {task});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
