/*
 * Rewrites a case construct, given as a tuple, into an if-else term. invoke first tries a
 * three-element tuple (operand, when-clauses, else-clause) and hands it to to_if_else_0_1_lifted0
 * through with_1_1. If that gives no result, it retries the original term as a two-element tuple
 * (when-clauses, else-clause) with to_if_else_0_1_lifted3. The lifted strategies read the third
 * argument from origin_term and write the finished term into a TermReference, which invoke
 * returns. Both lifted strategies call back into to_if_else_0_1.instance for the remaining
 * when-clauses, so a clause list becomes nested if-else terms.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class to_if_else_0_1 extends Strategy 
{ 
  /**
   * Shared instance, which the lifted strategies use to recurse on the remaining clauses.
   */
  public static to_if_else_0_1 instance = new to_if_else_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ref_origin_term)    {
    // The third argument is wrapped so the lifted strategies can read it as the term their result
    // is origin-tracked against.
    TermReference origin_term = new TermReference(ref_origin_term);
    // Pushes a trace frame; each return path below pops it once, with popOnSuccess or
    // popOnFailure.
    context.push("to_if_else_0_1");
    // Kept so the second alternative starts from the untouched input if the first one fails.
    IStrategoTerm initialTerm = term;
    // Fresh references for the first alternative, handed to to_if_else_0_1_lifted0, which binds
    // them while matching and building.
    TermReference whenclauses2 = new TermReference();
    TermReference whenexp0 = new TermReference();
    TermReference thenexp1 = new TermReference();
    TermReference caseoperand1 = new TermReference();
    TermReference xs4 = new TermReference();
    TermReference elseclause2 = new TermReference();
    TermReference exp117 = new TermReference();
    TermReference exp215 = new TermReference();
    TermReference exp310 = new TermReference();
    TermReference ifelse2 = new TermReference();
    IStrategoTerm withArg = null;
    IStrategoTerm whereTerm = null;

    // (operand, when-clauses, else-clause)
    l1:    { 
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
      {
        // The reference was just created, so the first branch binds it; the match branch only
        // matters for a reference that already holds a term.
        if (caseoperand1.value == null) caseoperand1.value = term.getSubterm(0);
        else    if (caseoperand1.value != term.getSubterm(0) && !caseoperand1.value.match(term.getSubterm(0))) 
          break l1;
        if (whenclauses2.value == null) whenclauses2.value = term.getSubterm(1);
        else    if (whenclauses2.value != term.getSubterm(1) && !whenclauses2.value.match(term.getSubterm(1))) 
          break l1;
        if (elseclause2.value == null) elseclause2.value = term.getSubterm(2);
        else    if (elseclause2.value != term.getSubterm(2) && !elseclause2.value.match(term.getSubterm(2))) 
          break l1;
        // The tuple is set aside and restored so the with call below runs on the matched tuple
        // itself.
        whereTerm = term;
        withArg = trans.constCons170;
        term = whereTerm;
        to_if_else_0_1_lifted0 operandCase = new to_if_else_0_1_lifted0();
        operandCase.whenclauses2 = whenclauses2;
        operandCase.whenexp0 = whenexp0;
        operandCase.thenexp1 = thenexp1;
        operandCase.caseoperand1 = caseoperand1;
        operandCase.xs4 = xs4;
        operandCase.elseclause2 = elseclause2;
        operandCase.origin_term = origin_term;
        operandCase.exp117 = exp117;
        operandCase.exp215 = exp215;
        operandCase.exp310 = exp310;
        operandCase.ifelse2 = ifelse2;
        // with_1_1 runs the lifted strategy on the tuple with trans.constCons170 as its term
        // argument; the returned term only signals success, and the result is read from ifelse2.
        term = with_1_1.instance.invoke(context, term, operandCase, withArg);
        // If either is missing, control leaves the labelled block and the two-element form is
        // tried. A three-element tuple then fails that arity test, so the whole call fails.
        if (term != null && ifelse2.value != null)
        {
          term = ifelse2.value;
          context.popOnSuccess();
          return term;
        }
      }
    }
    // (when-clauses, else-clause)
    term = initialTerm;
    // The second alternative uses its own fresh references, so no binding from the first attempt
    // carries over.
    TermReference whenclauses3 = new TermReference();
    TermReference whenexp1 = new TermReference();
    TermReference thenexp2 = new TermReference();
    TermReference thenexp20 = new TermReference();
    TermReference xs5 = new TermReference();
    TermReference elseclause3 = new TermReference();
    TermReference exp118 = new TermReference();
    TermReference exp216 = new TermReference();
    TermReference exp311 = new TermReference();
    TermReference ifelse3 = new TermReference();
    IStrategoTerm withArg0 = null;
    IStrategoTerm whereTerm0 = null;
    if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
    {
      context.popOnFailure();
      return null;
    }
    if (whenclauses3.value == null) whenclauses3.value = term.getSubterm(0);
    else    if (whenclauses3.value != term.getSubterm(0) && !whenclauses3.value.match(term.getSubterm(0))) 
      {
        context.popOnFailure();
        return null;
      }
    if (elseclause3.value == null) elseclause3.value = term.getSubterm(1);
    else    if (elseclause3.value != term.getSubterm(1) && !elseclause3.value.match(term.getSubterm(1))) 
      {
        context.popOnFailure();
        return null;
      }
    whereTerm0 = term;
    withArg0 = trans.constCons170;
    term = whereTerm0;
    to_if_else_0_1_lifted3 searchedCase = new to_if_else_0_1_lifted3();
    searchedCase.whenclauses3 = whenclauses3;
    searchedCase.whenexp1 = whenexp1;
    searchedCase.thenexp2 = thenexp2;
    searchedCase.xs5 = xs5;
    searchedCase.elseclause3 = elseclause3;
    searchedCase.thenexp20 = thenexp20;
    searchedCase.origin_term = origin_term;
    searchedCase.exp118 = exp118;
    searchedCase.exp216 = exp216;
    searchedCase.exp311 = exp311;
    searchedCase.ifelse3 = ifelse3;
    // Same protocol as the first alternative: success needs both a non-null return and a bound
    // ifelse3.
    term = with_1_1.instance.invoke(context, term, searchedCase, withArg0);
    if (term == null || ifelse3.value == null)
    {
      context.popOnFailure();
      return null;
    }
    term = ifelse3.value;
    context.popOnSuccess();
    return term;
  }

  public to_if_else_0_1() {
    super();
 }
}
