/*
 * Succeeds, returning its input unchanged, on a pair of one-element lists whose two elements
 * is_related_to_fuzzy_0_1 does not relate, and fails otherwise. Non-pairs and lists of any other
 * length fail at the shape checks before the relation is consulted.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class violates_homomorphism_list_0_0 extends Strategy 
{ 
  public static violates_homomorphism_list_0_0 instance = new violates_homomorphism_list_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm in_current) {
    IStrategoTerm term = null;
    IStrategoTerm original = null;
    IStrategoTerm left = null;
    IStrategoTerm candidate = null;
    IStrategoTerm right = null;
    IStrategoTerm related = null;

    IStrategoTerm testvar = null;
    context.push("violates_homomorphism_list_0_0");
    testvar = in_current;
    if (testvar.getTermType() == IStrategoTerm.TUPLE && testvar.getSubtermCount() == 2) {
      left = testvar.getSubterm(0);
      if (left.getTermType() == IStrategoTerm.LIST && !((IStrategoList) left).isEmpty()) {
        original = ((IStrategoList) left).head();
        IStrategoTerm left_tail = ((IStrategoList) left).tail();
        // Requiring an empty tail limits each side to exactly one element, so ([a, b], [c]) fails
        // here.
        if (left_tail.getTermType() == IStrategoTerm.LIST && ((IStrategoList) left_tail).isEmpty()) {
          right = testvar.getSubterm(1);
          if (right.getTermType() == IStrategoTerm.LIST && !((IStrategoList) right).isEmpty()) {
            candidate = ((IStrategoList) right).head();
            IStrategoTerm right_tail = ((IStrategoList) right).tail();
            if (right_tail.getTermType() == IStrategoTerm.LIST && ((IStrategoList) right_tail).isEmpty()) {
              term = in_current;
              // Succeeds only when the single terms are not related
              related = is_related_to_fuzzy_0_1.instance.invoke(context, candidate, original);
              // Negation by failure: a null from the relation is the success case, and any
              // non-null result makes this strategy fail.
              if (related == null) {
                term = in_current;
                context.popOnSuccess();
                return term;
        } } } } } }
    context.popOnFailure();
    return null;
  }
}
