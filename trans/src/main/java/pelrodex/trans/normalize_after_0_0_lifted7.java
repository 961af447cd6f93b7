/*
 * Rebuilds the IN predicate from the bound operands, ignoring the input term, and returns the
 * possibly negated result after publishing it through the references the caller reads.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * An IN in its normal form, without its NOT slot: inpredicate100 is InPredicate(exp1, exp2), and
 * result770 that, or Not(inpredicate100) for a NOT IN (notin100 Some(_)).
 */
final class normalize_after_0_0_lifted7 extends Strategy
{
  TermReference exp11400;
  TermReference exp21200;
  TermReference notin100;
  TermReference t58100;
  TermReference inpredicate100;
  TermReference result770;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // Fails when either operand or the NOT slot is unbound.
    if(exp11400.value == null || exp21200.value == null || notin100.value == null)
      return null;
    // Negation is decided only by a Some(..) application in the slot.
    boolean negated = notin100.value.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)notin100.value).getConstructor();
    IStrategoTerm in = factory.makeAppl(Main._consInPredicate_2, exp11400.value, exp21200.value);
    // inpredicate100 always gets the bare InPredicate, even for a NOT IN, and a failed bind stops
    // the rule before result770 is set.
    if(!norm_match$Elems_common_0_2.bind(inpredicate100, in))
      return null;
    IStrategoTerm result = negated ? factory.makeAppl(Main._consNot_1, in) : in;
    return norm_match$Elems_common_0_2.bind(result770, result) ? result : null;
  }
}
