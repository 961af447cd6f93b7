/*
 * Rewrites one node with eight bracketing rules tried in a fixed order, each keyed on the node's
 * constructor and on the constructor of one operand: left then right for Gt, Mul and Cct, and only
 * the first child for BetweenPredicate and InPredicate. A matching rule wraps that operand in
 * Parenthetical, passes the Parenthetical and then the rebuilt node through the inn_fusion40
 * strategy, and returns at once. A rule whose check or call fails restores the original term, so
 * later rules and fragment_3 see the untouched input. The inn_fusion40 field is the only state and
 * must be set before invoke.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The parenthesizing rules that inn_fusion40 and fragments 1 to 3 leave out. Gt and Mul get the
 * operand lists of the operators of their level (Gte and Div), so that the operand of a comparison
 * or a product gets parentheses for BETWEEN, IN and IS [NOT] NULL as well. The tested operand of
 * BETWEEN and IN gets them for OR, AND, NOT and these predicates, as that of IS NULL and IS NOT
 * NULL does. Cct (||) gets parentheses around an operand that is arithmetic, a comparison, one of
 * these predicates, NOT, AND or OR, and on the right also around ||. The given rules of UMin
 * bracket a || operand while those of Mul, Div, Mod, Add and Sub do not, which puts || above the
 * arithmetic; bracketing the arithmetic in || keeps the meaning under either order. Each rule wraps
 * one operand in Parenthetical, runs inn_fusion40 on the Parenthetical and on the rebuilt node, and
 * returns that; the left operand is tried first. Where no rule applies the term goes to fragment_3,
 * and null from there is passed on.
 */
final class parenthesize_pgql_lang_0_0_fragment_4 extends Strategy
{
  /** Set by the caller before invoke; every rule calls it and it is copied to fragment_3. */
  Strategy inn_fusion40;

