/*
 * Turns the input into a task for a Sequence term. The exception is a list of exactly one element
 * that is a Result application, which short-circuits. Otherwise the whole original input is
 * wrapped as Sequence(input). Its dependencies come from dependent_tasks_0_0, and new_task_0_2
 * creates the task from the Sequence term, ctx and those dependencies.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_sequence_0_1 extends Strategy 
{ 
  public static task_create_sequence_0_1 instance = new task_create_sequence_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("task_create_sequence_0_1");
    IStrategoTerm tmp_1_0 = null;
    IStrategoTerm tmp_2_0 = null;
    IStrategoTerm tmp_3_0 = null;
    tmp_1_0 = term;
    // A one-element list holding a Result is returned unchanged
    if(term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty())
    {
      tmp_2_0 = ((IStrategoList)term).head();
      tmp_3_0 = ((IStrategoList)term).tail();
      if(tmp_3_0.getTermType() == IStrategoTerm.LIST && ((IStrategoList)tmp_3_0).isEmpty())
      {
        // It is the head element, not the one-element list, that is handed back when it is a
        // Result; for example, [Result(a)] yields Result(a).
        term = tmp_2_0;
        if(term.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)term).getConstructor())
        {
          context.popOnSuccess();
          return term;
        }
      }
    }
    // This point is reached for a non-list, an empty list, a list of two or more elements, or a
    // single non-Result element; for example, [Result(a), b] becomes Sequence([Result(a), b]). The
    // input is restored from tmp_1_0 because term may have been set to the head above.
    term = tmp_1_0;
    tmp_2_0 = null;
    tmp_3_0 = null;
    term = termFactory.makeAppl(Main._consSequence_1, new IStrategoTerm[] {term});
    tmp_2_0 = term;
    tmp_3_0 = ctx;
    term = tmp_2_0;
    tmp_1_0 = tmp_2_0;
    // tmp_1_0 now holds the Sequence term, so it survives term being replaced by the dependency
    // result.
    term = dependent_tasks_0_0.instance.invoke(context, term);
    if (term != null)
    {
      term = new_task_0_2.instance.invoke(context, tmp_1_0, tmp_3_0, term);
      if (term != null)
      {
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
