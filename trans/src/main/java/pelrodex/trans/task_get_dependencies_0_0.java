/*
 * Fetches dependencies for the current term through task_api_get_dependencies_0_1, passing the
 * term as both input and argument. The result is returned unchanged. A null from the call makes
 * this strategy fail after popping its trace frame.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_get_dependencies_0_0 extends Strategy 
{ 
  public static task_get_dependencies_0_0 instance = new task_get_dependencies_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    context.push("task_get_dependencies_0_0");
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    input = term;
    result = term;
    result = task_api_get_dependencies_0_1.instance.invoke(context, input, (result));
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
