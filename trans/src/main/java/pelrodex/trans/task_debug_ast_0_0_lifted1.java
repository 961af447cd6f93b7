/*
 * Helper strategy that maps a term to the result of task_transitive_dependencies_0_1, called with
 * trans.constNil0 as its extra term argument. It returns null, meaning failure, when that call
 * fails, and pushes no trace frame of its own.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class task_debug_ast_0_0_lifted1 extends Strategy 
{
  public static final task_debug_ast_0_0_lifted1 instance = new task_debug_ast_0_0_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    IStrategoTerm result = null;
    IStrategoTerm input = null;
    input = term;
    //operator call task_transitive_dependencies_0_1
    result = task_transitive_dependencies_0_1.instance.invoke(context, (input), trans.constNil0);
    if (result == null)
      return null;
    return result;
  }
}
