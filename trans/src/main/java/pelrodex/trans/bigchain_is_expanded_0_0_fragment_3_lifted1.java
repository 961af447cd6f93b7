/*
 * Fold step for the Legacy10InlinedExp and PropRef alternative. It splits a (rule value,
 * accumulator) pair, requires the accumulator to keep that exact constructor pair, and lets
 * aux_is_expanded_0_1 work on the rule value with the accumulator as its argument.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_fragment_3_lifted1 extends Strategy
{ 
  public static final bigchain_is_expanded_0_0_fragment_3_lifted1 instance = new bigchain_is_expanded_0_0_fragment_3_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm chain = null; 
    IStrategoTerm element = null; 
    { 
      // Any input other than a two-element tuple, or an accumulator of another shape, ends in the
      // null at the bottom, so the fold fails.
      if (term.getTermType() == IStrategoTerm.TUPLE && 2 == term.getSubtermCount())
      {
        element = term.getSubterm(0);
        IStrategoTerm term_517 = term.getSubterm(1);
        chain = term_517;
        if (term_517.getTermType() == IStrategoTerm.TUPLE && 2 == term_517.getSubtermCount())
        {
          IStrategoTerm term_518 = term_517.getSubterm(0);
          if (term_518.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)term_518).getConstructor())
          {
            IStrategoTerm term_519 = term_517.getSubterm(1);
            if (term_519.getTermType() == IStrategoTerm.APPL && Main._consPropRef_Plhdr_0 == ((IStrategoAppl)term_519).getConstructor())
            {
              {
                // A null result from aux also falls through to return null.
                term = aux_is_expanded_0_1.instance.invoke(context, element, chain);
              }
              if (term != null)
              {
                return term;
              }
            }
          }
        }
      }
      return null;
    }

  }

}
