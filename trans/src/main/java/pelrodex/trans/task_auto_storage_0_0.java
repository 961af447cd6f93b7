package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The storage of a task that keeps its results as they come (0).
 */
public class task_auto_storage_0_0 extends Strategy
{
  public static task_auto_storage_0_0 instance = new task_auto_storage_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("task_auto_storage_0_0");
    context.popOnSuccess();
    return trans.const139;
  }
}
