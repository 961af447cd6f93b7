/*
 * Fold step for the PathPatternPrefix/PathModePrefix alternative of fragment_2: it takes (rule,
 * accumulator) and returns aux_is_expanded_0_1's result for them, or null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_fragment_2_lifted0 extends Strategy 
{ 
  public static final bigchain_is_expanded_0_0_fragment_2_lifted0 instance = new bigchain_is_expanded_0_0_fragment_2_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)  {
    IStrategoTerm current = null;
    IStrategoTerm element = null;
    // Every failed shape or constructor check returns null, which fails the whole foldl.
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      element = term.getSubterm(0);
      IStrategoTerm pair = term.getSubterm(1);
      current = pair;
      if (pair.getTermType() == IStrategoTerm.TUPLE && pair.getSubtermCount() == 2) {
        IStrategoTerm a = pair.getSubterm(0);
        if (a.getTermType() == IStrategoTerm.APPL
            && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl) a).getConstructor()) {
          IStrategoTerm b = pair.getSubterm(1);
          if (b.getTermType() == IStrategoTerm.APPL
              && Main._consPathModePrefix_Plhdr_0 == ((IStrategoAppl) b).getConstructor()) {
            // The rule is the current term and the pair is a term argument; the result becomes the
            // next accumulator, so it must pass these checks for later rules.
            term = aux_is_expanded_0_1.instance.invoke(context, element, current);
            if (term != null) {
              return term;
            }
          }
        }
      }
    }
    return null;
  }
}
