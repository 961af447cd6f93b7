package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * On Result(id): the results of that task. Where it has none yet, the running task waits for it
 * (task_api_delay) and this fails.
 */
public class insert_results_or_delay_0_0 extends Strategy
{
  public static insert_results_or_delay_0_0 instance = new insert_results_or_delay_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("insert_results_or_delay_0_0");
    if (term.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm id = term.getSubterm(0);
      IStrategoTerm results = task_api_get_results_0_1.instance.invoke(context, term, id);
      if (results == null)
        results = task_api_delay_0_1.instance.invoke(context, term, id);
      if (results != null)
      {
        context.popOnSuccess();
        return results;
      }
    }
    context.popOnFailure();
    return null;
  }
}
