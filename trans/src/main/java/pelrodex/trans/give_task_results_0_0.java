/*
 * Accepts only a Result(...) term and first tries insert_results_or_delay_0_0 on it, returning
 * that result on success. Otherwise the saved Result term is run through with_1_1 around _Fail,
 * with trans.const441 as the second argument. Any term other than Result(...) fails at once.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang._Fail;
import org.strategoxt.stratego_lib.with_1_1;

public class give_task_results_0_0 extends Strategy 
{ 
  public static give_task_results_0_0 instance = new give_task_results_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("give_task_results_0_0");
    IStrategoTerm l_result = null;

    do {
    // Match Result (ns1)
    if(!(term.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)term).getConstructor()))
      break;
    // The Result term is saved because a failed insert_results_or_delay_0_0 returns null into
    // term, and the fallback needs the original input.
    l_result = term;
    term = insert_results_or_delay_0_0.instance.invoke(context, term);
    if(term != null)
    {
      context.popOnSuccess();
      return term;
    }
    term = l_result;
    // _Fail always fails, so no value can come from the inner strategy on this path. The outcome
    // here is left to with_1_1 and const441.
    term = with_1_1.instance.invoke(context, term, _Fail.instance, trans.const441);
    if(term == null) break;
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
