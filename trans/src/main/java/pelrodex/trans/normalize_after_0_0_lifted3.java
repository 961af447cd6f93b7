/*
 * Builds a right-nested chain of equalities from the bound left expression and value list,
 * ignoring the input term. It publishes the chain through the shared references, which the
 * enclosing rewrite reads after invoke returns.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * exp IN (v1, .., vn) as Or(Eq(exp, v1), Or(.., Eq(exp, vn))): binds it to disjunction000 and
 * disjunctionq000, and to result6100, under Not(..) where the IN was a NOT IN (notin000 Some(_)).
 */
final class normalize_after_0_0_lifted3 extends Strategy
{
  TermReference valueexpressions100;
  TermReference metadata7600;
  TermReference exp11200;
  TermReference disjunction000;
  TermReference notin000;
  TermReference t57100;
  TermReference disjunctionq000;
  TermReference result6100;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // Fails unless the left expression and the NOT slot are bound and the values are bound as a
    // list.
    if(valueexpressions100.value == null || exp11200.value == null || notin000.value == null || valueexpressions100.value.getTermType() != IStrategoTerm.LIST)
      return null;
    java.util.List<IStrategoTerm> values = new java.util.ArrayList<>();
    for(IStrategoTerm value : norm_match$Elems_common_0_2.elements(valueexpressions100.value))
      values.add(value);
    // An empty list fails, since there is no last element to start the fold from.
    if(values.isEmpty())
      return null;
    // Folds from the right: for values [a, b, c] it starts at Eq(exp, c), then builds Or(Eq(exp,
    // b), ..), and ends with Or(Eq(exp, a), Or(Eq(exp, b), Eq(exp, c))). A single value yields
    // just Eq(exp, a).
    IStrategoTerm disjunction = factory.makeAppl(Main._consEq_2, exp11200.value, values.get(values.size() - 1));
    for(int i = values.size() - 2; i >= 0; i--)
      disjunction = factory.makeAppl(Main._consOr_2, factory.makeAppl(Main._consEq_2, exp11200.value, values.get(i)), disjunction);
    // Both references must accept the same disjunction; if either bind fails, the rule fails
    // before result6100 is set.
    if(!norm_match$Elems_common_0_2.bind(disjunction000, disjunction) || !norm_match$Elems_common_0_2.bind(disjunctionq000, disjunction))
      return null;
    // Only a Some(..) application counts as a NOT IN; any other term in the slot leaves the
    // disjunction un-negated.
    boolean negated = notin000.value.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)notin000.value).getConstructor();
    IStrategoTerm result = negated ? factory.makeAppl(Main._consNot_1, disjunction) : disjunction;
    return norm_match$Elems_common_0_2.bind(result6100, result) ? result : null;
  }
}
