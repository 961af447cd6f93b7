/*
 * Rewrites one expression term by wrapping a chosen child in a Parenthetical node. The child is
 * wrapped when its constructor is in a set that depends on the outer constructor and on which
 * operand is checked. The rules are tried in a fixed order, keyed on Add, InPredicate,
 * Legacy10Not, Mod, Or, Div, Sub, UMin and Neq1. Each rule builds the wrapper and passes it
 * through inn_fusion40, then rebuilds the outer node around the result and passes that through
 * inn_fusion40 as well. The first rule whose steps all give non-null results returns. If no rule
 * here succeeds, the term goes to parenthesize_pgql_lang_0_0_fragment_1 with the same
 * inn_fusion40, and that call's result, null meaning failure, is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * A Strategy whose invoke returns the rewritten term, or null for failure. inn_fusion40 must be
 * set before invoke is called, since every rule and the hand-off at the end use it.
 */
final class parenthesize_pgql_lang_0_0_fragment_2 extends Strategy 
{
  /**
   * Strategy applied to each node built here, both the wrapper and the rebuilt outer node; a null
   * result from it aborts the current rule. The same instance is passed on to the next fragment.
   */
  Strategy inn_fusion40;

  // Each rule wraps an operand in Parenthetical when its operator binds more loosely
  // than the enclosing one; on failure the next rule is tried on the original term.
  @Override
  public IStrategoTerm invoke(Context current, IStrategoTerm term) {
    // The factory builds the new Parenthetical nodes and the rebuilt outer nodes; the untouched
    // subterms are placed into them as they are.
    ITermFactory termFactory = current.getFactory();
    // Kept so that a failed rule can put the input back before the next rule reads subterms from
    // it.
    IStrategoTerm original = term;
    // Computed once from the input and never recomputed. This is sound only because every failed
    // rule resets term to original. For a non-application term, such as a string or list, cons is
    // null and the constructor tests below compare against null.
    IStrategoConstructor cons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    // Rule for the left operand of Add. For example, Add(Or(a,b),c) becomes
    // Add(Parenthetical(Or(a,b)),c), with both new nodes passed through inn_fusion40.
    if (cons == Main._consAdd_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      // Subterms are read by position. Keeping both lets the rebuilt node reuse the operand that
      // is not wrapped.
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      // term briefly holds the operand only to read its constructor; a non-application operand
      // yields a null innerCons.
      term = left;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      // Leaving this block by break means the rule failed, and control falls through to the reset
      // after it.
      rewrite:
      {
        // Add and Sub are absent from this left-operand set, so Add(Add(a,b),c) and
        // Add(Sub(a,b),c) are left alone by this rule, while comparisons, And, Or and Not are
        // wrapped.
        if (!(innerCons == Main._consAnd_2 
             || innerCons == Main._consNeq2_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consBetweenPredicate_3 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consNot_1 
             || innerCons == Main._consLte_2 
             || innerCons == Main._consOr_2)) 
          break rewrite;

        {
          // The wrapper is built around left, the operand itself, because term was only used to
          // read its constructor.
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { left });
          // Whatever inn_fusion40 returns for the wrapper becomes the new left operand; null ends
          // the rule without building the outer node.
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          // Rebuilds Add from the processed wrapper and the original right operand, then runs
          // inn_fusion40 on the whole node.
          term = termFactory.makeAppl(Main._consAdd_2, new IStrategoTerm [] { term, right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        // Returning here means at most one rule in this method rewrites per call.
        // Add(Or(a,b),Or(c,d)) gets only its left wrapped by this invocation.
        return term;
      }

      // Without this reset, the next rule would read subterms from the operand, the wrapper or
      // null instead of the input.
      term = original;
    }

    // Second Add rule, for the right operand. It runs only when the left rule did not apply or
    // failed.
    if (cons == Main._consAdd_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = right;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        // Unlike the left set, this one includes Add, Sub, IsNull, IsNotNull and InPredicate. So
        // Add(a,Add(b,c)) becomes Add(a,Parenthetical(Add(b,c))), while Add(Add(a,b),c) is not
        // wrapped on the left.
        if (!(innerCons == Main._consAnd_2 
             || innerCons == Main._consNeq2_2 
             || innerCons == Main._consIsNull_1 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consSub_2 
             || innerCons == Main._consLte_2 
             || innerCons == Main._consAdd_2 
             || innerCons == Main._consInPredicate_3 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consIsNotNull_1 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consBetweenPredicate_3 
             || innerCons == Main._consOr_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          // Rebuilds Add with the original left operand and the processed wrapper in the right
          // position.
          term = termFactory.makeAppl(Main._consAdd_2, new IStrategoTerm [] { left, term });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Only the first of the three InPredicate subterms is checked. The middle and third subterms
    // are carried into the rebuilt node unchanged.
    if (cons == Main._consInPredicate_3)
    {
      IStrategoTerm left = null;
      IStrategoTerm middle = null;
      IStrategoTerm third = null;
      left = term.getSubterm(0);
      middle = term.getSubterm(1);
      third = term.getSubterm(2);

      term = left;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        // Only And, Not and Or trigger wrapping here. For example, InPredicate(Or(a,b),m,t)
        // becomes InPredicate(Parenthetical(Or(a,b)),m,t).
        if (!(innerCons == Main._consAnd_2 
             || innerCons == Main._consNot_1 
             || innerCons == Main._consOr_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { left });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          // The argument order matches the input, so only the first position differs from the
          // original node.
          term = termFactory.makeAppl(Main._consInPredicate_3, new IStrategoTerm [] { term, middle, third });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the single operand of Legacy10Not.
    if (cons == Main._consLegacy10Not_1)
    {
      IStrategoTerm operand = null;
      operand = term.getSubterm(0);

      term = operand;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        // Arithmetic, comparisons, And and Or are wrapped, but neither Not nor Legacy10Not is in
        // the set. So Legacy10Not(Legacy10Not(x)) is not changed here, while Legacy10Not(Add(a,b))
        // becomes Legacy10Not(Parenthetical(Add(a,b))).
        if (!(innerCons == Main._consSub_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consMod_2 
             || innerCons == Main._consMul_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consDiv_2 
             || innerCons == Main._consAdd_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consNeq2_2 
             || innerCons == Main._consLte_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { operand });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          // Rebuilds the unary node around the processed wrapper.
          term = termFactory.makeAppl(Main._consLegacy10Not_1, new IStrategoTerm [] { term });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the left operand of Mod. Add, Sub, Not, comparisons, And and Or are wrapped, but
    // Mul, Div and Mod are not. Mod(Mul(a,b),c) stays as it is, and Mod(Add(a,b),c) gets its left
    // wrapped.
    if (cons == Main._consMod_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = left;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        if (!(innerCons == Main._consSub_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consNot_1 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consAdd_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consLte_2 
             || innerCons == Main._consNeq2_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { left });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consMod_2, new IStrategoTerm [] { term, right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the right operand of Mod, tried after the left rule.
    if (cons == Main._consMod_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = right;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        // This set adds Mul, Div and Mod but drops Not. For example, Mod(a,Mul(b,c)) becomes
        // Mod(a,Parenthetical(Mul(b,c))).
        if (!(innerCons == Main._consSub_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consMod_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consMul_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consDiv_2 
             || innerCons == Main._consAdd_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consLte_2 
             || innerCons == Main._consNeq2_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consMod_2, new IStrategoTerm [] { left, term });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Or has only a right-operand rule in this method.
    if (cons == Main._consOr_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = right;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        // Only a nested Or on the right is wrapped. Or(a,Or(b,c)) becomes
        // Or(a,Parenthetical(Or(b,c))), while Or(a,And(b,c)) is passed on unchanged.
        if (!(innerCons == Main._consOr_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consOr_2, new IStrategoTerm [] { left, term });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the left operand of Div, using the same constructor set as the left rule of Mod. So
    // Div(Mul(a,b),c) is not wrapped, but Div(Sub(a,b),c) is.
    if (cons == Main._consDiv_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = left;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        if (!(innerCons == Main._consSub_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consNot_1 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consAdd_2 
             || innerCons == Main._consLte_2 
             || innerCons == Main._consNeq2_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { left });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consDiv_2, new IStrategoTerm [] { term, right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the right operand of Div, with the same set as the right rule of Mod.
    // Div(a,Div(b,c)) becomes Div(a,Parenthetical(Div(b,c))).
    if (cons == Main._consDiv_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = right;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        if (!(innerCons == Main._consSub_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consMod_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consMul_2 
             || innerCons == Main._consDiv_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consAdd_2 
             || innerCons == Main._consLte_2 
             || innerCons == Main._consNeq2_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consDiv_2, new IStrategoTerm [] { left, term });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the left operand of Sub. Neither Add nor Sub is in its set, so Sub(Sub(a,b),c) and
    // Sub(Add(a,b),c) are left alone, while Not, comparisons, And and Or are wrapped.
    if (cons == Main._consSub_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = left;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        if (!(innerCons == Main._consLt_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consNot_1 
             || innerCons == Main._consNeq2_2 
             || innerCons == Main._consLte_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { left });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consSub_2, new IStrategoTerm [] { term, right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the right operand of Sub, tried after the left rule.
    if (cons == Main._consSub_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = right;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        // This set includes Add and Sub but not Not, IsNull, IsNotNull, InPredicate or
        // BetweenPredicate. For example, Sub(a,Sub(b,c)) becomes Sub(a,Parenthetical(Sub(b,c))).
        if (!(innerCons == Main._consSub_2 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consAdd_2 
             || innerCons == Main._consNeq2_2 
             || innerCons == Main._consLte_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consSub_2, new IStrategoTerm [] { left, term });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the single operand of UMin. Its set is the same as the Legacy10Not set, so
    // UMin(UMin(x)) is not wrapped, while UMin(Mul(a,b)) becomes UMin(Parenthetical(Mul(a,b))).
    if (cons == Main._consUMin_1)
    {
      IStrategoTerm operand = null;
      operand = term.getSubterm(0);

      term = operand;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        if (!(innerCons == Main._consSub_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consLt_2 
             || innerCons == Main._consMod_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consMul_2 
             || innerCons == Main._consDiv_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consAdd_2 
             || innerCons == Main._consNeq2_2 
             || innerCons == Main._consLte_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { operand });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consUMin_1, new IStrategoTerm [] { term });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the left operand of Neq1.
    if (cons == Main._consNeq1_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = left;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        // Only Or, And and Not trigger wrapping on the left. So Neq1(Eq(a,b),c) is not changed by
        // this rule.
        if (!(innerCons == Main._consOr_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consNot_1)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { left });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consNeq1_2, new IStrategoTerm [] { term, right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Rule for the right operand of Neq1, tried after the left rule.
    if (cons == Main._consNeq1_2)
    {
      IStrategoTerm left = null;
      IStrategoTerm right = null;
      left = term.getSubterm(0);
      right = term.getSubterm(1);

      term = right;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoAppl.APPL ? ((IStrategoAppl)term).getConstructor() : null;

      rewrite:
      {
        // This set holds the comparison constructors, including Neq1 itself, plus And and Or. For
        // example, Neq1(a,Eq(b,c)) becomes Neq1(a,Parenthetical(Eq(b,c))).
        if (!(innerCons == Main._consLt_2 
             || innerCons == Main._consEq_2 
             || innerCons == Main._consNeq1_2 
             || innerCons == Main._consGt_2 
             || innerCons == Main._consLegacy10Regex_2 
             || innerCons == Main._consOr_2 
             || innerCons == Main._consGte_2 
             || innerCons == Main._consAnd_2 
             || innerCons == Main._consLte_2 
             || innerCons == Main._consNeq2_2)) 
          break rewrite;

        {
          term = termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm [] { right });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        {
          term = termFactory.makeAppl(Main._consNeq1_2, new IStrategoTerm [] { left, term });
          term = inn_fusion40.invoke(current, term);
          if(term == null) break rewrite;
        }

        return term;
      }

      term = original;
    }

    // Reached when no rule above succeeded. term is still the input here, because it was either
    // never changed or reset by each failed rule. A new instance is created on every call.
    parenthesize_pgql_lang_0_0_fragment_1 next = new parenthesize_pgql_lang_0_0_fragment_1();
    // The next fragment must receive the same inn_fusion40 before it is invoked.
    next.inn_fusion40 = inn_fusion40;
    term = next.invoke(current, term);
    // A null result from the next fragment is passed up as this strategy's failure.
    if(term == null) return null;
    return term;
  }

}
