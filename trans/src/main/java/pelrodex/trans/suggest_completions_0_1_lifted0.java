/*
 * Applies inline_completions_0_1 to the incoming term, passing the Statement placeholder constant
 * as the term argument. Returns null when that call fails and its result otherwise.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class suggest_completions_0_1_lifted0 extends Strategy
{ 
  public static final suggest_completions_0_1_lifted0 instance = new suggest_completions_0_1_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm completions = null;
    completions = term;
    term = inline_completions_0_1.instance.invoke(context, completions, trans.constStatement_Plhdr0);

    if (term == null) return null;
    return term;
  }

}
