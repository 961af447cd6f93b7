/*
 * Applies debug_0_1 with const465 as its term argument. If that fails, the same call is retried
 * once on the unchanged input, so the strategy fails only when both attempts return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debugg_0_0 extends Strategy 
{ 
  public static debugg_0_0 instance = new debugg_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("debugg_0_0");
    IStrategoTerm tmp_a = null;
    onfail0:
    {
      tmp_a = term;
      term = debug_0_1.instance.invoke(context, term, trans.const465);
      if (term == null)
      {
        // second attempt on the original term
        term = tmp_a;
        term = debug_0_1.instance.invoke(context, term, trans.const465);
        if (term == null)
          break onfail0;
      }
      // The term returned by whichever attempt succeeded is passed on unchanged.
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
