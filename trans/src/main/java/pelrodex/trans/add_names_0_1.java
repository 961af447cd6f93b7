package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.alltd_1_0;

/**
 * add-names(|counter): normalizes every outermost query of the term with norm-query (no errors yet,
 * the counter, no outer variables), which names its elements and resolves its variable references;
 * a subquery is normalized within its outer query.
 */
public class add_names_0_1 extends Strategy
{
  public static add_names_0_1 instance = new add_names_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm counter)
  {
    context.push("add_names_0_1");
    final IStrategoTerm c = counter;
    term = alltd_1_0.instance.invoke(context, term, new Strategy()
    {
      @Override
      public IStrategoTerm invoke(Context context, IStrategoTerm term)
      {
        if(term.getTermType() != IStrategoTerm.APPL)
          return null;
        IStrategoAppl appl = (IStrategoAppl)term;
        if(appl.getConstructor() != Main._consQuery_7 && appl.getConstructor() != Main._consPgql11Query_8 && appl.getConstructor() != Main._consPgql10Query_7)
          return null;
        return norm_query_0_3.instance.invoke(context, term, trans.constNil0, c, trans.constNil0);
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
