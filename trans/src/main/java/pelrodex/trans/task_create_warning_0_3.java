/*
 * Builds a Warning term and passes it to task_create_message_0_2 with partition and excludes only.
 * Its fields are the offset that task_message_origin_location_offset_0_0 derives from the input
 * term, then the input term itself, then the message. A null from either call fails the strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_warning_0_3 extends Strategy 
{ 
  public static task_create_warning_0_3 instance = new task_create_warning_0_3();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm excludes, IStrategoTerm message)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("task_create_warning_0_3");
    IStrategoTerm tmp_1_0 = null;
    IStrategoTerm tmp_2_0 = null;
    IStrategoTerm tmp_3_0 = null;
    tmp_2_0 = term;
    tmp_1_0 = message;
    tmp_3_0 = tmp_2_0;
    // tmp_3_0 keeps the input term, because term is overwritten by the offset result.
    term = task_message_origin_location_offset_0_0.instance.invoke(context, tmp_3_0);
    if (term != null)
    {
      term = termFactory.makeAppl(Main._consWarning_3, new IStrategoTerm[] {term, tmp_3_0, tmp_1_0});
      term = task_create_message_0_2.instance.invoke(context, term, partition, excludes);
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
