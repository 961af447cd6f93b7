/*
 * Records a warning for a property and then produces a failing task. A warning task is created for
 * the input term in partition ctx, with a constant list argument and the message msg. On success,
 * a fail task is created from the same term.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class properties_warning_task_0_2 extends Strategy 
{ 

  public static properties_warning_task_0_2 instance = new properties_warning_task_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx, IStrategoTerm msg)
  {
    context.push("properties_warning_task_0_2");
			IStrategoTerm
		original = term,
		partition = null,
		warningTarget = null;

    warningTarget = term;
    partition = ctx;
		pelrodex.trans.task_create_warning_0_3 createWarning = pelrodex.trans.task_create_warning_0_3.instance;
    term = warningTarget;
    // Only the success of this call matters; its result is overwritten, and the returned term
    // comes from the fail-task step.
    term = createWarning.invoke(context, term, partition, trans.constNil0, msg);
    
    if(term != null) 
    {
			pelrodex.trans.task_create_fail_0_1 createFail = pelrodex.trans.task_create_fail_0_1.instance;
      term = original;
      // If either step returns null, the trace frame is popped on failure and null is returned.
      term = createFail.invoke(context, term, ctx);
      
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
