package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The type of a raw task (0): it is performed once per combination of its dependencies' results, and
 * not at all where a dependency failed.
 */
public class task_raw_type_0_0 extends Strategy
{
  public static task_raw_type_0_0 instance = new task_raw_type_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("task_raw_type_0_0");
    context.popOnSuccess();
    return trans.const139;
  }
}
