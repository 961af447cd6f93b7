package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Evaluates the given task (an id or Result(id)) now, its dependencies first, and gives its result
 * list; fails where it failed. The engine gets the ids of the results an instruction uses with
 * collectIds, the instructions with those results in place with insertResults(|hashtable), and
 * performs one with perform(|taskId).
 */
public class task_api_evaluate_now_3_1 extends Strategy
{
  public static task_api_evaluate_now_3_1 instance = new task_api_evaluate_now_3_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy collectIds, Strategy insertResults, Strategy perform, IStrategoTerm task)
  {
    context.push("task_api_evaluate_now_3_1");
    IStrategoTerm result = context.invokePrimitive("task_api_evaluate_now", term, new Strategy[] {collectIds, insertResults, perform}, new IStrategoTerm[] {task});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
