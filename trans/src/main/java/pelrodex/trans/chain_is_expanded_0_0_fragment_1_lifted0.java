/*
 * Serves as the fold step for rules looked up on a (Literal_Plhdr, Time_Plhdr) pair. It takes an
 * (element, accumulator) tuple and requires the accumulator to be exactly that constructor pair.
 * It then applies aux_is_expanded_0_1 to the element, passing the whole accumulator as its term
 * argument. Any shape mismatch, or a failed aux call, returns null, which fails the enclosing fold
 * and its block.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class chain_is_expanded_0_0_fragment_1_lifted0 extends Strategy 
{ 
  public static final chain_is_expanded_0_0_fragment_1_lifted0 instance = new chain_is_expanded_0_0_fragment_1_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    IStrategoTerm dyn_chain_rule680 = null;
    IStrategoTerm lift_app_in_match_m652 = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      lift_app_in_match_m652 = term.getSubterm(0);
      IStrategoTerm arg9552 = term.getSubterm(1);
      dyn_chain_rule680 = arg9552;
      if (arg9552.getTermType() == IStrategoTerm.TUPLE && arg9552.getSubtermCount() == 2) {
        IStrategoTerm arg9553 = arg9552.getSubterm(0);
        if (arg9553.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) arg9553).getConstructor()) {
          IStrategoTerm arg9554 = arg9552.getSubterm(1);
          if (arg9554.getTermType() == IStrategoTerm.APPL
              && Main._consTime_Plhdr_0 == ((IStrategoAppl) arg9554).getConstructor()) {
            // The aux result becomes the next accumulator, so it must keep the
            // Literal_Plhdr/Time_Plhdr shape or the following fold step fails.
            term = aux_is_expanded_0_1.instance.invoke(context, lift_app_in_match_m652, dyn_chain_rule680);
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
