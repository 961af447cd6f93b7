package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/** Where a message on the term points: its (start, end) offsets in the text it was read from; fails where it has none. */
public class task_message_origin_location_offset_0_0 extends Strategy
{
  public static task_message_origin_location_offset_0_0 instance = new task_message_origin_location_offset_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("task_message_origin_location_offset_0_0");
    IStrategoTerm offset = context.invokePrimitive("SSL_EXT_origin_offset", term, Term.NO_STRATEGIES, new IStrategoTerm[] {term});
    if (offset == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return offset;
  }
}
