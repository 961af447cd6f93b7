/*
 * Runs inline_completions_0_1 on the input term with trans.constExp_Plhdr0 as its extra argument
 * and returns that result unchanged.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class suggest_completions_0_1_lifted95 extends Strategy 
{ 
  public static final suggest_completions_0_1_lifted95 instance = new suggest_completions_0_1_lifted95();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm result, input = null;

    input = term;
    result = inline_completions_0_1.instance.invoke(context, input, trans.constExp_Plhdr0);
    // A null result is the inner strategy's failure, passed straight on to the caller.
    if(result == null)
      return null;

    return result;
  }
}
