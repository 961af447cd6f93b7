/*
 * Looks up results for a task through task_api_get_results_0_1. If the term is Result(id), the
 * inner id is the argument and the whole Result term is the input. Any other term, including one
 * that is not an application, serves as both input and task ID. Failure of the call fails the
 * strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_get_results_0_0 extends Strategy 
{ 
  public static task_get_results_0_0 instance = new task_get_results_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    context.push("task_get_results_0_0");
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    IStrategoTerm subject = null;
    input = term;
    subject = input;
    result = term;
    // saved keeps the original term so it can still be the input after result is narrowed to the
    // Result subterm.
    IStrategoTerm saved = (result);
    result = subject;
    if(result.getTermType() == IStrategoTerm.APPL)
    {
      if((Main._consResult_1 == (((IStrategoAppl)result).getConstructor())))
      {
        result = result.getSubterm(0);
        IStrategoTerm taskId = (result);
        result = saved;
        //operator call task_api_get_results_0_1
        result = task_api_get_results_0_1.instance.invoke(context, (result), (taskId));
        if (result == null)
        {
          context.popOnFailure();
          return null;
        }
      }
      else
      {
        result = subject;
        //operator call task_api_get_results_0_1
        result = task_api_get_results_0_1.instance.invoke(context, (result), (result));
        if (result == null)
        {
          context.popOnFailure();
          return null;
        }
      }
    }
    else
    {
      // Lists, strings and other terms that are not applications take the same path as an
      // application with another constructor.
      result = subject;
      //operator call task_api_get_results_0_1
      result = task_api_get_results_0_1.instance.invoke(context, (result), (result));
      if (result == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    context.popOnSuccess();
    return result;
  }
}
