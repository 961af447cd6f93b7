package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.bottomup_1_0;

/**
 * normalize-after: the rewrites of a query whose names and types are known. Innermost (inn_fusion00):
 * an IN over an array that is not all literals, whose elements have types that compare with the left
 * side, becomes a disjunction of equalities; any other IN becomes InPredicate(exp, values), under
 * Not(..) for a NOT IN. Then the types that
 * add-types put on the expressions are taken off again.
 */
public class normalize_after_0_0 extends Strategy
{
  public static normalize_after_0_0 instance = new normalize_after_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("normalize_after_0_0");
    inn_fusion00 fusion = new inn_fusion00();
    fusion.metadata75 = new TermReference(trans.constNil0);
    term = bottomup_1_00.instance.invoke(context, term, fusion);
    if(term != null)
      term = bottomup_1_0.instance.invoke(context, term, new Strategy()
      {
        @Override
        public IStrategoTerm invoke(Context context, IStrategoTerm term)
        {
          boolean typed = term.getTermType() == IStrategoTerm.APPL && Main._consExpressionPlusType_2 == ((IStrategoAppl)term).getConstructor();
          return typed ? term.getSubterm(0) : term;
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
