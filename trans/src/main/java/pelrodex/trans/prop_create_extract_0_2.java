/*
 * Wraps a property extraction as a task. It builds a PropExtract application from kind and the
 * input term, gathers the tasks it depends on, and creates a new task in partition ctx with those
 * dependencies.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prop_create_extract_0_2 extends Strategy 
{ 

  public static prop_create_extract_0_2 instance = new prop_create_extract_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx, IStrategoTerm kind)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("prop_create_extract_0_2");
			IStrategoTerm
		extract = null,
		partition = null,
		instruction = null;

    term = termFactory.makeAppl(Main._consPropExtract_2, new IStrategoTerm []{kind,term}); 
    extract = term; 
    partition = ctx;
    term = extract;
    instruction = extract;
		pelrodex.trans.dependent_tasks_0_0 dependentTasks = pelrodex.trans.dependent_tasks_0_0.instance;
    // A null result here, like one from the new_task call, pops the trace frame and makes the
    // strategy fail.
    term = dependentTasks.invoke(context, term);
    
    if(term != null) 
    {
			pelrodex.trans.new_task_0_2 newTask = pelrodex.trans.new_task_0_2.instance;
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
