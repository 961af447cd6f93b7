package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * The ids of the tasks the given task (an id or Result(id)) depends on, the dynamic ones after the static
 * ones; fails for an unknown task.
 */
public class task_api_get_dependencies_0_1 extends Strategy
{
  public static task_api_get_dependencies_0_1 instance = new task_api_get_dependencies_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm task)
  {
    context.push("task_api_get_dependencies_0_1");
    IStrategoTerm result = context.invokePrimitive("task_api_get_dependencies", term, Term.NO_STRATEGIES, new IStrategoTerm[] {task});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
