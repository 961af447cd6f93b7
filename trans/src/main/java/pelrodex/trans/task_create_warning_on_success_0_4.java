/*
 * Builds a Warning(offset, term, message) term for the current term and hands it to
 * task_create_message_on_success_0_3 together with partition, task and excludes. The offset comes
 * from applying task_message_origin_location_offset_0_0 to the term. If that lookup fails, or if
 * creating the message fails, the strategy pops its trace frame as a failure and returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_warning_on_success_0_4 extends Strategy 
{ 
  public static task_create_warning_on_success_0_4 instance = new task_create_warning_on_success_0_4();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm task, IStrategoTerm excludes, IStrategoTerm message) 
  {
    ITermFactory factory = context.getFactory();
    context.push("task_create_warning_on_success_0_4");
    IStrategoTerm warningMessage = null;
    IStrategoTerm result = null;
    IStrategoTerm offset = null;
    result = term;
    warningMessage = message;
    // The offset is taken from the original input before result is overwritten by the Warning
    // term, which keeps that same input as its second subterm.
    offset = task_message_origin_location_offset_0_0.instance.invoke(context, result);
    if (offset != null)
    {
      // Warning(offset, origin term, message)
      result = factory.makeAppl(Main._consWarning_3, new IStrategoTerm[]{offset, result, warningMessage});
      result = task_create_message_on_success_0_3.instance.invoke(context, result, partition, task, excludes);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    context.popOnFailure();
    return null;
  }
}
