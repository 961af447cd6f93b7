/*
 * Builds a Note term from the input term and the message, then hands it to
 * task_create_message_on_failure_0_3 along with partition, task and excludes. The Note's first
 * field is whatever task_message_origin_location_offset_0_0 derives from the input term. The
 * second field is the input term itself, and the third is the message. A null from either call
 * makes the strategy pop its frame and return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class task_create_note_on_failure_0_4 extends Strategy 
{ 
  public static task_create_note_on_failure_0_4 instance = new task_create_note_on_failure_0_4();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm partition, IStrategoTerm task, IStrategoTerm excludes, IStrategoTerm message)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("task_create_note_on_failure_0_4");
    IStrategoTerm tmp_1_0 = null;
    IStrategoTerm tmp_2_0 = null;
    IStrategoTerm tmp_3_0 = null;
    tmp_2_0 = term;
    tmp_1_0 = message;
    tmp_3_0 = tmp_2_0;
    // tmp_3_0 keeps the input term, because term is overwritten here by the offset result.
    term = task_message_origin_location_offset_0_0.instance.invoke(context, tmp_3_0);
    if (term != null)
    {
      term = termFactory.makeAppl(Main._consNote_3, new IStrategoTerm[] {term, tmp_3_0, tmp_1_0});
      term = task_create_message_on_failure_0_3.instance.invoke(context, term, partition, task, excludes);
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
