/*
 * Merges the tasks in deps9 with those dependent_tasks_0_0 finds in term35 into one list without
 * repeats. It then binds all_deps2 to that list, or checks it against an existing binding. The
 * current term passes through unchanged.
 */
package pelrodex.trans;

import java.util.LinkedHashSet;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** Binds all_deps2 to the given dependencies and those of the tasks in the id, each once. */
final class task_create_set_id_0_2_lifted0 extends Strategy
{
  TermReference term35;
  TermReference deps9;
  TermReference all_deps2;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Fails where term35 or deps9 is unbound; deps9 must be a list because it is walked as one
    // below.
    if (term35.value == null || deps9.value == null || deps9.value.getTermType() != IStrategoTerm.LIST)
      return null;
    IStrategoTerm inner = dependent_tasks_0_0.instance.invoke(context, term35.value);
    if (inner == null)
      return null;
    // deps9's entries come first, then the new ones; deps9 [a, b] and inner [b, c] give [a, b, c].
    Set<IStrategoTerm> all = new LinkedHashSet<>();
    for (IStrategoList l = (IStrategoList)deps9.value; !l.isEmpty(); l = l.tail())
      all.add(l.head());
    for (IStrategoList l = (IStrategoList)inner; !l.isEmpty(); l = l.tail())
      all.add(l.head());
    IStrategoTerm allDeps = context.getFactory().makeList(all.toArray(new IStrategoTerm[0]));
    // An unbound all_deps2 takes the list; a bound one must be the same term or match it, or the
    // strategy fails.
    if (all_deps2.value == null)
      all_deps2.value = allDeps;
    else if (all_deps2.value != allDeps && !all_deps2.value.match(allDeps))
      return null;
    return term;
  }
}
