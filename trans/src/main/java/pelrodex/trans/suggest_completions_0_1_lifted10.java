/*
 * Calls inline_completions_0_1 with the incoming term as the current term and the
 * SourceVertexTable placeholder constant as the argument. Returns null if that call fails and its
 * result otherwise.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class suggest_completions_0_1_lifted10 extends Strategy
{ 
  public static final suggest_completions_0_1_lifted10 instance = new suggest_completions_0_1_lifted10();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm completions = null;
    completions = term;
    term = inline_completions_0_1.instance.invoke(context, completions, trans.constSourceVertexTable_Plhdr0);

    if (term == null) return null;
    return term;
  }

}
