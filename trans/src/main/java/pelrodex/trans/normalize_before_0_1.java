package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.alltd_1_0;

/**
 * normalize-before(|counter): the rewrites a query gets before its names are resolved. Top-down,
 * each node gets the first rule that applies: a label test (LabeledPredicate or has_label call) by
 * norm-labeled-predicate, a string literal by norm-legacy-string-literal, an identifier by
 * norm-identifier (norm-legacy-identifier for a legacy one), a CASE by to-if-else. Then, innermost,
 * a SingleVertex becomes a one-vertex path pattern and nested PathPattern2 merge (inn_fusion10).
 * Last, every unnamed vertex, edge and path gets a unique name from counter.
 */
public class normalize_before_0_1 extends Strategy
{
  public static normalize_before_0_1 instance = new normalize_before_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm counter)
  {
    context.push("normalize_before_0_1");
    term = topdown(context, term);
    if(term != null)
      term = bottomup_1_01.instance.invoke(context, term, inn_fusion10.instance);
    if(term != null)
    {
      final IStrategoTerm c = counter;
      term = alltd_1_0.instance.invoke(context, term, new Strategy()
      {
        @Override
        public IStrategoTerm invoke(Context context, IStrategoTerm term)
        {
          return name_unnamed_elems_0_1.instance.invoke(context, term, c);
        }
      });
    }
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }

  /** The rules on the term, then top-down on the children of the result. */
  private static IStrategoTerm topdown(Context context, IStrategoTerm term)
  {
    IStrategoTerm rewritten = rule(context, term);
    if(rewritten != null)
      term = rewritten;
    int count = term.getSubtermCount();
    if(count == 0)
      return term;
    IStrategoTerm[] kids = new IStrategoTerm[count];
    boolean changed = false;
    for(int i = 0; i < count; i++)
    {
      kids[i] = topdown(context, term.getSubterm(i));
      changed |= kids[i] != term.getSubterm(i);
    }
    if(!changed)
      return term;
    ITermFactory factory = context.getFactory();
    IStrategoTerm result;
    if(term.getTermType() == IStrategoTerm.APPL)
      result = factory.makeAppl(((IStrategoAppl)term).getConstructor(), kids);
    else if(term.getTermType() == IStrategoTerm.LIST)
      result = factory.makeList(kids);
    else
      result = factory.makeTuple(kids);
    return factory.annotateTerm(result, term.getAnnotations());
  }

  private static IStrategoTerm rule(Context context, IStrategoTerm term)
  {
    if(term.getTermType() != IStrategoTerm.APPL)
      return null;
    IStrategoAppl appl = (IStrategoAppl)term;
    if(appl.getConstructor() == Main._consLabeledPredicate_3 || appl.getConstructor() == Main._consFunctionCall_3)
      return norm_labeled_predicate_0_0.instance.invoke(context, term);
    if(appl.getConstructor() == Main._consString_1)
      return norm_legacy_string_literal_0_0.instance.invoke(context, term);
    if(appl.getConstructor() == Main._consRegularIdentifier_1 || appl.getConstructor() == Main._consDelimitedIdentifier_1)
      return norm_identifier_0_0.instance.invoke(context, term);
    if(appl.getConstructor() == Main._consLegacy10Identifier_1)
      return norm_legacy_identifier_0_0.instance.invoke(context, term);
    if(appl.getConstructor() == Main._consSimpleCase_3)
      return to_if_else_0_1.instance.invoke(context, context.getFactory().makeTuple(term.getSubterm(0), term.getSubterm(1), term.getSubterm(2)), term);
    if(appl.getConstructor() == Main._consSearchedCase_2)
      return to_if_else_0_1.instance.invoke(context, context.getFactory().makeTuple(term.getSubterm(0), term.getSubterm(1)), term);
    return null;
  }
}
