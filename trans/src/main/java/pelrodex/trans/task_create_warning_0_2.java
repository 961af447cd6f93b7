/*
 * Creates a warning by calling task_create_warning_0_3 with trans.constNil0 as excludes, passing
 * the input term, partition and message through. There is no task argument. A null result is
 * returned as failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_warning_0_2 extends Strategy 
{ 
  public static task_create_warning_0_2 instance = new task_create_warning_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm message)
  {
    context.push("task_create_warning_0_2");
    IStrategoTerm tmp_0_0 = null;
    tmp_0_0 = term;
    term = task_create_warning_0_3.instance.invoke(context, tmp_0_0, partition, trans.constNil0, message);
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
