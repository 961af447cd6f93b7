/*
 * Serves as the fold step for the (Property_Plhdr, Identifier_Plhdr) case. It splits (element,
 * accumulator) and requires the accumulator to be a two-element tuple with exactly those
 * constructors. It then calls aux_is_expanded_0_1 on the element, handing over the accumulator as
 * its term argument. A wrong shape or aux failure returns null and stops the fold.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class chain_is_expanded_0_0_fragment_1_lifted5 extends Strategy 
{ 
  public static final chain_is_expanded_0_0_fragment_1_lifted5 instance = new chain_is_expanded_0_0_fragment_1_lifted5();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    IStrategoTerm dyn_chain_rule = null;
    IStrategoTerm lift_app_in_match = null;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      lift_app_in_match = term.getSubterm(0);
      IStrategoTerm pair = term.getSubterm(1);
      dyn_chain_rule = pair;
      if (pair.getTermType() == IStrategoTerm.TUPLE && pair.getSubtermCount() == 2) {
        IStrategoTerm head = pair.getSubterm(0);
        if (head.getTermType() == IStrategoTerm.APPL
            && Main._consProperty_Plhdr_0 == ((IStrategoAppl) head).getConstructor()) {
          IStrategoTerm tail = pair.getSubterm(1);
          if (tail.getTermType() == IStrategoTerm.APPL
              && Main._consIdentifier_Plhdr_0 == ((IStrategoAppl) tail).getConstructor()) {
            // The result is the next accumulator and is checked again for the
            // Property_Plhdr/Identifier_Plhdr shape on the next element.
            term = aux_is_expanded_0_1.instance.invoke(context, lift_app_in_match, dyn_chain_rule);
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
