/*
 * Converts one step of the operand form. It takes the first WhenClause of the bound clause list
 * and turns its condition into exp117 via to_if_else_0_1_lifted1, which also sees the case
 * operand. It keeps the clause's then-expression as exp215, builds the else branch as exp310, and
 * has to_if_else_0_1_lifted2 assemble the three parts. All fields are TermReferences created by
 * to_if_else_0_1.invoke and shared by reference, so the bindings made here reach the caller, which
 * reads ifelse2. The else branch is the converted else-clause when no clauses remain; otherwise it
 * is a recursive to_if_else_0_1 call on the rest.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class to_if_else_0_1_lifted0 extends Strategy 
{ 
  /**
   * whenclauses2, caseoperand1, elseclause2 and origin_term arrive bound from
   * to_if_else_0_1.invoke; the other fields are bound during this invoke.
   */
  TermReference whenclauses2;
  TermReference whenexp0;
  TermReference thenexp1;
  TermReference caseoperand1;
  TermReference xs4;
  TermReference elseclause2;
  TermReference origin_term;
  TermReference exp117;
  TermReference exp215;
  TermReference exp310;
  /**
   * The finished if-else term; the caller returns this binding, not the value this method returns.
   */
  TermReference ifelse2;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)  { 
    // The incoming term is not used; the work starts from whenclauses2.
    final ITermFactory termFactory = context.getFactory();

    if (whenclauses2.value != null)
    {
      term = whenclauses2.value;
      // An empty list or a non-list falls through to the final return null, which fails the step.
      if (term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty())
      {
        IStrategoTerm head = ((IStrategoList)term).head();
        // Only a WhenClause application qualifies; its two subterms are the condition and the
        // then-expression.
        if (head.getTermType() == IStrategoTerm.APPL && Main._consWhenClause_2 == ((IStrategoAppl)head).getConstructor())
        {
          if (whenexp0.value == null) whenexp0.value = head.getSubterm(0);
          else    if (whenexp0.value != head.getSubterm(0) && !whenexp0.value.match(head.getSubterm(0))) 
            return null;
          if (thenexp1.value == null) thenexp1.value = head.getSubterm(1);
          else    if (thenexp1.value != head.getSubterm(1) && !thenexp1.value.match(head.getSubterm(1))) 
            return null;
          // The tail holds the clauses that are still to be converted.
          if (xs4.value == null) xs4.value = ((IStrategoList)term).tail();
          else    if (xs4.value != ((IStrategoList)term).tail() && !xs4.value.match(((IStrategoList)term).tail())) 
            return null;
          if (whenexp0.value != null)
          {
            term = whenexp0.value;
            to_if_else_0_1_lifted1 condition = new to_if_else_0_1_lifted1();
            condition.caseoperand1 = caseoperand1;
            condition.whenexp0 = whenexp0;
            // Runs lifted1 on the condition under origin_track_forced_1_0; lifted1 also gets the
            // operand reference.
            term = origin_track_forced_1_0.instance.invoke(context, term, condition);
            if (term != null)
            {
              if (exp117.value == null) exp117.value = term;
              else    if (exp117.value != term && !exp117.value.match(term)) 
                return null;
              if (thenexp1.value != null)
              {
                term = thenexp1.value;
                if (exp215.value == null) exp215.value = term;
                else    if (exp215.value != term && !exp215.value.match(term)) 
                  return null;
                // savedTerm and whereTerm keep the then-expression, so term can be reset after the
                // emptiness test below overwrites it.
                IStrategoTerm savedTerm = term;
                IStrategoTerm whereTerm = null;
                whereTerm = term;
                // last clause: the else branch comes from the else-clause, otherwise recurse on the remaining clauses
                if (xs4.value != null && (term = xs4.value).getTermType() == IStrategoTerm.LIST && ((IStrategoList)term).isEmpty())
                {
                  term = whereTerm;
                  if (elseclause2.value == null)
                    return null;
                  // For the last clause, the final else branch is to_else_0_0 applied to the
                  // else-clause; if that fails, the whole step fails.
                  term = to_else_0_0.instance.invoke(context, elseclause2.value);
                  if (term == null)
                    return null;
                  if (exp310.value == null) exp310.value = term;
                  else    if (exp310.value != term && !exp310.value.match(term)) 
                    return null;
                }
                else
                {
                  term = savedTerm;
                  if (caseoperand1.value == null || xs4.value == null || elseclause2.value == null)
                    return null;
                  // Example: for clauses [WhenClause(a,x), WhenClause(b,y)] this builds (operand,
                  // [WhenClause(b,y)], else-clause), so the if-else for b is nested as the else
                  // branch of the one for a.
                  term = termFactory.makeTuple(new IStrategoTerm[]{caseoperand1.value, xs4.value, elseclause2.value});
                  // The else-clause is passed as the origin argument, so the nested result is
                  // tracked against it.
                  term = to_if_else_0_1.instance.invoke(context, term, elseclause2.value);
                  if (term == null)
                    return null;
                  if (exp310.value == null) exp310.value = term;
                  else    if (exp310.value != term && !exp310.value.match(term)) 
                    return null;
                }
                if (origin_term.value != null)
                {
                  term = origin_term.value;
                  to_if_else_0_1_lifted2 ifElse = new to_if_else_0_1_lifted2();
                  ifElse.exp117 = exp117;
                  ifElse.exp215 = exp215;
                  ifElse.exp310 = exp310;
                  // lifted2 receives the three parts and builds the result under
                  // origin_track_forced_1_0, starting from origin_term.
                  term = origin_track_forced_1_0.instance.invoke(context, term, ifElse);
                  if (term != null)
                  {
                    // Binding ifelse2 is what makes the caller report success.
                    if (ifelse2.value == null) ifelse2.value = term;
                    else    if (ifelse2.value != term && !ifelse2.value.match(term)) 
                      return null;
                    return term;
                  }
                }
              }
            }
          }
        }
      }
    }
    return null;
  }
}
