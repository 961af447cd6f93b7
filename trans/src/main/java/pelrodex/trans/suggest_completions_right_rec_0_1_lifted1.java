/*
 * Delegates to inline_completions_0_1, passing the current term and the expression placeholder
 * constant, and gives back the outcome untouched.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class suggest_completions_right_rec_0_1_lifted1 extends Strategy
{ 
  public static final suggest_completions_right_rec_0_1_lifted1 instance = new suggest_completions_right_rec_0_1_lifted1();
   
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm result = term;
    inline_completions_0_1 inlineCompletions = inline_completions_0_1.instance;
    result = inlineCompletions.invoke(context, result, trans.constExp_Plhdr0);
    // A null result means the inner strategy failed, and this helper fails the same way by
    // returning null.
    if(result == null)
      return null;
    return result;
  }
   
}
