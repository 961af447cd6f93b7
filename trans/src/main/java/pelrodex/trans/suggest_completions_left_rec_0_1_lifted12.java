/*
 * Builds the Cct candidate's right operand in fragment_1 by passing the input and the expression
 * placeholder to inline_completions_0_1.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class suggest_completions_left_rec_0_1_lifted12 extends Strategy 
{ 
  public static final suggest_completions_left_rec_0_1_lifted12 instance = new suggest_completions_left_rec_0_1_lifted12();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm current = null;
    current = term;

    // When this fails, try_1_0 in fragment_1 uses the unchanged placeholder as the operand.
    term = inline_completions_0_1.instance.invoke(context, current, trans.constExp_Plhdr0
);
    if(term == null) return null;
    return term;
  } /* invoke */
}
