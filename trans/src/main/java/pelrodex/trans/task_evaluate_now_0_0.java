/*
 * Evaluates the current term immediately through task_api_evaluate_now_3_1. It supplies three
 * strategies for that call: task_collect_result_ids_2_0_0, insert_results_hashmap_0_1 and
 * task_perform_task_0_1. The term is passed as both input and argument, and a null from the call
 * makes this strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_evaluate_now_0_0 extends Strategy 
{ 
  public static task_evaluate_now_0_0 instance = new task_evaluate_now_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    context.push("task_evaluate_now_0_0");
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    input = term;
    result = term;
    //operator call task_api_evaluate_now_3_1
    result = task_api_evaluate_now_3_1.instance.invoke(context, (input), task_collect_result_ids_2_0_0.instance, insert_results_hashmap_0_1.instance, task_perform_task_0_1.instance, (result));
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
