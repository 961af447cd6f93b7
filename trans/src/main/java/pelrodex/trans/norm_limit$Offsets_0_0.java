/*
 * Normalizes an optional limit/offset clause into a LimitOffsetClauses(limit, offset) term. None
 * maps to a constant default. For Some(LimitOffsetClauses(l, o)), Some(l) is passed to norm_limit
 * and o is kept. For Some(OffsetLimitClauses(o, l)), l is passed to norm_limit and the order is
 * swapped, with o wrapped in Some. norm_limit does the limit rewriting, and when it fails this
 * strategy fails too.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class norm_limit$Offsets_0_0 extends Strategy 
{ 
  public static norm_limit$Offsets_0_0 instance = new norm_limit$Offsets_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final ITermFactory factory = context.getFactory();
    context.push("norm_limitOffsets_0_0");
    IStrategoTerm originalTerm = term;
    IStrategoConstructor constructor = ( term.getTermType() == IStrategoTerm.APPL ) ? ((IStrategoAppl)term).getConstructor() : null;
    // The condition holds for every term except None, including non-application terms whose
    // constructor is null.
    if(!(((constructor == Main._consNone_0) && !(constructor == Main._consSome_1))))
    {
      if(constructor == Main._consSome_1)
      {
        limitOffset:
        {
          IStrategoTerm limitClause = null;
          IStrategoTerm offsetClause = null;
          IStrategoTerm clauses = term.getSubterm(0);
          if(!( clauses.getTermType() == IStrategoTerm.APPL ) || !((((IStrategoAppl)clauses).getConstructor() == Main._consLimitOffsetClauses_2)))
            break limitOffset;
          limitClause = clauses.getSubterm(0);
          offsetClause = clauses.getSubterm(1);
          // The limit clause is wrapped in Some because norm_limit takes an option; for example,
          // LimitOffsetClauses(FetchFirstClause(a, n, b), o) becomes
          // LimitOffsetClauses(Some(LimitClause(n)), o).
          term = factory.makeAppl(Main._consSome_1, limitClause);
          term = norm_limit_0_0.instance.invoke(context, term);
          if(term != null)
          {
            term = factory.makeAppl(Main._consLimitOffsetClauses_2, term, offsetClause);
            context.popOnSuccess();
            return term;
          }
        }
        // If the clause was not a LimitOffsetClauses or norm_limit failed, the original term is
        // tried against the OffsetLimitClauses form.
        term = originalTerm;
      }
      if(!((( originalTerm.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)originalTerm).getConstructor() == Main._consSome_1)))))
      {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm optionalLimitClause = null;
      IStrategoTerm offsetLimitOffsetClause = null;
      IStrategoTerm offsetLimitClauses = originalTerm.getSubterm(0);
      if(!( offsetLimitClauses.getTermType() == IStrategoTerm.APPL ) || !((((IStrategoAppl)offsetLimitClauses).getConstructor() == Main._consOffsetLimitClauses_2)))
      {
        context.popOnFailure();
        return null;
      }
      // In OffsetLimitClauses the offset comes first and the limit second, so the rebuilt term
      // swaps them into limit-then-offset order.
      offsetLimitOffsetClause = offsetLimitClauses.getSubterm(0);
      optionalLimitClause = offsetLimitClauses.getSubterm(1);
      // The second subterm is passed as it is, so it must already be an option; a None limit comes
      // back unchanged from norm_limit.
      term = norm_limit_0_0.instance.invoke(context, optionalLimitClause);
      if(term != null)
        term = factory.makeAppl(Main._consLimitOffsetClauses_2, term, factory.makeAppl(Main._consSome_1, offsetLimitOffsetClause));
      else
      {
        context.popOnFailure();
        return null;
      }
    }
    else
    {
      // None yields a fixed default LimitOffsetClauses constant.
      term = trans.constLimitOffsetClauses0;
    }
    context.popOnSuccess();
    return term;
  }
}
