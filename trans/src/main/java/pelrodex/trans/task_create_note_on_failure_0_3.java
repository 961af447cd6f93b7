/*
 * Creates an on-failure note by calling task_create_note_on_failure_0_4 with trans.constNil0 as
 * its excludes argument and every other input passed through in the same order. A null from that
 * call is passed back as failure, after the context frame pushed on entry has been popped.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_note_on_failure_0_3 extends Strategy 
{ 
  public static task_create_note_on_failure_0_3 instance = new task_create_note_on_failure_0_3();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm task, IStrategoTerm message)
  {
    context.push("task_create_note_on_failure_0_3");
    IStrategoTerm tmp_0_0 = null;
    tmp_0_0 = term;
    term = task_create_note_on_failure_0_4.instance.invoke(context, tmp_0_0, partition, task, trans.constNil0, message);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    else
    {
      context.popOnSuccess();
      return term;
    }
  }
}
