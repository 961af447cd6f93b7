/*
 * Wraps selected operands of Eq, Sub, Add, IsNotNull, And, Lte and Or nodes in a Parenthetical
 * node when the operand's own constructor is in a list kept per parent operator and side. invoke
 * tries a fixed sequence of rules in order. A matching rule wraps the operand, runs invoke on the
 * wrapper, rebuilds the parent around the result and runs invoke on the rebuilt parent. Between
 * rules, term is reset to saved_term so each rule starts from the input node. When no rule
 * returns, a parenthesize_pgql_lang_0_0_fragment_4 instance sharing the inn_fusion40 field handles
 * the term, and the input is returned if that delegate fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class inn_fusion40 extends Strategy 
{ Strategy inn_fusion40; 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm original_term = term;
    IStrategoTerm saved_term = term;
    // Only application terms carry a constructor; any other kind of term gets null here, so it
    // matches no rule and goes straight to the delegate.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Eq whose left operand is Or, And or Not: for example, Eq(Or(a,b), c) is rebuilt as
    // Eq(Parenthetical(Or(a,b)), c) before the later passes.
    if(cons == Main._consEq_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    // term is pointed at the operand only so the block below can test its constructor; the reset
    // after the block undoes this.
    term = t_1;
    {
      IStrategoTerm term2 = term;
      IStrategoConstructor cons2 = term2.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term2).getConstructor() : null;
    if(cons2 == Main._consOr_2 ||cons2 == Main._consAnd_2 ||cons2 == Main._consNot_1) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_1);
    // No rule in this method matches Parenthetical itself, so this recursive call reaches the
    // fallback delegate directly.
    term = invoke(context, term);
    // A null from either recursive call drops this rule and falls through to the reset. Because
    // the fallback returns original_term on failure, a non-null input never yields null here.
    if(term != null) {
      term =  termFactory.makeAppl(Main._consEq_2,term,t_2);
    // Running the rebuilt node again lets its other operand still be wrapped. For example,
    // Eq(Parenthetical(Or(a,b)), And(c,d)) fails the left test but gets its right side bracketed
    // on this pass.
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    // Restores the input node so the next rule tests the original parent, not the child or a
    // half-built term.
    term = saved_term;
    }
    // Eq whose right operand is a comparison, Or or And. Eq appears in this list but not in the
    // left-side list, so Eq(a, Eq(b,c)) is bracketed while Eq(Eq(a,b), c) is left alone.
    if(cons == Main._consEq_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_2;
    {
      IStrategoTerm term3 = term;
      IStrategoConstructor cons3 = term3.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term3).getConstructor() : null;
    if(cons3 == Main._consLt_2 ||cons3 == Main._consEq_2 ||cons3 == Main._consNeq1_2 ||cons3 == Main._consGt_2 ||cons3 == Main._consLegacy10Regex_2 ||cons3 == Main._consOr_2 ||cons3 == Main._consGte_2 ||cons3 == Main._consAnd_2 ||cons3 == Main._consLte_2 ||cons3 == Main._consNeq2_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_2);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consEq_2,t_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // Sub whose left operand is a logical or comparison operator or a BetweenPredicate. Add and
    // Sub are absent, so Sub(Sub(a,b), c) is unchanged.
    if(cons == Main._consSub_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_1;
    {
      IStrategoTerm term4 = term;
      IStrategoConstructor cons4 = term4.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term4).getConstructor() : null;
    if(cons4 == Main._consAnd_2 ||cons4 == Main._consNeq2_2 ||cons4 == Main._consGt_2 ||cons4 == Main._consNeq1_2 ||cons4 == Main._consEq_2 ||cons4 == Main._consLegacy10Regex_2 ||cons4 == Main._consLt_2 ||cons4 == Main._consGte_2 ||cons4 == Main._consBetweenPredicate_3 ||cons4 == Main._consNot_1 ||cons4 == Main._consLte_2 ||cons4 == Main._consOr_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_1);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consSub_2,term,t_2);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // Sub whose right operand is also allowed to be Sub, Add, IsNull, IsNotNull or InPredicate.
    // For example, Sub(a, Add(b,c)) becomes Sub(a, Parenthetical(Add(b,c))).
    if(cons == Main._consSub_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_2;
    {
      IStrategoTerm term5 = term;
      IStrategoConstructor cons5 = term5.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term5).getConstructor() : null;
    if(cons5 == Main._consAnd_2 ||cons5 == Main._consNeq2_2 ||cons5 == Main._consIsNull_1 ||cons5 == Main._consNeq1_2 ||cons5 == Main._consGte_2 ||cons5 == Main._consSub_2 ||cons5 == Main._consLte_2 ||cons5 == Main._consAdd_2 ||cons5 == Main._consInPredicate_3 ||cons5 == Main._consGt_2 ||cons5 == Main._consEq_2 ||cons5 == Main._consIsNotNull_1 ||cons5 == Main._consLegacy10Regex_2 ||cons5 == Main._consLt_2 ||cons5 == Main._consBetweenPredicate_3 ||cons5 == Main._consOr_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_2);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consSub_2,t_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // A second Eq left-operand rule. Or, And and Not are already taken by the first Eq rule, which
    // returns when it matches, so in effect this adds only a BetweenPredicate left operand.
    if(cons == Main._consEq_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_1;
    {
      IStrategoTerm term6 = term;
      IStrategoConstructor cons6 = term6.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term6).getConstructor() : null;
    if(cons6 == Main._consAnd_2 ||cons6 == Main._consBetweenPredicate_3 ||cons6 == Main._consNot_1 ||cons6 == Main._consOr_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_1);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consEq_2,term,t_2);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // A second Eq right-operand rule. Beyond the first right-side list, it also brackets IsNull,
    // IsNotNull, InPredicate and BetweenPredicate.
    if(cons == Main._consEq_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_2;
    {
      IStrategoTerm term7 = term;
      IStrategoConstructor cons7 = term7.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term7).getConstructor() : null;
    if(cons7 == Main._consAnd_2 ||cons7 == Main._consNeq2_2 ||cons7 == Main._consIsNull_1 ||cons7 == Main._consNeq1_2 ||cons7 == Main._consGte_2 ||cons7 == Main._consLte_2 ||cons7 == Main._consInPredicate_3 ||cons7 == Main._consGt_2 ||cons7 == Main._consEq_2 ||cons7 == Main._consIsNotNull_1 ||cons7 == Main._consLegacy10Regex_2 ||cons7 == Main._consLt_2 ||cons7 == Main._consBetweenPredicate_3 ||cons7 == Main._consOr_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_2);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consEq_2,t_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // IsNotNull has a single child; it is wrapped when it is And, Or, Not, IsNull or IsNotNull,
    // and the node is rebuilt with one subterm.
    if(cons == Main._consIsNotNull_1) {
    IStrategoTerm t_1 = null;
    t_1 = term.getSubterm(0);
    term = t_1;
    {
      IStrategoTerm term8 = term;
      IStrategoConstructor cons8 = term8.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term8).getConstructor() : null;
    if(cons8 == Main._consAnd_2 ||cons8 == Main._consIsNull_1 ||cons8 == Main._consIsNotNull_1 ||cons8 == Main._consNot_1 ||cons8 == Main._consOr_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_1);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consIsNotNull_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // Add whose left operand is a comparison, Or, And or Not. Add and Sub are absent, so
    // Add(Sub(a,b), c) stays as it is.
    if(cons == Main._consAdd_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_1;
    {
      IStrategoTerm term9 = term;
      IStrategoConstructor cons9 = term9.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term9).getConstructor() : null;
    if(cons9 == Main._consLt_2 ||cons9 == Main._consEq_2 ||cons9 == Main._consNeq1_2 ||cons9 == Main._consGt_2 ||cons9 == Main._consLegacy10Regex_2 ||cons9 == Main._consOr_2 ||cons9 == Main._consGte_2 ||cons9 == Main._consAnd_2 ||cons9 == Main._consNot_1 ||cons9 == Main._consLte_2 ||cons9 == Main._consNeq2_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_1);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consAdd_2,term,t_2);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // Add whose right operand may also be Add or Sub. For example, Add(a, Sub(b,c)) becomes Add(a,
    // Parenthetical(Sub(b,c))).
    if(cons == Main._consAdd_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_2;
    {
      IStrategoTerm term10 = term;
      IStrategoConstructor cons10 = term10.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term10).getConstructor() : null;
    if(cons10 == Main._consSub_2 ||cons10 == Main._consLt_2 ||cons10 == Main._consEq_2 ||cons10 == Main._consNeq1_2 ||cons10 == Main._consGt_2 ||cons10 == Main._consLegacy10Regex_2 ||cons10 == Main._consOr_2 ||cons10 == Main._consGte_2 ||cons10 == Main._consAdd_2 ||cons10 == Main._consAnd_2 ||cons10 == Main._consLte_2 ||cons10 == Main._consNeq2_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_2);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consAdd_2,t_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // And whose left operand is Or. And(And(a,b), c) matches no And rule on the left and passes
    // on.
    if(cons == Main._consAnd_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_1;
    {
      IStrategoTerm term11 = term;
    // With a single constructor to test, the check is done inline rather than through a cons
    // variable.
    if(term11.getTermType() == IStrategoTerm.APPL && Main._consOr_2 == ((IStrategoAppl)term11).getConstructor()) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_1);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consAnd_2,term,t_2);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // And whose right operand is Or or And. For example, And(a, And(b,c)) has its right side
    // bracketed.
    if(cons == Main._consAnd_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_2;
    {
      IStrategoTerm term12 = term;
      IStrategoConstructor cons12 = term12.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term12).getConstructor() : null;
    if(cons12 == Main._consOr_2 ||cons12 == Main._consAnd_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_2);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consAnd_2,t_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // Lte whose left operand is Or, And or Not.
    if(cons == Main._consLte_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_1;
    {
      IStrategoTerm term13 = term;
      IStrategoConstructor cons13 = term13.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term13).getConstructor() : null;
    if(cons13 == Main._consOr_2 ||cons13 == Main._consAnd_2 ||cons13 == Main._consNot_1) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_1);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consLte_2,term,t_2);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // Lte whose right operand is a comparison, including Lte itself, or Or or And.
    if(cons == Main._consLte_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_2;
    {
      IStrategoTerm term14 = term;
      IStrategoConstructor cons14 = term14.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term14).getConstructor() : null;
    if(cons14 == Main._consLt_2 ||cons14 == Main._consNeq1_2 ||cons14 == Main._consEq_2 ||cons14 == Main._consGt_2 ||cons14 == Main._consLegacy10Regex_2 ||cons14 == Main._consOr_2 ||cons14 == Main._consGte_2 ||cons14 == Main._consAnd_2 ||cons14 == Main._consLte_2 ||cons14 == Main._consNeq2_2) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_2);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consLte_2,t_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    // Or whose right operand is another Or. For example, Or(a, Or(b,c)) becomes Or(a,
    // Parenthetical(Or(b,c))); a left-nested Or is never wrapped.
    if(cons == Main._consOr_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_2;
    {
      IStrategoTerm term15 = term;
    if(term15.getTermType() == IStrategoTerm.APPL && Main._consOr_2 == ((IStrategoAppl)term15).getConstructor()) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_2);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consOr_2,t_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    if(cons == Main._consOr_2) {
    IStrategoTerm t_1 = null;
    IStrategoTerm t_2 = null;
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    term = t_2;
    {
      IStrategoTerm term16 = term;
    if(term16.getTermType() == IStrategoTerm.APPL && Main._consOr_2 == ((IStrategoAppl)term16).getConstructor()) {
    term = termFactory.makeAppl(Main._consParenthetical_1,t_2);
    term = invoke(context, term);
    if(term != null) {
      term =  termFactory.makeAppl(Main._consOr_2,t_1,term);
    term = invoke(context, term);
    if(term != null) {
    return term;
    }
    }
    }
    }
    term = saved_term;
    }
    {
      // Reached only when no rule returned. Every rule resets term on failure, so term here is the
      // input node.
      parenthesize_pgql_lang_0_0_fragment_4 sdef17 = new parenthesize_pgql_lang_0_0_fragment_4();
    // A new delegate is built on each call, so the shared strategy must be copied in before
    // invoking it.
    sdef17.inn_fusion40 = inn_fusion40;
    term = sdef17.invoke(context, term);
    } if(term == null)
      term = original_term;
    // Returns either the delegate's result or, when the delegate failed, the unchanged input.
    return term;
  }
 
}
