/*
 * Helper strategy that passes the current term to task_debug_info_0_1 as both the input and the
 * term argument. It returns that result, or null on failure, without pushing a trace frame.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class task_debug_ast_0_0_lifted2 extends Strategy 
{
  public static final task_debug_ast_0_0_lifted2 instance = new task_debug_ast_0_0_lifted2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    input = term;
    result = term;
    //operator call task_debug_info_0_1
    result = task_debug_info_0_1.instance.invoke(context, (input), (result));
    if (result == null)
      return null;
    return result;
  }
}
