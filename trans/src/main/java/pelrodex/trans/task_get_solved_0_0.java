/*
 * Returns a task's results if the lookup succeeds, returns trans.constNil0 if the task is recorded
 * as failed, and fails otherwise. The task ID is resolved as in task_get_results_0_0: Result(id)
 * yields id, and any other term is its own ID. task_api_get_results_0_1 is tried first. Only when
 * it returns null is task_api_has_failed_0_1 tried on the same input, and if that also fails the
 * strategy fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_get_solved_0_0 extends Strategy 
{ 
  public static task_get_solved_0_0 instance = new task_get_solved_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    context.push("task_get_solved_0_0");
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    IStrategoTerm subject = null;
    input = term;
    subject = input;
    result = term;
    IStrategoTerm saved = (result);
    result = subject;
    if(result.getTermType() == IStrategoTerm.APPL)
    {
      if((Main._consResult_1 == (((IStrategoAppl)result).getConstructor())))
      {
        result = result.getSubterm(0);
        IStrategoTerm taskId = (result);
        //Clone for non-det
        result = saved;
        // retry holds the input for the fallback call, because result is overwritten with null
        // when the first call fails.
        IStrategoTerm retry = (result);
        result = saved;
        //operator call task_api_get_results_0_1
        result = task_api_get_results_0_1.instance.invoke(context, (result), (taskId));
        if (result == null)
        {
          result = retry;
          //operator call task_api_has_failed_0_1
          result = task_api_has_failed_0_1.instance.invoke(context, (result), (taskId));
          if (result == null)
          {
            context.popOnFailure();
            return null;
          }
          // The return value of the has-failed check is discarded. Its success only decides that
          // the answer is constNil0 instead of failure.
          result = trans.constNil0;
        }
      }
      else
      {
        result = subject;
        //Clone for non-det
        result = saved;
        // In this branch saved and subject are the same term, so the fallback input equals the ID
        // used by both calls.
        IStrategoTerm retry = (result);
        // Terms not wrapped in Result are used directly as the task ID.
        result = subject;
        //operator call task_api_get_results_0_1
        result = task_api_get_results_0_1.instance.invoke(context, (result), (result));
        if (result == null)
        {
          result = retry;
          //operator call task_api_has_failed_0_1
          result = task_api_has_failed_0_1.instance.invoke(context, (result), (result));
          if (result == null)
          {
            context.popOnFailure();
            return null;
          }
          result = trans.constNil0;
        }
      }
    }
    else
    {
      // Example: for a term t that is not an application, results are looked up with (t, t). If
      // that fails, has_failed is checked with (t, t), and constNil0 is returned if the check
      // succeeds.
      result = subject;
      //Clone for non-det
      result = saved;
      IStrategoTerm retry = (result);
      result = subject;
      //operator call task_api_get_results_0_1
      result = task_api_get_results_0_1.instance.invoke(context, (result), (result));
      if (result == null)
      {
        result = retry;
        //operator call task_api_has_failed_0_1
        result = task_api_has_failed_0_1.instance.invoke(context, (result), (result));
        if (result == null)
        {
          context.popOnFailure();
          return null;
        }
        result = trans.constNil0;
      }
    }
    context.popOnSuccess();
    return result;
  }
}
