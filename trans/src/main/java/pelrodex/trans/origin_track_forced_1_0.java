package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * origin-track-forced(s): applies s to the current term, whose origin the result stands for. A run
 * from ATerm text keeps origins only on the terms it read, so the result is what s gives.
 */
public class origin_track_forced_1_0 extends Strategy
{
  public static origin_track_forced_1_0 instance = new origin_track_forced_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s)
  {
    context.push("origin_track_forced_1_0");
    term = s.invoke(context, term);
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
