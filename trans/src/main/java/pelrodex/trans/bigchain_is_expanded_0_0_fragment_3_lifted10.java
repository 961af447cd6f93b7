/*
 * Fold step for the EdgeOrPathContents and EdgeContents alternative. Given (rule value,
 * accumulator), it checks that the accumulator is still a two-element tuple of those two
 * constructors, then returns whatever aux_is_expanded_0_1 makes of the rule value, with the
 * accumulator passed as the argument.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_fragment_3_lifted10 extends Strategy
{ 
  public static final bigchain_is_expanded_0_0_fragment_3_lifted10 instance = new bigchain_is_expanded_0_0_fragment_3_lifted10();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm chain = null; 
    IStrategoTerm element = null; 
    { 
      // A failed check at any of the four tests returns null, and the enclosing foldl then fails
      // as a whole.
      if (term.getTermType() == IStrategoTerm.TUPLE && 2 == term.getSubtermCount())
      {
        element = term.getSubterm(0);
        IStrategoTerm term_673 = term.getSubterm(1);
        chain = term_673;
        if (term_673.getTermType() == IStrategoTerm.TUPLE && 2 == term_673.getSubtermCount())
        {
          IStrategoTerm term_674 = term_673.getSubterm(0);
          if (term_674.getTermType() == IStrategoTerm.APPL && Main._consEdgeOrPathContents_Plhdr_0 == ((IStrategoAppl)term_674).getConstructor())
          {
            IStrategoTerm term_675 = term_673.getSubterm(1);
            if (term_675.getTermType() == IStrategoTerm.APPL && Main._consEdgeContents_Plhdr_0 == ((IStrategoAppl)term_675).getConstructor())
            {
              {
                // The result, if non-null, is what the next fold step sees as its accumulator.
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
