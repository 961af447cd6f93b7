/*
 * Serves as the fold step for the (Query_Plhdr, Legacy11Query_Plhdr) case. It accepts only an
 * (element, accumulator) tuple whose accumulator is a pair with exactly those constructors. It
 * applies aux_is_expanded_0_1 to the element, handing over the accumulator as its term argument.
 * Any mismatch or aux failure returns null, failing the whole fold.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class chain_is_expanded_0_0_fragment_1_lifted10 extends Strategy 
{ 
  public static final chain_is_expanded_0_0_fragment_1_lifted10 instance = new chain_is_expanded_0_0_fragment_1_lifted10();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    IStrategoTerm dyn_chain_rule900 = null;
    IStrategoTerm lift_app_in_match_m662 = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      lift_app_in_match_m662 = term.getSubterm(0);
      IStrategoTerm arg9602 = term.getSubterm(1);
      dyn_chain_rule900 = arg9602;
      if (arg9602.getTermType() == IStrategoTerm.TUPLE && arg9602.getSubtermCount() == 2) {
        IStrategoTerm arg9603 = arg9602.getSubterm(0);
        if (arg9603.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) arg9603).getConstructor()) {
          IStrategoTerm arg9604 = arg9602.getSubterm(1);
          if (arg9604.getTermType() == IStrategoTerm.APPL
              && Main._consLegacy11Query_Plhdr_0 == ((IStrategoAppl) arg9604).getConstructor()) {
            // Whatever aux returns is the next accumulator, so a result without the
            // Query_Plhdr/Legacy11Query_Plhdr shape fails the next fold step.
            term = aux_is_expanded_0_1.instance.invoke(context, lift_app_in_match_m662, dyn_chain_rule900);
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
