/*
 * Converts one step of the operand-free form in the same way as to_if_else_0_1_lifted0. The first
 * WhenClause of whenclauses3 supplies the condition exp118, used unchanged, and the
 * then-expression exp216; exp311 is the else branch. For the last clause, exp311 comes from the
 * else-clause; otherwise it comes from a recursive to_if_else_0_1 call on the pair (remaining
 * clauses, else-clause). to_if_else_0_1_lifted4 then assembles the three parts, and the result is
 * bound in ifelse3 for to_if_else_0_1.invoke to return. All fields are TermReferences created by
 * that invoke and shared by reference.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class to_if_else_0_1_lifted3 extends Strategy 
{ 
  /**
   * whenclauses3, elseclause3 and origin_term arrive bound from the caller; the other fields are
   * bound during this invoke.
   */
  TermReference whenclauses3;
  TermReference whenexp1;
  TermReference thenexp2;
  TermReference xs5;
  TermReference elseclause3;
  /**
   * The then-expression of the second clause, used only as the origin argument of the recursive
   * call.
   */
  TermReference thenexp20;
  TermReference origin_term;
  TermReference exp118;
  TermReference exp216;
  TermReference exp311;
  TermReference ifelse3;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)  { 
    // The incoming term is not used; the work starts from whenclauses3.
    final ITermFactory termFactory = context.getFactory();

    if (whenclauses3.value != null)
    {
      term = whenclauses3.value;
      // An empty list or a non-list falls through to the final return null, which fails the step.
      if (term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty())
      {
        IStrategoTerm head = ((IStrategoList)term).head();
        if (head.getTermType() == IStrategoTerm.APPL && Main._consWhenClause_2 == ((IStrategoAppl)head).getConstructor())
        {
          if (whenexp1.value == null) whenexp1.value = head.getSubterm(0);
          else    if (whenexp1.value != head.getSubterm(0) && !whenexp1.value.match(head.getSubterm(0))) 
            return null;
          if (thenexp2.value == null) thenexp2.value = head.getSubterm(1);
          else    if (thenexp2.value != head.getSubterm(1) && !thenexp2.value.match(head.getSubterm(1))) 
            return null;
          if (xs5.value == null) xs5.value = ((IStrategoList)term).tail();
          else    if (xs5.value != ((IStrategoList)term).tail() && !xs5.value.match(((IStrategoList)term).tail())) 
            return null;
          if (whenexp1.value != null)
          {
            term = whenexp1.value;
            // Unlike the operand form, the condition is not rewritten; it is bound as it stands.
            if (exp118.value == null) exp118.value = term;
            else    if (exp118.value != term && !exp118.value.match(term)) 
              return null;
            if (thenexp2.value != null)
            {
              term = thenexp2.value;
              if (exp216.value == null) exp216.value = term;
              else    if (exp216.value != term && !exp216.value.match(term)) 
                return null;
              // Keeps the then-expression, so term can be reset after the emptiness test below
              // overwrites it.
              IStrategoTerm savedTerm = term;
              IStrategoTerm whereTerm = null;
              whereTerm = term;
              // last clause: the else branch comes from the else-clause, otherwise recurse on the remaining clauses
              if (xs5.value != null && (term = xs5.value).getTermType() == IStrategoTerm.LIST && ((IStrategoList)term).isEmpty())
              {
                term = whereTerm;
                if (elseclause3.value == null)
                  return null;
                // For the last clause, the else branch is to_else_0_0 applied to the else-clause;
                // if that fails, the step fails.
                term = to_else_0_0.instance.invoke(context, elseclause3.value);
                if (term == null)
                  return null;
                if (exp311.value == null) exp311.value = term;
                else    if (exp311.value != term && !exp311.value.match(term)) 
                  return null;
              }
              else
              {
                term = savedTerm;
                if (xs5.value == null)
                  return null;
                term = xs5.value;
                // The tail must be a non-empty list headed by a WhenClause so the next
                // then-expression can be read; anything else fails the step.
                if (term.getTermType() != IStrategoTerm.LIST || ((IStrategoList)term).isEmpty())
                  return null;
                IStrategoTerm nextHead = ((IStrategoList)term).head();
                if (nextHead.getTermType() != IStrategoTerm.APPL || Main._consWhenClause_2 != ((IStrategoAppl)nextHead).getConstructor())
                  return null;
                // Example: for clauses [WhenClause(a,x), WhenClause(b,y)], this binds thenexp20 to
                // y and builds ([WhenClause(b,y)], else-clause).
                if (thenexp20.value == null) thenexp20.value = nextHead.getSubterm(1);
                else    if (thenexp20.value != nextHead.getSubterm(1) && !thenexp20.value.match(nextHead.getSubterm(1))) 
                  return null;
                if (xs5.value == null || elseclause3.value == null)
                  return null;
                term = termFactory.makeTuple(new IStrategoTerm[]{xs5.value, elseclause3.value});
                // The nested if-else gets the next clause's then-expression as its origin
                // argument, whereas lifted0 passes the else-clause.
                term = to_if_else_0_1.instance.invoke(context, term, thenexp20.value);
                if (term == null)
                  return null;
                if (exp311.value == null) exp311.value = term;
                else    if (exp311.value != term && !exp311.value.match(term)) 
                  return null;
              }
              if (origin_term.value != null)
              {
                term = origin_term.value;
                to_if_else_0_1_lifted4 ifElse = new to_if_else_0_1_lifted4();
                ifElse.exp118 = exp118;
                ifElse.exp216 = exp216;
                ifElse.exp311 = exp311;
                // lifted4 receives the three parts and builds the result under
                // origin_track_forced_1_0, starting from origin_term.
                term = origin_track_forced_1_0.instance.invoke(context, term, ifElse);
                if (term != null)
                {
                  // Binding ifelse3 is what makes the caller report success.
                  if (ifelse3.value == null) ifelse3.value = term;
                  else    if (ifelse3.value != term && !ifelse3.value.match(term)) 
                    return null;
                  return term;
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
