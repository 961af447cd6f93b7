/*
 * Walks the term depth first, children before annotations, and gathers into one insertion-ordered
 * set the id that dependent_task_0_0 gives for each Result found.
 */
package pelrodex.trans;

import java.util.LinkedHashSet;
import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The ids of the tasks a term refers to: of every Result(id) in it, its annotations included, each
 * once, in the order they stand.
 */
public class dependent_tasks_0_0 extends Strategy
{
  public static dependent_tasks_0_0 instance = new dependent_tasks_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("dependent_tasks_0_0");
    // The LinkedHashSet drops a repeated id by equality while keeping the place where it first
    // appeared.
    Set<IStrategoTerm> ids = new LinkedHashSet<>();
    collect(context, term, ids);
    context.popOnSuccess();
    return context.getFactory().makeList(ids.toArray(new IStrategoTerm[0]));
  }

  private static void collect(Context context, IStrategoTerm term, Set<IStrategoTerm> ids)
  {
    if (term.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)term).getConstructor())
    {
      ids.add(dependent_task_0_0.instance.invoke(context, term));
      // A Result is not entered, so Results inside its argument or its annotations are not
      // gathered.
      return;
    }
    for (int i = 0; i < term.getSubtermCount(); i++)
      collect(context, term.getSubterm(i), ids);
    // Annotation ids follow those of the children: in F(Result(a)){Result(b)} the id of a comes
    // first.
    for (IStrategoList annos = term.getAnnotations(); !annos.isEmpty(); annos = annos.tail())
      collect(context, annos.head(), ids);
  }
}
