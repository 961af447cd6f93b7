package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.bottomup_1_0;

/**
 * normalize-value-expressions(|flag): rewrites the value expressions in the term bottom-up into
 * their normal form: a simple or searched CASE into nested IfElse terms (to-if-else), a label test
 * into has_label calls (norm-labeled-predicate). flag is passed by the callers (False from
 * normalize-value-expressions); these rewrites are the same for both values.
 */
public class normalize_value_expressions_0_1 extends Strategy
{
  public static normalize_value_expressions_0_1 instance = new normalize_value_expressions_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm flag)
  {
    context.push("normalize_value_expressions_0_1");
    term = bottomup_1_0.instance.invoke(context, term, new Strategy()
    {
      @Override
      public IStrategoTerm invoke(Context context, IStrategoTerm term)
      {
        IStrategoTerm result = null;
        if(term.getTermType() == IStrategoTerm.APPL)
        {
          IStrategoAppl appl = (IStrategoAppl)term;
          if(appl.getConstructor() == Main._consSimpleCase_3)
            result = to_if_else_0_1.instance.invoke(context, context.getFactory().makeTuple(term.getSubterm(0), term.getSubterm(1), term.getSubterm(2)), term);
          else if(appl.getConstructor() == Main._consSearchedCase_2)
            result = to_if_else_0_1.instance.invoke(context, context.getFactory().makeTuple(term.getSubterm(0), term.getSubterm(1)), term);
          else if(appl.getConstructor() == Main._consLabeledPredicate_3)
            result = norm_labeled_predicate_0_0.instance.invoke(context, term);
        }
        return result != null ? result : term;
      }
    });
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
