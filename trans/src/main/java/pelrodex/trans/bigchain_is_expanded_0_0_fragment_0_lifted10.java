/*
 * Performs one fold step for the last branch of bigchain_is_expanded_0_0_fragment_0, where subterm
 * 1 must be a tuple of _consGraphTableColumnDefinition_Plhdr_0 and
 * _consAllPropertiesReference_Plhdr_0 before aux_is_expanded_0_1 is called.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_fragment_0_lifted10 extends Strategy 
{ 
  public static final bigchain_is_expanded_0_0_fragment_0_lifted10 instance = new bigchain_is_expanded_0_0_fragment_0_lifted10();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm accumulated = term.getSubterm(0);
      IStrategoTerm pair = term.getSubterm(1);
      // A running value that is not a two-element tuple of these constructors fails the step.
      if (pair.getTermType() == IStrategoTerm.TUPLE && pair.getSubtermCount() == 2) {
        IStrategoTerm first = pair.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = pair.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            // aux_is_expanded_0_1 gets subterm 0 as the current term and the pair as its term
            // argument; a null result falls through to the failure return.
            IStrategoTerm result = aux_is_expanded_0_1.instance.invoke(context, accumulated, pair);
            if (result != null) {
              return result;
            }
          }
        }
      }
    }
    // Because this branch is tested last, a null here makes bigchain_is_expanded_0_0_fragment_0
    // itself fail.
    return null;
  }
}
