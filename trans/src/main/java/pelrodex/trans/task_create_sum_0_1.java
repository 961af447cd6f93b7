/*
 * Creates a task for Sum(input). dependent_tasks_0_0 computes dependencies from that Sum term, and
 * new_task_0_2 creates the task from the Sum term, ctx and those dependencies. A null from either
 * call fails the strategy after popping the frame.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_sum_0_1 extends Strategy 
{ 
  public static task_create_sum_0_1 instance = new task_create_sum_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("task_create_sum_0_1");
    IStrategoTerm tmp_1_0 = null;
    IStrategoTerm tmp_2_0 = null;
    IStrategoTerm tmp_3_0 = null;
    tmp_1_0 = term;
    term = termFactory.makeAppl(Main._consSum_1, new IStrategoTerm[] {term});
    tmp_2_0 = term;
    tmp_3_0 = ctx;
    term = tmp_2_0;
    tmp_1_0 = tmp_2_0;
    // tmp_1_0 holds the Sum term, because term is replaced by the dependency result here.
    term = dependent_tasks_0_0.instance.invoke(context, term);
    if (term != null)
    {
      term = new_task_0_2.instance.invoke(context, tmp_1_0, tmp_3_0, term);
      if (term != null)
      {
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
