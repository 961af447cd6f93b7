package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Makes the task that disambiguates a use: on the use's resolution task it registers
 * DisambiguateDefsHigherOrder(task, uris, a, b) in partition, with the tasks inside it as
 * dependencies, and gives the task; a and b are the two context terms nabl_disambiguate_0_5
 * passes on.
 */
public class nabl_create_disambiguate_0_4 extends Strategy
{
  public static nabl_create_disambiguate_0_4 instance = new nabl_create_disambiguate_0_4();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm task, IStrategoTerm partition, IStrategoTerm uris, IStrategoTerm a, IStrategoTerm b)
  {
    ITermFactory factory = context.getFactory();
    context.push("nabl_create_disambiguate_0_4");
    IStrategoTerm instruction = factory.makeAppl(Main._consDisambiguateDefsHigherOrder_4, task, uris, a, b);
    IStrategoTerm result = dependent_tasks_0_0.instance.invoke(context, instruction);
    if (result != null)
      result = new_task_0_2.instance.invoke(context, instruction, partition, result);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
