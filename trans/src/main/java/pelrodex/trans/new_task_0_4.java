package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Adds the instruction as a task of the partition, with the dependencies (task ids), the type (raw
 * or combinator) and the storage given, and gives Result(id). The same instruction gives the same
 * task.
 */
public class new_task_0_4 extends Strategy
{
  public static new_task_0_4 instance = new new_task_0_4();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm deps, IStrategoTerm type, IStrategoTerm storage)
  {
    context.push("new_task_0_4");
    IStrategoTerm result = context.invokePrimitive("task_api_add_task", term, Term.NO_STRATEGIES, new IStrategoTerm[] {partition, term, deps, type, storage});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
