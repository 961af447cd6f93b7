package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The type of a combinator task (1): it is performed on its instruction as it is and reads the results
 * of the tasks in it itself, failed ones too.
 */
public class task_combinator_type_0_0 extends Strategy
{
  public static task_combinator_type_0_0 instance = new task_combinator_type_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("task_combinator_type_0_0");
    context.popOnSuccess();
    return trans.const489;
  }
}
