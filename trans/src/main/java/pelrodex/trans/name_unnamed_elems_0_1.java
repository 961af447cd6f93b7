/*
 * Applies a lifted rewrite top-down with alltd, but only when the root is a CommonPathExpression,
 * GraphPattern, MatchWhereClauses or PathPattern. alltd stops descending at each subterm where the
 * lifted strategy succeeds and leaves the other subterms unchanged. The c3 cell is shared with
 * that lifted strategy. Any other root, or a null from the traversal, returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.alltd_1_0;

public class name_unnamed_elems_0_1 extends Strategy 
{ 
  public static name_unnamed_elems_0_1 instance = new name_unnamed_elems_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current_term, IStrategoTerm c3_0_0)
  {
    TermReference c3 = new TermReference(c3_0_0);
    context.push("name_unnamed_elems_0_1");
    IStrategoTerm input_term = current_term;
    final IStrategoConstructor cons = current_term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current_term).getConstructor() : null;
    // Constructors are compared by identity with the shared instances in Main. A root that is not
    // an application gives a null cons, so the strategy fails.
    if(cons == Main._consCommonPathExpression_5 || cons == Main._consGraphPattern_1 || cons == Main._consMatchWhereClauses_2 || cons == Main._consPathPattern_2)
    {
      {
        name_unnamed_elems_0_1_lifted0 lifted = new name_unnamed_elems_0_1_lifted0();
        lifted.c3 = c3;
        final IStrategoTerm new_current_term = alltd_1_0.instance.invoke(context, current_term, lifted);
        if (new_current_term != null)
        {
          context.popOnSuccess();
          return new_current_term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
