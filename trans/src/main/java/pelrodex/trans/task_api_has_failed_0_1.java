package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * Succeeds with the current term where the given task (an id or Result(id)) failed or a dependency of
 * it failed; fails otherwise.
 */
public class task_api_has_failed_0_1 extends Strategy
{
  public static task_api_has_failed_0_1 instance = new task_api_has_failed_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm task)
  {
    context.push("task_api_has_failed_0_1");
    IStrategoTerm result = context.invokePrimitive("task_api_has_failed", term, Term.NO_STRATEGIES, new IStrategoTerm[] {task});
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
