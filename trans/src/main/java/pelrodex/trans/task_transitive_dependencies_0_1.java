package pelrodex.trans;

import java.util.LinkedHashSet;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The ids of the task (an id or Result(id)) and of the tasks it depends on, directly or not, each
 * once, the task first; ids in seen and what only they lead to are left out.
 */
public class task_transitive_dependencies_0_1 extends Strategy
{
  public static task_transitive_dependencies_0_1 instance = new task_transitive_dependencies_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm seen)
  {
    context.push("task_transitive_dependencies_0_1");
    Set<IStrategoTerm> skip = new LinkedHashSet<>();
    if (seen.getTermType() == IStrategoTerm.LIST)
    {
      for (IStrategoList l = (IStrategoList)seen; !l.isEmpty(); l = l.tail())
        skip.add(l.head());
    }
    Set<IStrategoTerm> found = new LinkedHashSet<>();
    IStrategoTerm id = term.getTermType() == IStrategoTerm.APPL && term.getSubtermCount() == 1 ? term.getSubterm(0) : term;
    if (!visit(context, id, skip, found))
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return context.getFactory().makeList(found.toArray(new IStrategoTerm[0]));
  }

  private static boolean visit(Context context, IStrategoTerm id, Set<IStrategoTerm> skip, Set<IStrategoTerm> found)
  {
    if (skip.contains(id) || !found.add(id))
      return true;
    IStrategoTerm deps = task_api_get_dependencies_0_1.instance.invoke(context, id, id);
    if (deps == null)
      return false;
    for (IStrategoList l = (IStrategoList)deps; !l.isEmpty(); l = l.tail())
    {
      if (!visit(context, l.head(), skip, found))
        return false;
    }
    return true;
  }
}
