/*
 * Picks the second component out of a Some-wrapped OptionalGraphMatchParts2 term; the strategy
 * keeps no state, so the single shared instance can be reused.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Some(OptionalGraphMatchParts2(_, q)) returns q unchanged, without wrapping. Any other shape
 * fails with null.
 */
final class get_$Rows$Per$Match_0_0_lifted1 extends Strategy 
{ 
  public static final get_$Rows$Per$Match_0_0_lifted1 instance = new get_$Rows$Per$Match_0_0_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    IStrategoTerm result = null;
    // The outer Some and the inner parts constructor are each compared by identity with the
    // constructor objects held in Main.
    if (term.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm parts = term.getSubterm(0);
      if (parts.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts2_2 == ((IStrategoAppl)parts).getConstructor())
      {
        // Index 1 is the second component. The first component is never read, and q may be any
        // term, None included.
        result = parts.getSubterm(1);
        return result;
      }
    }
    return null;
  }
}
