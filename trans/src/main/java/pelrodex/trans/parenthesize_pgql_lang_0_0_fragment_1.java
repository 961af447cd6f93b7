/*
 * Wraps one operand of a term in a Parenthetical node when the outer constructor and the operand's
 * constructor appear together in one of the fixed rules below. Rules run in a fixed order. Each
 * outer constructor has two rules, the left operand's before the right's, except LabelDisjunction,
 * which has only a right-operand rule. A matching rule builds the Parenthetical and passes it
 * through inn_fusion40, rebuilds the outer node around that result and passes the rebuilt node
 * through inn_fusion40 as well. The first rule where both calls return non-null supplies the
 * result; if none does, invoke returns null, the Strategy failure value.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Wraps an operand in Parenthetical when its operator binds more loosely than the enclosing one.
 */
final class parenthesize_pgql_lang_0_0_fragment_1 extends Strategy 
{ 
  /**
   * Strategy applied to every term the rules build; it must be assigned before invoke meets a term
   * that matches any rule, since it is called without a null check. A null result from it abandons
   * the current rule so the next one is tried.
   */
  Strategy inn_fusion40;

  /**
   * Wraps at most one operand per call, because the first rule that succeeds returns. For Gt(Or(a,
   * b), And(c, d)) the left rule fires and yields inn_fusion40 applied to Gt(r, And(c, d)), where
   * r is inn_fusion40 applied to Parenthetical(Or(a, b)), and the And stays bare in that call.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    // Kept so each rule that fails can restore term, which by then holds an operand or a null
    // strategy result.
    IStrategoTerm original_term = term;
    // Constructors are compared by reference with ==, so a rule fires only for the exact
    // constructor instance held in Main; a term that is not an application yields null here.
    IStrategoConstructor termSortCheck0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Left rule for Gt: only Or, And or Not on the left is wrapped, so Gt(Or(a, b), c) gets its
    // left side parenthesized, while Gt(Gt(a, b), c) is left to the next rule.
    if(termSortCheck0 == Main._consGt_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      // Both children are read without an arity check; the code relies on the matched constructor
      // having two.
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      // term now holds just the left operand so its constructor can be tested, and original_term
      // still holds the whole node.
      term = y0_0;
      IStrategoTerm  y0_0_truth_probe = term;
      IStrategoConstructor termSortCheck1 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck1 == Main._consOr_2 || termSortCheck1 == Main._consAnd_2 || termSortCheck1 == Main._consNot_1)
      {
        // The wrapper takes the untouched operand, and the enclosing node is rebuilt later rather
        // than edited in place.
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{y0_0});
        // A null here skips the rebuild entirely and falls to the reset below.
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          // Builds a new Gt with the processed wrapper on the left and the original right operand,
          // so the input term is never modified.
          term = factory.makeAppl(Main._consGt_2, new IStrategoTerm[]{term, x1_0});
          // A null from this second pass also discards the wrapper built above, and the reset
          // follows.
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      // Required because the next rule calls getSubterm on term; left holding an operand or null,
      // it would read the wrong node or throw.
      term = original_term;
    }
    if(termSortCheck0 == Main._consGt_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = x1_0;
      IStrategoTerm  x1_0_truth_probe = term;
      IStrategoConstructor termSortCheck2 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      // Right rule for Gt: the list is Lt, Lte, Gt, Gte, Eq, Neq1, Neq2, Legacy10Regex, Or and
      // And, with no Not. So Gt(a, Gt(b, c)) becomes Gt(a, Parenthetical(Gt(b, c))), but Gt(Gt(a,
      // b), c) with a plain c matches neither Gt rule.
      if(termSortCheck2 == Main._consLt_2 || termSortCheck2 == Main._consNeq1_2 || termSortCheck2 == Main._consEq_2 || termSortCheck2 == Main._consGt_2 || termSortCheck2 == Main._consLegacy10Regex_2 || termSortCheck2 == Main._consOr_2 || termSortCheck2 == Main._consGte_2 || termSortCheck2 == Main._consAnd_2 || termSortCheck2 == Main._consLte_2 || termSortCheck2 == Main._consNeq2_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{x1_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          // Same rebuild as the left rule, with the wrapper in the right slot and the left operand
          // kept as it was.
          term = factory.makeAppl(Main._consGt_2, new IStrategoTerm[]{y0_0, term});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      // Reset so the Mod rules below read subterms from the input node.
      term = original_term;
    }
    // Left rule for Mod: wraps the Gt-right group plus Add, Sub, BetweenPredicate and Not, but not
    // Mul, Div or Mod. So Mod(Add(a, b), c) is wrapped and Mod(Mul(a, b), c) is not.
    if(termSortCheck0 == Main._consMod_2)
    {
      IStrategoTerm  x1_0 = null;
      IStrategoTerm  y0_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = y0_0;
      IStrategoTerm  y0_0_truth_probe = term;
      IStrategoConstructor termSortCheck3 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck3 == Main._consAnd_2 || termSortCheck3 == Main._consNeq2_2 || termSortCheck3 == Main._consNeq1_2 || termSortCheck3 == Main._consGte_2 || termSortCheck3 == Main._consSub_2 || termSortCheck3 == Main._consLte_2 || termSortCheck3 == Main._consAdd_2 || termSortCheck3 == Main._consGt_2 || termSortCheck3 == Main._consEq_2 || termSortCheck3 == Main._consLegacy10Regex_2 || termSortCheck3 == Main._consLt_2 || termSortCheck3 == Main._consBetweenPredicate_3 || termSortCheck3 == Main._consNot_1 || termSortCheck3 == Main._consOr_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{y0_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consMod_2, new IStrategoTerm[]{term, x1_0});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    if(termSortCheck0 == Main._consMod_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = x1_0;
      IStrategoTerm  x1_0_truth_probe = term;
      IStrategoConstructor termSortCheck4 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      // Right rule for Mod: the left list without Not, plus Mul, Div, Mod, IsNull, IsNotNull and
      // InPredicate. Mod(a, Mul(b, c)) is wrapped here even though Mod(Mul(a, b), c) was not.
      if(termSortCheck4 == Main._consAnd_2 || termSortCheck4 == Main._consNeq2_2 || termSortCheck4 == Main._consIsNull_1 || termSortCheck4 == Main._consNeq1_2 || termSortCheck4 == Main._consMod_2 || termSortCheck4 == Main._consDiv_2 || termSortCheck4 == Main._consGte_2 || termSortCheck4 == Main._consSub_2 || termSortCheck4 == Main._consLte_2 || termSortCheck4 == Main._consAdd_2 || termSortCheck4 == Main._consInPredicate_3 || termSortCheck4 == Main._consMul_2 || termSortCheck4 == Main._consGt_2 || termSortCheck4 == Main._consEq_2 || termSortCheck4 == Main._consIsNotNull_1 || termSortCheck4 == Main._consLegacy10Regex_2 || termSortCheck4 == Main._consLt_2 || termSortCheck4 == Main._consBetweenPredicate_3 || termSortCheck4 == Main._consOr_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{x1_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consMod_2, new IStrategoTerm[]{y0_0, term});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Left rule for Legacy10Regex, using the same three constructors as the Gt left rule: Or, And
    // and Not.
    if(termSortCheck0 == Main._consLegacy10Regex_2)
    {
      IStrategoTerm  x1_0 = null;
      IStrategoTerm  y0_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = y0_0;
      IStrategoTerm  y0_0_truth_probe = term;
      IStrategoConstructor termSortCheck5 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck5 == Main._consOr_2 || termSortCheck5 == Main._consAnd_2 || termSortCheck5 == Main._consNot_1)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{y0_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consLegacy10Regex_2, new IStrategoTerm[]{term, x1_0});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Right rule for Legacy10Regex; its list matches the Gt right list exactly, including
    // Legacy10Regex itself, so a nested one on the right is wrapped.
    if(termSortCheck0 == Main._consLegacy10Regex_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = x1_0;
      IStrategoTerm  x1_0_truth_probe = term;
      IStrategoConstructor termSortCheck6 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck6 == Main._consLt_2 || termSortCheck6 == Main._consNeq1_2 || termSortCheck6 == Main._consEq_2 || termSortCheck6 == Main._consGt_2 || termSortCheck6 == Main._consLegacy10Regex_2 || termSortCheck6 == Main._consOr_2 || termSortCheck6 == Main._consGte_2 || termSortCheck6 == Main._consAnd_2 || termSortCheck6 == Main._consNeq2_2 || termSortCheck6 == Main._consLte_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{x1_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consLegacy10Regex_2, new IStrategoTerm[]{y0_0, term});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Left rule for Lte: Or, And, Not and BetweenPredicate. This is one more than the Gt left
    // rule, so Lte(BetweenPredicate(x, y, z), c) is wrapped while Gt with the same left operand is
    // not.
    if(termSortCheck0 == Main._consLte_2)
    {
      IStrategoTerm  x1_0 = null;
      IStrategoTerm  y0_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = y0_0;
      IStrategoTerm  y0_0_truth_probe = term;
      IStrategoConstructor termSortCheck7 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck7 == Main._consAnd_2 || termSortCheck7 == Main._consBetweenPredicate_3 || termSortCheck7 == Main._consNot_1 || termSortCheck7 == Main._consOr_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{y0_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consLte_2, new IStrategoTerm[]{term, x1_0});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    if(termSortCheck0 == Main._consLte_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = x1_0;
      IStrategoTerm  x1_0_truth_probe = term;
      IStrategoConstructor termSortCheck8 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      // Right rule for Lte: the Gt-right group plus IsNull, IsNotNull, InPredicate and
      // BetweenPredicate. It has no Add, Sub, Mul, Div, Mod or Not, so Lte(a, Add(b, c)) passes
      // through with no wrapping.
      if(termSortCheck8 == Main._consAnd_2 || termSortCheck8 == Main._consNeq2_2 || termSortCheck8 == Main._consIsNull_1 || termSortCheck8 == Main._consNeq1_2 || termSortCheck8 == Main._consGte_2 || termSortCheck8 == Main._consLte_2 || termSortCheck8 == Main._consInPredicate_3 || termSortCheck8 == Main._consGt_2 || termSortCheck8 == Main._consEq_2 || termSortCheck8 == Main._consIsNotNull_1 || termSortCheck8 == Main._consLegacy10Regex_2 || termSortCheck8 == Main._consLt_2 || termSortCheck8 == Main._consBetweenPredicate_3 || termSortCheck8 == Main._consOr_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{x1_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consLte_2, new IStrategoTerm[]{y0_0, term});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // LabelDisjunction has only this right-operand rule. LabelDisjunction(a, LabelDisjunction(b,
    // c)) gets its inner node wrapped, while LabelDisjunction(LabelDisjunction(a, b), c) matches
    // no rule in this method.
    if(termSortCheck0 == Main._consLabelDisjunction_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = x1_0;
      // Checks the single constructor inline instead of through a saved variable; the effect is
      // the same reference comparison.
      if(term.getTermType() == IStrategoTerm.APPL && Main._consLabelDisjunction_2 == ((IStrategoAppl)term).getConstructor())
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{x1_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consLabelDisjunction_2, new IStrategoTerm[]{y0_0, term});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Left rule for Lt, with the same four constructors as the Lte left rule: And,
    // BetweenPredicate, Not and Or.
    if(termSortCheck0 == Main._consLt_2)
    {
      IStrategoTerm  x1_0 = null;
      IStrategoTerm  y0_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = y0_0;
      IStrategoTerm  y0_0_truth_probe = term;
      IStrategoConstructor termSortCheck10 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck10 == Main._consAnd_2 || termSortCheck10 == Main._consBetweenPredicate_3 || termSortCheck10 == Main._consNot_1 || termSortCheck10 == Main._consOr_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{y0_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consLt_2, new IStrategoTerm[]{term, x1_0});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Right rule for Lt, with the same fourteen constructors as the Lte right rule, so Lt(a,
    // IsNull(b)) is wrapped but Lt(IsNull(a), b) is not.
    if(termSortCheck0 == Main._consLt_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = x1_0;
      IStrategoTerm  x1_0_truth_probe = term;
      IStrategoConstructor termSortCheck11 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck11 == Main._consAnd_2 || termSortCheck11 == Main._consNeq2_2 || termSortCheck11 == Main._consIsNull_1 || termSortCheck11 == Main._consNeq1_2 || termSortCheck11 == Main._consGte_2 || termSortCheck11 == Main._consLte_2 || termSortCheck11 == Main._consInPredicate_3 || termSortCheck11 == Main._consGt_2 || termSortCheck11 == Main._consEq_2 || termSortCheck11 == Main._consIsNotNull_1 || termSortCheck11 == Main._consLegacy10Regex_2 || termSortCheck11 == Main._consLt_2 || termSortCheck11 == Main._consBetweenPredicate_3 || termSortCheck11 == Main._consOr_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{x1_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consLt_2, new IStrategoTerm[]{y0_0, term});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Left rule for Mul: the Gt-right group plus Add, Sub and Not, without Mul, Div, Mod or
    // BetweenPredicate. So Mul(Sub(a, b), c) is wrapped while Mul(Div(a, b), c) is not.
    if(termSortCheck0 == Main._consMul_2)
    {
      IStrategoTerm  x1_0 = null;
      IStrategoTerm  y0_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = y0_0;
      IStrategoTerm  y0_0_truth_probe = term;
      IStrategoConstructor termSortCheck12 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck12 == Main._consSub_2 || termSortCheck12 == Main._consNeq1_2 || termSortCheck12 == Main._consEq_2 || termSortCheck12 == Main._consGt_2 || termSortCheck12 == Main._consLegacy10Regex_2 || termSortCheck12 == Main._consNot_1 || termSortCheck12 == Main._consLt_2 || termSortCheck12 == Main._consOr_2 || termSortCheck12 == Main._consGte_2 || termSortCheck12 == Main._consAnd_2 || termSortCheck12 == Main._consAdd_2 || termSortCheck12 == Main._consNeq2_2 || termSortCheck12 == Main._consLte_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{y0_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consMul_2, new IStrategoTerm[]{term, x1_0});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Right rule for Mul: the left list without Not, plus Mul, Div and Mod, so Mul(a, Div(b, c))
    // and Mul(a, Mul(b, c)) get their right side parenthesized.
    if(termSortCheck0 == Main._consMul_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = x1_0;
      IStrategoTerm  x1_0_truth_probe = term;
      IStrategoConstructor termSortCheck13 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck13 == Main._consSub_2 || termSortCheck13 == Main._consNeq1_2 || termSortCheck13 == Main._consEq_2 || termSortCheck13 == Main._consGt_2 || termSortCheck13 == Main._consLegacy10Regex_2 || termSortCheck13 == Main._consLt_2 || termSortCheck13 == Main._consMod_2 || termSortCheck13 == Main._consMul_2 || termSortCheck13 == Main._consOr_2 || termSortCheck13 == Main._consDiv_2 || termSortCheck13 == Main._consGte_2 || termSortCheck13 == Main._consAnd_2 || termSortCheck13 == Main._consAdd_2 || termSortCheck13 == Main._consNeq2_2 || termSortCheck13 == Main._consLte_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{x1_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consMul_2, new IStrategoTerm[]{y0_0, term});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Left rule for Neq2, with the same three constructors as the Gt left rule, so Neq2(Neq2(a,
    // b), c) is not wrapped by it.
    if(termSortCheck0 == Main._consNeq2_2)
    {
      IStrategoTerm  x1_0 = null;
      IStrategoTerm  y0_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = y0_0;
      IStrategoTerm  y0_0_truth_probe = term;
      IStrategoConstructor termSortCheck14 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck14 == Main._consOr_2 || termSortCheck14 == Main._consAnd_2 || termSortCheck14 == Main._consNot_1)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{y0_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consNeq2_2, new IStrategoTerm[]{term, x1_0});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
      term = original_term;
    }
    // Right rule for Neq2 and the last rule tried. Its list equals the Gt right list, so Neq2(a,
    // Eq(b, c)) is wrapped.
    if(termSortCheck0 == Main._consNeq2_2)
    {
      IStrategoTerm  y0_0 = null;
      IStrategoTerm  x1_0 = null;
      y0_0 = term.getSubterm(0);
      x1_0 = term.getSubterm(1);
      term = x1_0;
      IStrategoTerm  x1_0_truth_probe = term;
      IStrategoConstructor termSortCheck15 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(termSortCheck15 == Main._consLt_2 || termSortCheck15 == Main._consEq_2 || termSortCheck15 == Main._consNeq1_2 || termSortCheck15 == Main._consGt_2 || termSortCheck15 == Main._consLegacy10Regex_2 || termSortCheck15 == Main._consOr_2 || termSortCheck15 == Main._consGte_2 || termSortCheck15 == Main._consAnd_2 || termSortCheck15 == Main._consLte_2 || termSortCheck15 == Main._consNeq2_2)
      {
        term = factory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{x1_0});
        term = inn_fusion40.invoke(context, term);
        if(term != null)
        {
          term = factory.makeAppl(Main._consNeq2_2, new IStrategoTerm[]{y0_0, term});
          term = inn_fusion40.invoke(context, term);
          if(term != null)
            return term;
        }
      }
    }
    // Reached when every rule either did not match or had an inn_fusion40 call return null.
    return null;
  }
}
