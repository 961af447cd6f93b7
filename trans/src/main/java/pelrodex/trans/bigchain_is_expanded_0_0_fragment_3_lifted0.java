/*
 * Performs one step of the fold run by the AltLit and Literal alternative in
 * bigchain_is_expanded_0_0_fragment_3. It takes a (rule value, accumulator) pair, requires the
 * accumulator to still be a two-element tuple of an AltLit and a Literal application, and passes
 * both to aux_is_expanded_0_1.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class bigchain_is_expanded_0_0_fragment_3_lifted0 extends Strategy
{ 
  public static final bigchain_is_expanded_0_0_fragment_3_lifted0 instance = new bigchain_is_expanded_0_0_fragment_3_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm chain = null; 
    IStrategoTerm element = null; 
    { 
      // The element is bound before the accumulator is checked; a mismatch at any level returns
      // null, which fails the enclosing fold.
      if (term.getTermType() == IStrategoTerm.TUPLE && 2 == term.getSubtermCount())
      {
        element = term.getSubterm(0);
        IStrategoTerm term_474 = term.getSubterm(1);
        chain = term_474;
        if (term_474.getTermType() == IStrategoTerm.TUPLE && 2 == term_474.getSubtermCount())
        {
          IStrategoTerm term_475 = term_474.getSubterm(0);
          if (term_475.getTermType() == IStrategoTerm.APPL && Main._consAltLit_Plhdr_0 == ((IStrategoAppl)term_475).getConstructor())
          {
            IStrategoTerm term_476 = term_474.getSubterm(1);
            if (term_476.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)term_476).getConstructor())
            {
              {
                // The rule value becomes the current term and the whole accumulator tuple becomes
                // the term argument; the result becomes the next accumulator.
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
