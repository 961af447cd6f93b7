package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Makes the task that resolves a name: on a scope URI (or a task that gives scope URIs) it
 * registers ResolveDefs(scope, ns, name, props) in partition, with the tasks inside it as
 * dependencies, and gives the task. The name is taken without its annotations. Its result is the
 * list of the URIs of the definitions of name in namespace ns that the nearest scope around
 * scope holds and whose properties match props (nabl_perform_task_0_1).
 */
public class nabl_create_resolvedefs_0_4 extends Strategy
{
  public static nabl_create_resolvedefs_0_4 instance = new nabl_create_resolvedefs_0_4();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm scope, IStrategoTerm partition, IStrategoTerm ns, IStrategoTerm name, IStrategoTerm props)
  {
    ITermFactory factory = context.getFactory();
    context.push("nabl_create_resolvedefs_0_4");
    IStrategoTerm instruction = factory.makeAppl(Main._consResolveDefs_4, scope, ns,
        factory.annotateTerm(name, (IStrategoList)trans.constNil0), props);
    IStrategoTerm task = dependent_tasks_0_0.instance.invoke(context, instruction);
    if (task != null)
      task = new_task_0_2.instance.invoke(context, instruction, partition, task);
    if (task == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return task;
  }
}
