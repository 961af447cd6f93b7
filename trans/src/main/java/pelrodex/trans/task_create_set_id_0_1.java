/*
 * Returns the input unchanged when it is a Result application. For any other term, it creates a
 * task for Id(input) through new_task_0_3, passing ctx, trans.const139 and trans.const489. Unlike
 * the variant that takes deps, this one computes no dependencies.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_set_id_0_1 extends Strategy 
{ 
  public static task_create_set_id_0_1 instance = new task_create_set_id_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("task_create_set_id_0_1");
    IStrategoTerm tmp_1_0 = null;
    IStrategoTerm tmp_2_0 = null;
    IStrategoTerm tmp_3_0 = null;
    tmp_1_0 = term;
    term = tmp_1_0;
    // For example, Result(t) skips straight to the success exit, while Foo(t) or a list enters
    // this branch.
    if(term.getTermType() != IStrategoTerm.APPL || Main._consResult_1 != ((IStrategoAppl)term).getConstructor())
    {
      term = tmp_1_0;
      tmp_2_0 = null;
      tmp_3_0 = null;
      term = termFactory.makeAppl(Main._consId_1, new IStrategoTerm[] {term});
      tmp_2_0 = term;
      tmp_3_0 = trans.const139;
      term = tmp_2_0;
      tmp_1_0 = tmp_2_0;
      term = new_task_0_3.instance.invoke(context, tmp_1_0, ctx, tmp_3_0, trans.const489);
      // Only a null from new_task_0_3 fails; in the branch, the term returned at the end is the
      // task result.
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    context.popOnSuccess();
    return term;
  }
}
