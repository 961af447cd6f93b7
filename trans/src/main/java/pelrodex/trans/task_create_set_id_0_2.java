/*
 * Creates a task for Id(id) after running with_1_1 over the input term, using a lifted strategy
 * and trans.constCons346. The lifted strategy shares the id, deps and allDeps references with this
 * method. new_task_0_4 then receives the Id term, ctx, allDeps.value, trans.const139 and
 * trans.const489. A null from either call fails the strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class task_create_set_id_0_2 extends Strategy 
{ 
  public static task_create_set_id_0_2 instance = new task_create_set_id_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctx, IStrategoTerm deps_2)
  {
    ITermFactory termFactory = context.getFactory();
    // deps_2 is wrapped so that the lifted strategy can read it through a shared reference.
    TermReference deps = new TermReference(deps_2);
    context.push("task_create_set_id_0_2");
    TermReference id = new TermReference();
    TermReference allDeps = new TermReference();
    IStrategoTerm tmp_1_0 = null;
    IStrategoTerm tmp_2_0 = null;
    IStrategoTerm tmp_3_0 = null;
    IStrategoTerm tmp_2_1 = null;
    IStrategoTerm tmp_3_1 = null;
    IStrategoTerm tmp_2_2 = null;
    IStrategoTerm tmp_3_2 = null;
    // id is created empty just above, so this first branch always binds it to the input term.
    if (id.value == null) {id.value = term;}
    else if (id.value != term && !id.value.match(term)) {context.popOnFailure(); return null;}
    tmp_1_0 = term;
    tmp_2_0 = trans.constCons346;
    term = tmp_1_0;
    // Because the lifted strategy holds the same reference objects, any value it binds in them is
    // read after with_1_1 returns.
    task_create_set_id_0_2_lifted0 task_create_set_id_0_2_lifted00 = new task_create_set_id_0_2_lifted0();
    task_create_set_id_0_2_lifted00.term35 = id;
    task_create_set_id_0_2_lifted00.deps9 = deps;
    task_create_set_id_0_2_lifted00.all_deps2 = allDeps;
    term = with_1_1.instance.invoke(context, term, task_create_set_id_0_2_lifted00, tmp_2_0);
    if (term != null && id.value != null)
    {
      term = termFactory.makeAppl(Main._consId_1, new IStrategoTerm[] {id.value});
      tmp_2_2 = term;
      tmp_3_2 = trans.const139;
      term = tmp_2_2;
      tmp_2_1 = tmp_2_2;
      tmp_3_1 = tmp_3_2;
      tmp_2_0 = trans.const489;
      term = tmp_2_1;
      tmp_1_0 = tmp_2_1;
      tmp_3_0 = tmp_2_0;
      // allDeps starts empty when it is created, so this argument is whatever the lifted strategy
      // left there.
      term = new_task_0_4.instance.invoke(context, tmp_1_0, ctx, allDeps.value, tmp_3_1, tmp_3_0);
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
