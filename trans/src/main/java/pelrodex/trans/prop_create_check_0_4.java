/*
 * Wraps a property check as a task. It builds a PropCheck application from kind, rel, actual and
 * the input term, collects the tasks that this instruction depends on, and creates a new task for
 * it in the partition given by ctx. The result is whatever new_task returns. Failure of either
 * call makes the strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prop_create_check_0_4 extends Strategy 
{ 

  public static prop_create_check_0_4 instance = new prop_create_check_0_4();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx, IStrategoTerm kind, IStrategoTerm rel, IStrategoTerm actual)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("prop_create_check_0_4");
			IStrategoTerm
		check = null,
		partition = null,
		instruction = null;

    // In the application the arguments appear as kind, rel and actual, with the input term last.
    term = termFactory.makeAppl(Main._consPropCheck_4, new IStrategoTerm []{kind,rel,actual,term}); 
    check = term; 
    partition = ctx;
    term = check;
    instruction = check;
		pelrodex.trans.dependent_tasks_0_0 dependentTasks = pelrodex.trans.dependent_tasks_0_0.instance;
    term = dependentTasks.invoke(context, term);
    
    if(term != null) 
    {
			pelrodex.trans.new_task_0_2 newTask = pelrodex.trans.new_task_0_2.instance;
      // The built check is passed as the instruction and ctx as the partition; the dependency
      // result is the third argument.
      term = newTask.invoke(context, instruction, partition, term);
      
      if(term != null) 
      {
        context.popOnSuccess();
    return term;
        }
}
    
    context.popOnFailure();
    return null;
}

}
