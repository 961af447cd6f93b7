/*
 * Tries a fixed sequence of parenthesization rules on an expression term. Each rule matches the
 * term's constructor, checks the constructor of one child, and if that child's constructor is in
 * the rule's set, wraps the child in Parenthetical. The wrapped child and then the rebuilt parent
 * each pass through inn_fusion40, and the first rule where both calls return non-null supplies the
 * result. A rule that fails restores the original term before the next rule runs, so later rules
 * never see a partial rewrite. When no rule succeeds, the term goes to
 * parenthesize_pgql_lang_0_0_fragment_2, which shares the same inn_fusion40, and its result, null
 * included, is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class parenthesize_pgql_lang_0_0_fragment_3 extends Strategy { 

/**
 * Applied after every wrap and every rebuild; a null result from it makes the current rule fail.
 * It must be assigned before invoke is called, because any rule whose child matches calls it, and
 * it is copied into the next strategy before delegation.
 */
Strategy inn_fusion40; 

  
  /**
   * Returns the first successful rewrite or the next strategy's result. Rules run in source order,
   * so when two rules match the same term, the earlier one wins if inn_fusion40 accepts both of
   * its steps.
   */
  @Override
  public IStrategoTerm invoke(Context env, IStrategoTerm term) {
    ITermFactory termFactory = env.getFactory();
    // Kept so each failed rule can reset term, which the rule overwrote with a child and possibly
    // with null from inn_fusion40.
    IStrategoTerm originalTerm = term;
    // Read once from the input; a non-application term such as a string, int or list gets null
    // here, matches no rule and goes straight to the next strategy.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // BetweenPredicate with three children: this rule looks only at the middle child and
    // parenthesizes it only when it is an And.
    if (cons == Main._consBetweenPredicate_3) {
      IStrategoTerm arg0 = null;
      IStrategoTerm arg1 = null;
      IStrategoTerm arg2 = null;
      arg0 = term.getSubterm(0);
      arg1 = term.getSubterm(1);
      arg2 = term.getSubterm(2);
      
      
      
      // term now points at a child, so the restore at the end of this block is needed before the
      // next rule reads subterms again.
      term = arg1;
      {
        
        if (term.getTermType() == IStrategoTerm.APPL && 
           Main._consAnd_2 == ((IStrategoAppl)term).getConstructor()) {
          {
           // Wraps the unchanged middle child; arg0 and arg2 are reused as they are in the rebuilt
           // BetweenPredicate below.
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg1});
          // First call on the wrapped child alone; null here abandons the rule before any parent
          // is built.
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            // Rebuilds the parent with the processed wrapper in the child's old position, keeping
            // the other children in their original order.
            term = termFactory.makeAppl(Main._consBetweenPredicate_3, new IStrategoTerm[]{arg0, term, arg2});
          // Second call on the whole rebuilt term; only a non-null result here lets the rule
          // return, otherwise the rewrite is discarded.
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        // Reached when the child check failed or either inn_fusion40 call returned null; resets
        // term so the next rule works on the input term.
        term = originalTerm;
      }}
    // Second BetweenPredicate rule, on the last child. A BetweenPredicate whose middle child was
    // an And but was rejected by inn_fusion40 still reaches this rule.
    if (cons == Main._consBetweenPredicate_3) {
      IStrategoTerm arg0 = null;
      IStrategoTerm arg1 = null;
      IStrategoTerm arg2 = null;
      arg0 = term.getSubterm(0);
      arg1 = term.getSubterm(1);
      arg2 = term.getSubterm(2);
      
      
      
      term = arg2;
      { IStrategoTerm top;
        top = term;
        IStrategoConstructor cons20;
        IStrategoTerm term21 = top;
        cons20 = term21.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term21).getConstructor() : null;
        // Logical and predicate forms (In, And, IsNull, BetweenPredicate, IsNotNull, Or) in the
        // last position get wrapped; a comparison such as Lt there is left alone by this rule.
        if (cons20 == Main._consInPredicate_3 || 
           cons20 == Main._consAnd_2 || 
           cons20 == Main._consIsNull_1 || 
           cons20 == Main._consBetweenPredicate_3 || 
           cons20 == Main._consIsNotNull_1 || 
           cons20 == Main._consOr_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg2});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consBetweenPredicate_3, new IStrategoTerm[]{arg0, arg1, term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Gte, left side: only Or, And and Not are wrapped here. Example: Gte(Not(x), y) becomes
    // Gte(Parenthetical(Not(x)), y) if inn_fusion40 accepts both steps.
    if (cons == Main._consGte_2) {
      IStrategoTerm rhs = null;
      IStrategoTerm lhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = lhs;
      { IStrategoTerm left;
        left = term;
        IStrategoConstructor cons30;
        IStrategoTerm term31 = left;
        cons30 = term31.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term31).getConstructor() : null;
        if (cons30 == Main._consOr_2 || 
           cons30 == Main._consAnd_2 || 
           cons30 == Main._consNot_1) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{lhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consGte_2, new IStrategoTerm[]{term, rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Gte, right side: any comparison or logical binary form is wrapped, including another Gte, so
    // Gte(a, Gte(b, c)) becomes Gte(a, Parenthetical(Gte(b, c))). A Gte whose left child matched
    // above but failed inn_fusion40 still reaches this rule.
    if (cons == Main._consGte_2) {
      IStrategoTerm lhs = null;
      IStrategoTerm rhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = rhs;
      { IStrategoTerm right;
        right = term;
        IStrategoConstructor cons40;
        IStrategoTerm term41 = right;
        cons40 = term41.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term41).getConstructor() : null;
        // Ten constructors: the comparisons, the regex form, And and Or; arithmetic forms such as
        // Add are not in this set.
        if (cons40 == Main._consLt_2 || 
           cons40 == Main._consNeq1_2 || 
           cons40 == Main._consEq_2 || 
           cons40 == Main._consGt_2 || 
           cons40 == Main._consLegacy10Regex_2 || 
           cons40 == Main._consOr_2 || 
           cons40 == Main._consGte_2 || 
           cons40 == Main._consAnd_2 || 
           cons40 == Main._consNeq2_2 || 
           cons40 == Main._consLte_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consGte_2, new IStrategoTerm[]{lhs, term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Not with an And or Or operand: Not(Or(a, b)) becomes Not(Parenthetical(Or(a, b))); a Not
    // around a comparison is untouched by this rule.
    if (cons == Main._consNot_1) {
      IStrategoTerm operand = null;
      operand = term.getSubterm(0);
      
      
      
      term = operand;
      { IStrategoTerm arg;
        arg = term;
        IStrategoConstructor cons50;
        IStrategoTerm term51 = arg;
        cons50 = term51.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term51).getConstructor() : null;
        if (cons50 == Main._consAnd_2 || 
           cons50 == Main._consOr_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{operand});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consNot_1, new IStrategoTerm[]{term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Unary minus wraps any operand built from the listed binary, comparison and predicate forms,
    // for example UMin(Sub(a, b)) becomes UMin(Parenthetical(Sub(a, b))).
    if (cons == Main._consUMin_1) {
      IStrategoTerm operand = null;
      operand = term.getSubterm(0);
      
      
      
      term = operand;
      { IStrategoTerm arg;
        arg = term;
        IStrategoConstructor cons60;
        IStrategoTerm term61 = arg;
        cons60 = term61.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term61).getConstructor() : null;
        // Twenty constructors: arithmetic (Add, Sub, Mul, Div, Mod, Cct), comparisons, the regex
        // form, And, Or and the null, In and Between predicates; Not and UMin themselves are
        // absent, so nested unary forms stay unwrapped.
        if (cons60 == Main._consNeq2_2 || 
           cons60 == Main._consCct_2 || 
           cons60 == Main._consAnd_2 || 
           cons60 == Main._consIsNull_1 || 
           cons60 == Main._consNeq1_2 || 
           cons60 == Main._consMod_2 || 
           cons60 == Main._consGte_2 || 
           cons60 == Main._consDiv_2 || 
           cons60 == Main._consSub_2 || 
           cons60 == Main._consLte_2 || 
           cons60 == Main._consAdd_2 || 
           cons60 == Main._consMul_2 || 
           cons60 == Main._consInPredicate_3 || 
           cons60 == Main._consGt_2 || 
           cons60 == Main._consEq_2 || 
           cons60 == Main._consIsNotNull_1 || 
           cons60 == Main._consLegacy10Regex_2 || 
           cons60 == Main._consLt_2 || 
           cons60 == Main._consBetweenPredicate_3 || 
           cons60 == Main._consOr_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{operand});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consUMin_1, new IStrategoTerm[]{term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Neq2, left side: Or, And, Not and BetweenPredicate are wrapped; comparisons on the left pass
    // through unchanged here.
    if (cons == Main._consNeq2_2) {
      IStrategoTerm rhs = null;
      IStrategoTerm lhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = lhs;
      { IStrategoTerm left;
        left = term;
        IStrategoConstructor cons70;
        IStrategoTerm term71 = left;
        cons70 = term71.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term71).getConstructor() : null;
        if (cons70 == Main._consOr_2 || 
           cons70 == Main._consAnd_2 || 
           cons70 == Main._consNot_1 || 
           cons70 == Main._consBetweenPredicate_3) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{lhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consNeq2_2, new IStrategoTerm[]{term, rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Neq2, right side: comparisons, the regex form, logical binaries and the null, In and Between
    // predicates are wrapped, so Neq2(a, Eq(b, c)) gets Parenthetical around Eq(b, c).
    if (cons == Main._consNeq2_2) {
      IStrategoTerm lhs = null;
      IStrategoTerm rhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = rhs;
      { IStrategoTerm right;
        right = term;
        IStrategoConstructor cons80;
        IStrategoTerm term81 = right;
        cons80 = term81.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term81).getConstructor() : null;
        if (cons80 == Main._consGte_2 || 
           cons80 == Main._consIsNull_1 || 
           cons80 == Main._consNeq2_2 || 
           cons80 == Main._consIsNotNull_1 || 
           cons80 == Main._consInPredicate_3 || 
           cons80 == Main._consLegacy10Regex_2 || 
           cons80 == Main._consBetweenPredicate_3 || 
           cons80 == Main._consOr_2 || 
           cons80 == Main._consNeq1_2 || 
           cons80 == Main._consAnd_2 || 
           cons80 == Main._consLte_2 || 
           cons80 == Main._consGt_2 || 
           cons80 == Main._consEq_2 || 
           cons80 == Main._consLt_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consNeq2_2, new IStrategoTerm[]{lhs, term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // IsNull wraps an operand that is And, Or, Not, IsNull or IsNotNull, for example
    // IsNull(IsNotNull(x)) becomes IsNull(Parenthetical(IsNotNull(x))).
    if (cons == Main._consIsNull_1) {
      IStrategoTerm operand = null;
      operand = term.getSubterm(0);
      
      
      
      term = operand;
      { IStrategoTerm arg;
        arg = term;
        IStrategoConstructor cons90;
        IStrategoTerm term91 = arg;
        cons90 = term91.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term91).getConstructor() : null;
        if (cons90 == Main._consAnd_2 || 
           cons90 == Main._consIsNull_1 || 
           cons90 == Main._consNot_1 || 
           cons90 == Main._consIsNotNull_1 || 
           cons90 == Main._consOr_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{operand});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consIsNull_1, new IStrategoTerm[]{term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Neq1 left side uses the same four-constructor set as the Neq2 left-side rule.
    if (cons == Main._consNeq1_2) {
      IStrategoTerm lhs = null;
      IStrategoTerm rhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = lhs;
      { IStrategoTerm left;
        left = term;
        IStrategoConstructor cons100;
        IStrategoTerm term101 = left;
        cons100 = term101.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term101).getConstructor() : null;
        if (cons100 == Main._consOr_2 || 
           cons100 == Main._consAnd_2 || 
           cons100 == Main._consNot_1 || 
           cons100 == Main._consBetweenPredicate_3) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{lhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consNeq1_2, new IStrategoTerm[]{term, rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Neq1 right side uses the same fourteen constructors as the Neq2 right-side rule, listed in a
    // different order; order inside the condition has no effect because the checks are plain
    // identity comparisons.
    if (cons == Main._consNeq1_2) {
      IStrategoTerm lhs = null;
      IStrategoTerm rhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = rhs;
      { IStrategoTerm right;
        right = term;
        IStrategoConstructor cons110;
        IStrategoTerm term111 = right;
        cons110 = term111.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term111).getConstructor() : null;
        if (cons110 == Main._consGte_2 || 
           cons110 == Main._consNeq2_2 || 
           cons110 == Main._consAnd_2 || 
           cons110 == Main._consIsNull_1 || 
           cons110 == Main._consInPredicate_3 || 
           cons110 == Main._consNeq1_2 || 
           cons110 == Main._consLegacy10Regex_2 || 
           cons110 == Main._consBetweenPredicate_3 || 
           cons110 == Main._consOr_2 || 
           cons110 == Main._consIsNotNull_1 || 
           cons110 == Main._consLte_2 || 
           cons110 == Main._consGt_2 || 
           cons110 == Main._consEq_2 || 
           cons110 == Main._consLt_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consNeq1_2, new IStrategoTerm[]{lhs, term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Div, left side: additive, comparison, logical and Between forms are wrapped, but Mul, Div
    // and Mod are not, so Div(Mul(a, b), c) is unchanged here while Div(Add(a, b), c) becomes
    // Div(Parenthetical(Add(a, b)), c).
    if (cons == Main._consDiv_2) {
      IStrategoTerm lhs = null;
      IStrategoTerm rhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = lhs;
      { IStrategoTerm left;
        left = term;
        IStrategoConstructor cons120;
        IStrategoTerm term121 = left;
        cons120 = term121.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term121).getConstructor() : null;
        if (cons120 == Main._consSub_2 || 
           cons120 == Main._consNeq2_2 || 
           cons120 == Main._consAnd_2 || 
           cons120 == Main._consNeq1_2 || 
           cons120 == Main._consLegacy10Regex_2 || 
           cons120 == Main._consGte_2 || 
           cons120 == Main._consLt_2 || 
           cons120 == Main._consBetweenPredicate_3 || 
           cons120 == Main._consOr_2 || 
           cons120 == Main._consNot_1 || 
           cons120 == Main._consLte_2 || 
           cons120 == Main._consAdd_2 || 
           cons120 == Main._consGt_2 || 
           cons120 == Main._consEq_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{lhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consDiv_2, new IStrategoTerm[]{term, rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Div, right side: the set adds Mul, Div, Mod and the null and In predicates, so Div(a, Mul(b,
    // c)) becomes Div(a, Parenthetical(Mul(b, c))).
    if (cons == Main._consDiv_2) {
      IStrategoTerm rhs = null;
      IStrategoTerm lhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = rhs;
      { IStrategoTerm right;
        right = term;
        IStrategoConstructor cons130;
        IStrategoTerm term131 = right;
        cons130 = term131.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term131).getConstructor() : null;
        if (cons130 == Main._consEq_2 || 
           cons130 == Main._consNeq2_2 || 
           cons130 == Main._consAnd_2 || 
           cons130 == Main._consIsNull_1 || 
           cons130 == Main._consNeq1_2 || 
           cons130 == Main._consLegacy10Regex_2 || 
           cons130 == Main._consGte_2 || 
           cons130 == Main._consInPredicate_3 || 
           cons130 == Main._consGt_2 || 
           cons130 == Main._consBetweenPredicate_3 || 
           cons130 == Main._consOr_2 || 
           cons130 == Main._consIsNotNull_1 || 
           cons130 == Main._consMul_2 || 
           cons130 == Main._consLte_2 || 
           cons130 == Main._consMod_2 || 
           cons130 == Main._consAdd_2 || 
           cons130 == Main._consDiv_2 || 
           cons130 == Main._consSub_2 || 
           cons130 == Main._consLt_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consDiv_2, new IStrategoTerm[]{lhs, term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // A later Gte left-side rule whose set adds BetweenPredicate to the earlier one;
    // Gte(BetweenPredicate(...), y) passes the earlier Gte checks and is first wrapped here.
    if (cons == Main._consGte_2) {
      IStrategoTerm rhs = null;
      IStrategoTerm lhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = lhs;
      { IStrategoTerm left;
        left = term;
        IStrategoConstructor cons140;
        IStrategoTerm term141 = left;
        cons140 = term141.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term141).getConstructor() : null;
        // Or, And and Not were already tried for this position above; when inn_fusion40 rejected
        // them there, this rule calls it again on the same shapes.
        if (cons140 == Main._consOr_2 || 
           cons140 == Main._consAnd_2 || 
           cons140 == Main._consNot_1 || 
           cons140 == Main._consBetweenPredicate_3) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{lhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consGte_2, new IStrategoTerm[]{term, rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // Later Gte right-side rule; its set holds the four null, In and Between predicates on top of
    // the ten in the earlier right-side rule.
    if (cons == Main._consGte_2) {
      IStrategoTerm lhs = null;
      IStrategoTerm rhs = null;
      lhs = term.getSubterm(0);
      rhs = term.getSubterm(1);
      
      
      
      term = rhs;
      { IStrategoTerm right;
        right = term;
        IStrategoConstructor cons150;
        IStrategoTerm term151 = right;
        cons150 = term151.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term151).getConstructor() : null;
        if (cons150 == Main._consGte_2 || 
           cons150 == Main._consIsNull_1 || 
           cons150 == Main._consNeq2_2 || 
           cons150 == Main._consIsNotNull_1 || 
           cons150 == Main._consInPredicate_3 || 
           cons150 == Main._consLegacy10Regex_2 || 
           cons150 == Main._consNeq1_2 || 
           cons150 == Main._consBetweenPredicate_3 || 
           cons150 == Main._consOr_2 || 
           cons150 == Main._consAnd_2 || 
           cons150 == Main._consLte_2 || 
           cons150 == Main._consGt_2 || 
           cons150 == Main._consEq_2 || 
           cons150 == Main._consLt_2) {
          {
           term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{rhs});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            term = termFactory.makeAppl(Main._consGte_2, new IStrategoTerm[]{lhs, term});
          term = inn_fusion40.invoke(env, term);
          if (term != null) {
            return term;
          }}
          }}
        term = originalTerm;
      }}
    // No rule above applied: hand the term to the next fragment
    { 
      // A fresh instance per call, so no state carries over between calls except through the
      // copied field below.
      parenthesize_pgql_lang_0_0_fragment_2 nextFragment = new parenthesize_pgql_lang_0_0_fragment_2(); 

    // Passes the same inn_fusion40 on; without this the next strategy's field would be null for
    // the rules it runs.
    nextFragment.inn_fusion40=inn_fusion40; 
    // term is the restored original here, because every failed rule above resets it before falling
    // through.
    term = nextFragment.invoke(env, term);
    // A null from the next strategy means no rule anywhere in the chain applied, and that failure
    // is passed straight to the caller.
    if (term == null) return null;  }
    return term;
  }

}
