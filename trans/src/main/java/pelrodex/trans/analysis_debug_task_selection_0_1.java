/*
 * Finds the tasks the selected node refers to with dependent_tasks and expands each one through
 * task_transitive_dependencies. It merges the results into one list and renders it with
 * task_debug_info_0_1.view and task_debug_ast_0_0_lifted2, using the path as the file name. Each
 * exit pops the frame pushed on entry.
 */
package pelrodex.trans;

import java.util.LinkedHashSet;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * On the builder's tuple (node, position, ast, path, project-path): the debug view of the tasks the
 * selected node refers to and of those they depend on, (path.task, text).
 * A tuple of another shape fails.
 */
public class analysis_debug_task_selection_0_1 extends Strategy
{
  public static analysis_debug_task_selection_0_1 instance = new analysis_debug_task_selection_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm language)
  {
    ITermFactory factory = context.getFactory();
    context.push("analysis_debug_task_selection_0_1");
    if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 5
        || term.getSubterm(3).getTermType() != IStrategoTerm.STRING || term.getSubterm(4).getTermType() != IStrategoTerm.STRING)
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm path = term.getSubterm(3);
    IStrategoTerm file = path;
    IStrategoTerm ids = null;
    // The node is the first tuple element; a null result leaves ids null and the strategy fails.
    IStrategoTerm refs = dependent_tasks_0_0.instance.invoke(context, term.getSubterm(0));
    if (refs != null)
    {
      // A LinkedHashSet keeps first-seen order and drops duplicates: refs [t1, t2] with
      // dependencies [a, b] and [b, c] give [a, b, c].
      Set<IStrategoTerm> all = new LinkedHashSet<>();
      // Setting all to null on a failed lookup ends the loop and fails the whole strategy. An
      // empty refs list passes an empty ids list to the view.
      for (IStrategoList l = (IStrategoList)refs; !l.isEmpty() && all != null; l = l.tail())
      {
        IStrategoTerm deps = task_transitive_dependencies_0_1.instance.invoke(context, l.head(), trans.constNil0);
        if (deps == null)
          all = null;
        else
          for (IStrategoList d = (IStrategoList)deps; !d.isEmpty(); d = d.tail())
            all.add(d.head());
      }
      ids = all == null ? null : factory.makeList(all.toArray(new IStrategoTerm[0]));
    }
    IStrategoTerm result = ids == null ? null : task_debug_info_0_1.view(context, ids, file, task_debug_ast_0_0_lifted2.instance);
    if (result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
