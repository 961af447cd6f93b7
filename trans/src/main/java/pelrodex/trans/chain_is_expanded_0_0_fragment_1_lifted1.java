/*
 * Serves as the fold step for the (Literal_Plhdr, Timestamp_Plhdr) case. It splits an (element,
 * accumulator) tuple and checks that the accumulator is a two-element tuple with exactly those
 * constructors. It then runs aux_is_expanded_0_1 on the element with the accumulator as its term
 * argument. A wrong shape or a failed aux call yields null and stops the fold.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class chain_is_expanded_0_0_fragment_1_lifted1 extends Strategy 
{ 
  public static final chain_is_expanded_0_0_fragment_1_lifted1 instance = new chain_is_expanded_0_0_fragment_1_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    IStrategoTerm dyn_chain_rule711 = null;
    IStrategoTerm lift_app_in_match_m653 = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      lift_app_in_match_m653 = term.getSubterm(0);
      IStrategoTerm arg9557 = term.getSubterm(1);
      dyn_chain_rule711 = arg9557;
      if (arg9557.getTermType() == IStrategoTerm.TUPLE && arg9557.getSubtermCount() == 2) {
        IStrategoTerm arg9558 = arg9557.getSubterm(0);
        if (arg9558.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) arg9558).getConstructor()) {
          IStrategoTerm arg9559 = arg9557.getSubterm(1);
          if (arg9559.getTermType() == IStrategoTerm.APPL
              && Main._consTimestamp_Plhdr_0 == ((IStrategoAppl) arg9559).getConstructor()) {
            // The result becomes the next accumulator and is re-checked against the same
            // constructor pair on the next list entry.
            term = aux_is_expanded_0_1.instance.invoke(context, lift_app_in_match_m653, dyn_chain_rule711);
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
