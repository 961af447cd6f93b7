/*
 * Calls ppdebug_0_1 on the term with const450. If that call fails, it calls it a second time with
 * the same input and constant, and the strategy fails only if both calls fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class ppdebug1_0_0 extends Strategy 
{ 
  public static ppdebug1_0_0 instance = new ppdebug1_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("ppdebug1_0_0");
    IStrategoTerm x_3_0 = null;
    IStrategoTerm x_2_0 = null;

    x_2_0 = term;
    x_3_0 = term;
    term = ppdebug_0_1.instance.invoke(context, x_3_0, trans.const450);
    if (term == null)
    {
      // The retry starts from the saved input, because the failed call left null in term.
      term = x_2_0;
      x_3_0 = term;
      term = ppdebug_0_1.instance.invoke(context, x_3_0, trans.const450);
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
