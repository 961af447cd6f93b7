package pelrodex.trans;

import java.util.LinkedHashSet;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * On the builder's tuple (node, position, ast, path, project-path): binds resultids0 to the ids of
 * the tasks the ast refers to, deps6 to those and the tasks they depend on, and debugs0 to their
 * debug view (path.task, text).
 */
final class task_debug_ast_0_0_lifted0 extends Strategy
{
  TermReference ast17;
  TermReference resultids0;
  TermReference deps6;
  TermReference debugs0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (ast17.value == null || ast17.value.getTermType() != IStrategoTerm.TUPLE || ast17.value.getSubtermCount() != 5)
      return null;
    IStrategoTerm ids = dependent_tasks_0_0.instance.invoke(context, ast17.value.getSubterm(2));
    if (ids == null || !norm_match$Elems_common_0_2.bind(resultids0, ids))
      return null;
    Set<IStrategoTerm> all = new LinkedHashSet<>();
    for (IStrategoList l = (IStrategoList)ids; !l.isEmpty(); l = l.tail())
    {
      IStrategoTerm deps = task_debug_ast_0_0_lifted1.instance.invoke(context, l.head());
      if (deps == null)
        return null;
      for (IStrategoList d = (IStrategoList)deps; !d.isEmpty(); d = d.tail())
        all.add(d.head());
    }
    IStrategoTerm deps = context.getFactory().makeList(all.toArray(new IStrategoTerm[0]));
    if (!norm_match$Elems_common_0_2.bind(deps6, deps))
      return null;
    IStrategoTerm view = task_debug_info_0_1.view(context, deps, ast17.value.getSubterm(3), task_debug_ast_0_0_lifted2.instance);
    if (view == null || !norm_match$Elems_common_0_2.bind(debugs0, view))
      return null;
    return term;
  }
}