  /**
   * Returns the first rule result that succeeds, otherwise whatever fragment_3 gives for the
   * original term, null included. Example: Mul(Add(a, b), c) skips both Gt rules; the left Mul
   * rule finds Add in its list and yields inn_fusion40 of Mul(P, c), where P is inn_fusion40 of
   * Parenthetical(Add(a, b)).
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    // Kept because term is reused for the operand and for partial results, and every failed rule
    // must return to the input.
    IStrategoTerm original = term;
    // Computed once from the input; for a term that is not a constructor application it is null,
    // so no rule here matches and the term goes straight to fragment_3.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    // Left operand of Gt is bracketed only for Or, And, Not and BetweenPredicate, so this fragment
    // leaves Gt(Gt(a, b), c) alone while the right-operand rule below brackets Gt(a, Gt(b, c)).
    if (cons == Main._consGt_2)
    {
      IStrategoTerm arg0 = term.getSubterm(0);
      IStrategoTerm arg1 = term.getSubterm(1);
      term = arg0;
      // inner is null for an operand that is not an application, such as a list or a string, and
      // then no list entry matches.
      IStrategoConstructor inner = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      rewrite:
      {
        if (!(inner == Main._consOr_2
             || inner == Main._consAnd_2
             || inner == Main._consNot_1
             || inner == Main._consBetweenPredicate_3))
          break rewrite;
        // The operand is wrapped and run through inn_fusion40 before it is put back, so the
        // rebuilt node holds the processed Parenthetical.
        term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg0});
        term = inn_fusion40.invoke(context, term);
        // A null drops the whole rule; nothing built so far is kept.
        if (term == null)
          break rewrite;
        term = termFactory.makeAppl(Main._consGt_2, new IStrategoTerm[]{term, arg1});
        // The rebuilt node goes through inn_fusion40 again, and that result, not the node just
        // built, is what the fragment returns.
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        return term;
      }
      // Restores the input so the next rule reads its subterms from the original node rather than
      // from the operand or a partial result.
      term = original;
    }

    // Runs only if the left Gt rule did not return; arg0 and arg1 are read again from the restored
    // term. The right list is wider than the left: it adds InPredicate, IsNull, IsNotNull, every
    // comparison and Legacy10Regex, but has no Not.
    if (cons == Main._consGt_2)
    {
      IStrategoTerm arg0 = term.getSubterm(0);
      IStrategoTerm arg1 = term.getSubterm(1);
      term = arg1;
      IStrategoConstructor inner = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      rewrite:
      {
        if (!(inner == Main._consOr_2
             || inner == Main._consAnd_2
             || inner == Main._consBetweenPredicate_3
             || inner == Main._consInPredicate_3
             || inner == Main._consIsNull_1
             || inner == Main._consIsNotNull_1
             || inner == Main._consEq_2
             || inner == Main._consNeq1_2
             || inner == Main._consNeq2_2
             || inner == Main._consGt_2
             || inner == Main._consGte_2
             || inner == Main._consLt_2
             || inner == Main._consLte_2
             || inner == Main._consLegacy10Regex_2))
          break rewrite;
        term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg1});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        term = termFactory.makeAppl(Main._consGt_2, new IStrategoTerm[]{arg0, term});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        return term;
      }
      term = original;
    }

    // Left operand of Mul is bracketed for Or, And, Not, BetweenPredicate, the comparisons,
    // Legacy10Regex, Add and Sub, so Mul(Sub(a, b), c) becomes Mul(Parenthetical(Sub(a, b)), c);
    // Mul, Div and Mod on the left are not bracketed here.
    if (cons == Main._consMul_2)
    {
      IStrategoTerm arg0 = term.getSubterm(0);
      IStrategoTerm arg1 = term.getSubterm(1);
      term = arg0;
      IStrategoConstructor inner = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      rewrite:
      {
        if (!(inner == Main._consOr_2
             || inner == Main._consAnd_2
             || inner == Main._consNot_1
             || inner == Main._consBetweenPredicate_3
             || inner == Main._consEq_2
             || inner == Main._consNeq1_2
             || inner == Main._consNeq2_2
             || inner == Main._consGt_2
             || inner == Main._consGte_2
             || inner == Main._consLt_2
             || inner == Main._consLte_2
             || inner == Main._consLegacy10Regex_2
             || inner == Main._consAdd_2
             || inner == Main._consSub_2))
          break rewrite;
        term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg0});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        term = termFactory.makeAppl(Main._consMul_2, new IStrategoTerm[]{term, arg1});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        return term;
      }
      term = original;
    }

    // The right list adds InPredicate, IsNull, IsNotNull, Mul, Div and Mod and drops Not, so
    // Mul(a, Div(b, c)) becomes Mul(a, Parenthetical(Div(b, c))) while Mul(Div(a, b), c) is left
    // as it is.
    if (cons == Main._consMul_2)
    {
      IStrategoTerm arg0 = term.getSubterm(0);
      IStrategoTerm arg1 = term.getSubterm(1);
      term = arg1;
      IStrategoConstructor inner = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      rewrite:
      {
        if (!(inner == Main._consOr_2
             || inner == Main._consAnd_2
             || inner == Main._consBetweenPredicate_3
             || inner == Main._consInPredicate_3
             || inner == Main._consIsNull_1
             || inner == Main._consIsNotNull_1
             || inner == Main._consEq_2
             || inner == Main._consNeq1_2
             || inner == Main._consNeq2_2
             || inner == Main._consGt_2
             || inner == Main._consGte_2
             || inner == Main._consLt_2
             || inner == Main._consLte_2
             || inner == Main._consLegacy10Regex_2
             || inner == Main._consAdd_2
             || inner == Main._consSub_2
             || inner == Main._consMul_2
             || inner == Main._consDiv_2
             || inner == Main._consMod_2))
          break rewrite;
        term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg1});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        term = termFactory.makeAppl(Main._consMul_2, new IStrategoTerm[]{arg0, term});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        return term;
      }
      term = original;
    }

    // Only the first of the three children is tested and wrapped; the other two go back in their
    // places unchanged, so BetweenPredicate(And(p, q), x, y) becomes
    // BetweenPredicate(Parenthetical(And(p, q)), x, y).
    if (cons == Main._consBetweenPredicate_3)
    {
      IStrategoTerm arg0 = term.getSubterm(0);
      IStrategoTerm arg1 = term.getSubterm(1);
      IStrategoTerm arg2 = term.getSubterm(2);
      term = arg0;
      IStrategoConstructor inner = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      rewrite:
      {
        if (!(inner == Main._consOr_2
             || inner == Main._consAnd_2
             || inner == Main._consNot_1
             || inner == Main._consBetweenPredicate_3
             || inner == Main._consInPredicate_3
             || inner == Main._consIsNull_1
             || inner == Main._consIsNotNull_1))
          break rewrite;
        term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg0});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        term = termFactory.makeAppl(Main._consBetweenPredicate_3, new IStrategoTerm[]{term, arg1, arg2});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        return term;
      }
      term = original;
    }

    // Same list and shape as the BetweenPredicate rule, keyed on InPredicate; its second and third
    // children are never bracketed by this fragment.
    if (cons == Main._consInPredicate_3)
    {
      IStrategoTerm arg0 = term.getSubterm(0);
      IStrategoTerm arg1 = term.getSubterm(1);
      IStrategoTerm arg2 = term.getSubterm(2);
      term = arg0;
      IStrategoConstructor inner = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      rewrite:
      {
        if (!(inner == Main._consOr_2
             || inner == Main._consAnd_2
             || inner == Main._consNot_1
             || inner == Main._consBetweenPredicate_3
             || inner == Main._consInPredicate_3
             || inner == Main._consIsNull_1
             || inner == Main._consIsNotNull_1))
          break rewrite;
        term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg0});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        term = termFactory.makeAppl(Main._consInPredicate_3, new IStrategoTerm[]{term, arg1, arg2});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        return term;
      }
      term = original;
    }

    // Left operand of Cct takes every listed constructor except Cct itself, so Cct(Cct(a, b), c)
    // stays flat while Cct(Add(a, b), c) gets its Add wrapped.
    if (cons == Main._consCct_2)
    {
      IStrategoTerm arg0 = term.getSubterm(0);
      IStrategoTerm arg1 = term.getSubterm(1);
      term = arg0;
      IStrategoConstructor inner = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      rewrite:
      {
        if (!(inner == Main._consOr_2
             || inner == Main._consAnd_2
             || inner == Main._consNot_1
             || inner == Main._consBetweenPredicate_3
             || inner == Main._consInPredicate_3
             || inner == Main._consIsNull_1
             || inner == Main._consIsNotNull_1
             || inner == Main._consEq_2
             || inner == Main._consNeq1_2
             || inner == Main._consNeq2_2
             || inner == Main._consGt_2
             || inner == Main._consGte_2
             || inner == Main._consLt_2
             || inner == Main._consLte_2
             || inner == Main._consLegacy10Regex_2
             || inner == Main._consMul_2
             || inner == Main._consDiv_2
             || inner == Main._consMod_2
             || inner == Main._consAdd_2
             || inner == Main._consSub_2))
          break rewrite;
        term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg0});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        term = termFactory.makeAppl(Main._consCct_2, new IStrategoTerm[]{term, arg1});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        return term;
      }
      term = original;
    }

    // The right list adds Cct, so Cct(a, Cct(b, c)) becomes Cct(a, Parenthetical(Cct(b, c))). When
    // both operands match, only the left one is wrapped by this fragment's own rules, because the
    // left rule returns first.
    if (cons == Main._consCct_2)
    {
      IStrategoTerm arg0 = term.getSubterm(0);
      IStrategoTerm arg1 = term.getSubterm(1);
      term = arg1;
      IStrategoConstructor inner = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      rewrite:
      {
        if (!(inner == Main._consOr_2
             || inner == Main._consAnd_2
             || inner == Main._consNot_1
             || inner == Main._consBetweenPredicate_3
             || inner == Main._consInPredicate_3
             || inner == Main._consIsNull_1
             || inner == Main._consIsNotNull_1
             || inner == Main._consEq_2
             || inner == Main._consNeq1_2
             || inner == Main._consNeq2_2
             || inner == Main._consGt_2
             || inner == Main._consGte_2
             || inner == Main._consLt_2
             || inner == Main._consLte_2
             || inner == Main._consLegacy10Regex_2
             || inner == Main._consMul_2
             || inner == Main._consDiv_2
             || inner == Main._consMod_2
             || inner == Main._consAdd_2
             || inner == Main._consSub_2
             || inner == Main._consCct_2))
          break rewrite;
        term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{arg1});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        term = termFactory.makeAppl(Main._consCct_2, new IStrategoTerm[]{arg0, term});
        term = inn_fusion40.invoke(context, term);
        if (term == null)
          break rewrite;
        return term;
      }
      term = original;
    }

    // no rule here applied: the next fragment tries its own
    parenthesize_pgql_lang_0_0_fragment_3 next = new parenthesize_pgql_lang_0_0_fragment_3();
    // fragment_3 is created per call, so its inn_fusion40 field starts null and is filled here
    // before invoke.
    next.inn_fusion40 = inn_fusion40;
    // term holds the same value as original here, because every rule that did not return reset it.
    return next.invoke(context, original);
  }
}
