/*
 * Collects every Result found by recursively walking the input term's subterms, each id once in
 * first-seen order, and returns those ids as a list. invoke never fails: a term holding no Result
 * gives the empty list.
 */
package pelrodex.trans;

import java.util.LinkedHashSet;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** The ids of the Result(id) terms in an instruction (not in annotations), whose results the engine inserts. */
public class task_collect_result_ids_2_0_0 extends Strategy
{
  public static task_collect_result_ids_2_0_0 instance = new task_collect_result_ids_2_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("task_collect_result_ids_2_0_0");
    // Duplicate ids are dropped while the first-seen order is kept; Result(3), Result(1),
    // Result(3) gives [3, 1].
    Set<IStrategoTerm> ids = new LinkedHashSet<>();
    collect(term, ids);
    context.popOnSuccess();
    return context.getFactory().makeList(ids.toArray(new IStrategoTerm[0]));
  }

  private static void collect(IStrategoTerm term, Set<IStrategoTerm> ids)
  {
    if (term.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)term).getConstructor())
    {
      ids.add(term.getSubterm(0));
      // The walk does not descend into a Result, so a Result nested inside another's id is not
      // collected.
      return;
    }
    for (int i = 0; i < term.getSubtermCount(); i++)
      collect(term.getSubterm(i), ids);
  }
}
