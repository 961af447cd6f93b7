package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * The ids of the tasks that read the given index key while they were performed.
 */
public class task_api_get_readers_0_1 extends Strategy
{
  public static task_api_get_readers_0_1 instance = new task_api_get_readers_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm key)
  {
    context.push("task_api_get_readers_0_1");
    IStrategoTerm result = context.invokePrimitive("task_api_get_readers", term, Term.NO_STRATEGIES, new IStrategoTerm[] {key});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
