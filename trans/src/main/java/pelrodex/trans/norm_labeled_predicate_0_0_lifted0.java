/*
 * Builds the label test of a labeled predicate from references bound by an enclosing pattern, and
 * binds the result to two output references. labelTests recurses through the label expression:
 * each Label becomes a FunctionCall whose arguments are varref2 and the label name as a String,
 * and each disjunction becomes an Or. invoke then checks labelexpressionq0 against the plain tests
 * and result16 against the possibly negated form. An output that is already bound must match the
 * new term, or the strategy fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The label test of LabeledPredicate(varref, not, labelexpression) as has_label calls: a label l
 * gives has_label(varref, String(l)), a LabelDisjunction an Or of its two sides; bound to
 * labelexpressionq0, and to result16 under Not(..) where not is Some(_).
 */
final class norm_labeled_predicate_0_0_lifted0 extends Strategy
{
  TermReference labelexpression2;
  TermReference varref2;
  TermReference notterm0;
  TermReference labelexpressionq0;
  TermReference result16;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(labelexpression2.value == null || varref2.value == null || notterm0.value == null)
      return null;
    IStrategoTerm tests = labelTests(context, labelexpression2.value);
    if(tests == null)
      return null;
    // Bind-or-match: an unbound reference takes tests, while a bound one must be the same object
    // or match it structurally, else the strategy fails.
    if(labelexpressionq0.value == null)
      labelexpressionq0.value = tests;
    else if(labelexpressionq0.value != tests && !labelexpressionq0.value.match(tests))
      return null;
    // Only a Some application negates; None or any other term leaves the tests unwrapped.
    boolean negated = notterm0.value.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)notterm0.value).getConstructor();
    IStrategoTerm result = negated ? factory.makeAppl(Main._consNot_1, tests) : tests;
    if(result16.value == null)
      result16.value = result;
    else if(result16.value != result && !result16.value.match(result))
      return null;
    return result;
  }

  private IStrategoTerm labelTests(Context context, IStrategoTerm label)
  {
    ITermFactory factory = context.getFactory();
    if(label.getTermType() != IStrategoTerm.APPL)
      return null;
    if(Main._consLabelDisjunction_2 == ((IStrategoAppl)label).getConstructor())
    {
      IStrategoTerm left = labelTests(context, label.getSubterm(0));
      // The right side is tried only after the left succeeds, and any failing leaf fails the whole
      // disjunction; LabelDisjunction(Label(a), Label(b)) gives Or(call for a, call for b).
      IStrategoTerm right = left == null ? null : labelTests(context, label.getSubterm(1));
      return right == null ? null : factory.makeAppl(Main._consOr_2, left, right);
    }
    if(Main._consLabel_1 != ((IStrategoAppl)label).getConstructor())
      return null;
    IStrategoTerm name = label.getSubterm(0);
    // The name string comes from the first subterm of an Identifier that is already normalized. A
    // raw string is used as it is, and any other term goes through norm_identifier, so a regular
    // identifier ends up upper-cased.
    if(name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor())
      name = name.getSubterm(0);
    else if(name.getTermType() != IStrategoTerm.STRING)
    {
      name = norm_identifier_0_0.instance.invoke(context, name);
      if(name == null)
        return null;
      name = name.getSubterm(0);
    }
    IStrategoTerm function = factory.makeAppl(Main._consIdentifier_2, trans.const226, trans.const226);
    IStrategoTerm args = factory.makeList(varref2.value, factory.makeAppl(Main._consString_1, name));
    return factory.makeAppl(Main._consFunctionCall_3, trans.constNone0, function, args);
  }
}
