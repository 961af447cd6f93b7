/*
 * Creates a warning for the current term when the caller has no excludes argument. It forwards
 * term, partition, task and message to task_create_warning_on_success_0_4, with trans.constNil0 in
 * the excludes slot.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_warning_on_success_0_3 extends Strategy 
{ 
  public static task_create_warning_on_success_0_3 instance = new task_create_warning_on_success_0_3();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm task, IStrategoTerm message) 
  {
    context.push("task_create_warning_on_success_0_3");
    IStrategoTerm result = null;
    result = term;
    result = task_create_warning_on_success_0_4.instance.invoke(context, result, partition, task, trans.constNil0, message);
    // A null from the delegate means failure, so the frame pushed on entry is popped with
    // popOnFailure, which keeps the context trace balanced.
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
