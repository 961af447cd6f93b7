/*
 * Helper for fragment_1's Lte step, where it is applied to the expression placeholder; that
 * constant reaches inline_completions_0_1 as both the current term and the argument.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class suggest_completions_right_rec_0_1_lifted11 extends Strategy
{ 
  public static final suggest_completions_right_rec_0_1_lifted11 instance = new suggest_completions_right_rec_0_1_lifted11();
   
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm result = term;
    inline_completions_0_1 inlineCompletions = inline_completions_0_1.instance;
    result = inlineCompletions.invoke(context, result, trans.constExp_Plhdr0);
    // Returning null on failure makes the enclosing try fall back to the unfilled placeholder.
    if(result == null)
      return null;
    return result;
  }
   
}
