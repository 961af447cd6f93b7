/*
 * Succeeds when a term is built with one of seven quantifier constructors from Main, from
 * BetweenNAndM_2 to BetweenZeroAndM_1, and returns the term unchanged. Only the constructor is
 * checked, not its arguments. Any other term fails with null after a paired push and popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_quantifier_0_0 extends Strategy 
{ 
  public static is_quantifier_0_0 instance = new is_quantifier_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_quantifier_0_0 = term;
    IStrategoConstructor tmp_cons_quantifier_0_0;
     // Only APPL terms have a constructor; anything else gets null here.
     tmp_cons_quantifier_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      // Arguments are not read. For example, a BetweenNAndM_2 term passes even if its two children
      // are not numbers, and ExactlyN_1 passes whatever its single child is.
      if (tmp_cons_quantifier_0_0 == Main._consBetweenNAndM_2) {
        break;
      }
      if (tmp_cons_quantifier_0_0 == Main._consZeroOrMore_0) {
        break;
      }
      if (tmp_cons_quantifier_0_0 == Main._consOneOrMore_0) {
        break;
      }
      if (tmp_cons_quantifier_0_0 == Main._consOptional_0) {
        break;
      }
      if (tmp_cons_quantifier_0_0 == Main._consExactlyN_1) {
        break;
      }
      if (tmp_cons_quantifier_0_0 == Main._consNOrMore_1) {
        break;
      }
      if (tmp_cons_quantifier_0_0 == Main._consBetweenZeroAndM_1) {
        break;
      }
      
      //fail
      context.push("is_quantifier_0_0");
      context.popOnFailure();
      // Reached only when none of the seven comparisons matched; null signals failure.
      return null;
    } while (false);
    
    return term;
  }
}
