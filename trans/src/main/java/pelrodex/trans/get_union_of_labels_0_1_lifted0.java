/*
 * Computes the label sets of two label expressions and their union. labels flattens each
 * expression into an ordered list without duplicates; the two lists are bound to labelsa0 and
 * labelsb0, and the union is bound to result33 and returned. The incoming term is ignored. An
 * unbound input reference, an unknown expression shape or a conflicting binding fails the step.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The labels two label expressions can match, joined: a Label(l) gives l, a LabelDisjunction both
 * sides, an absent expression (None) all labels (alllabels5). labelsa0 and labelsb0 get the labels of
 * each expression, result33 the labels of the first followed by those of the second it lacks.
 */
final class get_union_of_labels_0_1_lifted0 extends Strategy
{
  TermReference labelexpressiona0;
  TermReference labelexpressionb0;
  TermReference alllabels5;
  TermReference labelsa0;
  TermReference labelsb0;
  TermReference result33;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(labelexpressiona0.value == null || labelexpressionb0.value == null || alllabels5.value == null)
      return null;
    java.util.List<IStrategoTerm> a = new java.util.ArrayList<>();
    java.util.List<IStrategoTerm> b = new java.util.ArrayList<>();
    // Each expression fills its own list, so a label can sit in both a and b; duplicates are
    // removed only within each list.
    if(!labels(labelexpressiona0.value, a) || !labels(labelexpressionb0.value, b))
      return null;
    ITermFactory factory = context.getFactory();
    if(!norm_match$Elems_common_0_2.bind(labelsa0, factory.makeList(a.toArray(new IStrategoTerm[0]))) || !norm_match$Elems_common_0_2.bind(labelsb0, factory.makeList(b.toArray(new IStrategoTerm[0]))))
      return null;
    // The union keeps a's order and appends only b's new labels: a = [X, Y] and b = [Y, Z] give
    // [X, Y, Z], compared with the terms' equals.
    java.util.List<IStrategoTerm> union = new java.util.ArrayList<>(a);
    for(IStrategoTerm label : b)
      if(!union.contains(label))
        union.add(label);
    IStrategoTerm result = factory.makeList(union.toArray(new IStrategoTerm[0]));
    return norm_match$Elems_common_0_2.bind(result33, result) ? result : null;
  }

  private boolean labels(IStrategoTerm expression, java.util.List<IStrategoTerm> out)
  {
    if(expression.getTermType() != IStrategoTerm.APPL)
      return false;
    IStrategoAppl appl = (IStrategoAppl)expression;
    // None stands for every label, so it expands to the contents of alllabels5, which must be a
    // list or the step fails.
    if(Main._consNone_0 == appl.getConstructor())
    {
      if(alllabels5.value.getTermType() != IStrategoTerm.LIST)
        return false;
      for(IStrategoTerm label : norm_match$Elems_common_0_2.elements(alllabels5.value))
        if(!out.contains(label))
          out.add(label);
      return true;
    }
    // Some is unwrapped, so Some(Label(X)) is treated exactly as Label(X).
    if(Main._consSome_1 == appl.getConstructor())
      return labels(expression.getSubterm(0), out);
    // Both sides of a disjunction go into the same list in order; a failure on the left side stops
    // before the right side is read.
    if(Main._consLabelDisjunction_2 == appl.getConstructor())
      return labels(expression.getSubterm(0), out) && labels(expression.getSubterm(1), out);
    if(Main._consLabel_1 == appl.getConstructor())
    {
      IStrategoTerm label = expression.getSubterm(0);
      if(!out.contains(label))
        out.add(label);
      return true;
    }
    // Any other constructor fails the whole step rather than being skipped.
    return false;
  }
}
