/*
 * Performs one fold step for the LimitOrFetchFirstClause/LimitClause pair. It takes (element,
 * accumulator), requires the accumulator to be a 2-tuple with those constructors, and returns
 * aux_is_expanded_0_1 applied to the element.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class chain_is_expanded_0_0_fragment_3_lifted7 extends Strategy 
{ 
  public static final chain_is_expanded_0_0_fragment_3_lifted7 instance = new chain_is_expanded_0_0_fragment_3_lifted7();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    IStrategoTerm pair = null;
    IStrategoTerm element = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      element = term.getSubterm(0);
      IStrategoTerm second = term.getSubterm(1);
      // pair is the whole accumulator tuple, passed on as the term argument without being taken
      // apart.
      pair = second;
      if(second.getTermType() == IStrategoTerm.TUPLE && second.getSubtermCount() == 2) {
        IStrategoTerm left = second.getSubterm(0);
        if(left.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)left).getConstructor()) {
          IStrategoTerm right = second.getSubterm(1);
          if(right.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)right).getConstructor()) {
            // The returned term becomes the next accumulator. Unless it again has this constructor
            // pair, the following step returns null and the fold fails.
            term = aux_is_expanded_0_1.instance.invoke(context, element, pair);
            if(term != null)
            return term;
          }
        }
      }
    }
    return null;
  }
}
