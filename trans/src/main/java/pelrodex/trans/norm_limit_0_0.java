/*
 * Normalizes an optional limit to None or Some(LimitClause(n)). None and Some(LimitClause(_)) are
 * returned unchanged. Some(FetchFirstClause(_, n, _)) becomes Some(LimitClause(n)), and any other
 * input fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class norm_limit_0_0 extends Strategy 
{ 
  public static norm_limit_0_0 instance = new norm_limit_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final ITermFactory factory = context.getFactory();
    IStrategoTerm limitValue = null;
    IStrategoTerm originalTerm = term;
    IStrategoConstructor constructor = ( term.getTermType() == IStrategoTerm.APPL ) ? ((IStrategoAppl)term).getConstructor() : null;
    // True for every term except None; a None input skips to the final return unchanged.
    if(!(((constructor == Main._consNone_0) && !(constructor == Main._consSome_1))))
    {
      if(constructor == Main._consSome_1)
      {
        IStrategoTerm limitClause = originalTerm.getSubterm(0);
        if(( limitClause.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)limitClause).getConstructor() == Main._consLimitClause_1)))
          return term;
        term = originalTerm;
      }
      if(constructor == Main._consSome_1)
      {
        IStrategoTerm fetchFirstClause = originalTerm.getSubterm(0);
        if(( fetchFirstClause.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)fetchFirstClause).getConstructor() == Main._consFetchFirstClause_3)))
        {
          // Only the middle of the three subterms is kept, so Some(FetchFirstClause(a, n, b))
          // yields Some(LimitClause(n)).
          limitValue = fetchFirstClause.getSubterm(1);
          term = factory.makeAppl(Main._consSome_1, factory.makeAppl(Main._consLimitClause_1, limitValue));
          return term;
        }
      }
      // The trace frame is pushed only on the failure path and popped straight away, so a
      // successful call never pushes onto the context stack.
      context.push("norm_limit_0_0");
      context.popOnFailure();
      return null;
    }
    return term;
  }
}
