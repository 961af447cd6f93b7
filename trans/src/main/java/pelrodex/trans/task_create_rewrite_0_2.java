/*
 * Creates a task for a Rewrite term whose fields are key_2 followed by the input term.
 * dependent_tasks_0_0 computes dependencies from that Rewrite term. new_task_0_2 then receives the
 * Rewrite term, ctx and those dependencies. Failure of either call returns null after popping the
 * frame.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_rewrite_0_2 extends Strategy 
{ 
  public static task_create_rewrite_0_2 instance = new task_create_rewrite_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx, IStrategoTerm key_2)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("task_create_rewrite_0_2");
    IStrategoTerm tmp_1_0 = null;
    IStrategoTerm tmp_2_0 = null;
    IStrategoTerm tmp_3_0 = null;
    tmp_1_0 = term;
    term = tmp_1_0;
    term = termFactory.makeAppl(Main._consRewrite_2, new IStrategoTerm[] {key_2, term});
    tmp_2_0 = term;
    tmp_3_0 = ctx;
    term = tmp_2_0;
    tmp_1_0 = tmp_2_0;
    // tmp_1_0 already holds the Rewrite term, because term is about to be replaced by the
    // dependency result.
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
