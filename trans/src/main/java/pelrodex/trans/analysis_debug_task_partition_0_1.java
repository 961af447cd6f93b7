/*
 * Checks the builder tuple and joins project-path and path with a slash to name the partition. It
 * then fetches that partition's task identifiers through the task_api_tasks primitive and renders
 * them with task_debug_info_0_1.view and task_debug_ast_0_0_lifted2, using the path as the file
 * name. Every exit pops the context frame pushed on entry.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * On the builder's tuple (node, position, ast, path, project-path): the debug view of the tasks of the
 * partition project-path/path, (path.task, text).
 * A tuple of another shape fails.
 */
public class analysis_debug_task_partition_0_1 extends Strategy
{
  public static analysis_debug_task_partition_0_1 instance = new analysis_debug_task_partition_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm language)
  {
    ITermFactory factory = context.getFactory();
    context.push("analysis_debug_task_partition_0_1");
    if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 5
        || term.getSubterm(3).getTermType() != IStrategoTerm.STRING || term.getSubterm(4).getTermType() != IStrategoTerm.STRING)
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm path = term.getSubterm(3);
    IStrategoTerm project = term.getSubterm(4);
    IStrategoTerm file = path;
    // Project "/ws/p" and path "q.pgql" give the partition "/ws/p/q.pgql".
    IStrategoTerm partition = factory.makeString(string(project) + "/" + string(path));
    IStrategoTerm ids = context.invokePrimitive("task_api_tasks", term, Term.NO_STRATEGIES, new IStrategoTerm[] {partition});
    // If the primitive fails, the view is skipped and control falls through to the failure exit.
    IStrategoTerm result = ids == null ? null : task_debug_info_0_1.view(context, ids, file, task_debug_ast_0_0_lifted2.instance);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }

  /**
   * This is only applied to subterms the shape test found to be strings; any other term throws
   * ClassCastException.
   */
  private static String string(IStrategoTerm term)
  {
    return ((IStrategoString)term).stringValue();
  }
}
