/*
 * Computes language_0_0 on the input, then applies analysis_debug_task_selection_0_1 to the
 * original input with that result as its term argument. A failure in either call fails the whole
 * strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debug_task_selection_0_0 extends Strategy 
{ 
  public static debug_task_selection_0_0 instance = new debug_task_selection_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("debug_task_selection_0_0");
    IStrategoTerm tmp_a = null;
    onfail0:
    {
      // The input is saved because term is overwritten by language_0_0, while the analysis call
      // needs the original.
      tmp_a = term;
      term = language_0_0.instance.invoke(context, term);
      if (term == null)
        break onfail0;
      term = analysis_debug_task_selection_0_1.instance.invoke(context, tmp_a, term);
      if (term == null)
        break onfail0;
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
