/*
 * Sends a two-element tuple whose constructors form one of eleven fixed pairs through a fold: it
 * fetches rules with dr_lookup_all_rules_0_2 and folds the tuple over them with foldl_1_0. The
 * pairs are PathPatternPrefix with PathModePrefix or PathSearchPrefix, PathSearchPrefix with one
 * of four search kinds, and Literal with one of five value kinds. Each pair has its own lookup
 * constant and its own lifted step class. The steps lifted0, lifted1 and lifted10 re-check the
 * accumulator's constructors and hand the rule and the accumulator to aux_is_expanded_0_1, whose
 * result feeds the next step. A term that matches no pair, or whose fold fails, goes to
 * bigchain_is_expanded_0_0_fragment_1.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;
import org.strategoxt.stratego_lib.foldl_1_0;

/**
 * A Stratego strategy over one term: invoke returns the resulting term, or null to signal failure,
 * which is how this class itself reads the fallback's result.
 */
public class bigchain_is_expanded_0_0_fragment_2 extends Strategy 
{ 
  /**
   * Shared instance through which callers run this strategy; the class keeps no per-call state,
   * since every variable lives inside invoke.
   */
  public static bigchain_is_expanded_0_0_fragment_2 instance = new bigchain_is_expanded_0_0_fragment_2();

  /**
   * Each alternative repeats the same steps: save the input, match a two-element tuple by the
   * identity of both constructors, look up rules, fold, and on a null result restore the input for
   * the next alternative. All eleven constructor pairs differ, so at most one alternative's
   * pattern can match a given term, and a failed fold in that alternative leads straight to the
   * fallback.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();

    // Labels this frame on the Context's trace stack; every return below must undo it, with
    // popOnSuccess after the labelled block or popOnFailure when the fallback fails.
    context.push("bigchain_is_expanded_0_0_fragment_2");

    // Each alternative matches a (prefix, kind) pair, looks up its dynamic rules
    // and folds them over the pair; the first one that succeeds wins.
    success: {
      // The input is kept because the lookup and the fold overwrite term; without the restore
      // after this alternative, the next one would test a rule list or null instead of the
      // caller's tuple.
      IStrategoTerm saved0 = term;
      IStrategoTerm rules0 = null;
      IStrategoTerm matched0 = null;
      // Only a tuple of exactly two subterms is considered; any other term type or arity skips
      // this alternative without calling anything.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        // Constructors are compared by reference with == against the constructor fields of Main,
        // so no structural comparison of names or arities is done here.
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consPathModePrefix_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched0 = term;
            IStrategoTerm ruleName = trans.const1232;
            // The matched pair is the current term, trans.const1232 is the rule-name argument
            // shared by all alternatives, and the second argument is a constant that differs per
            // alternative.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched0, ruleName, trans.const1518);
            // A failed lookup does not fail the alternative: trans.constNil0 is used as the rule
            // list and the fold below still runs.
            if (term == null) {
              term = trans.constNil0;
            }
            rules0 = term;
            term = matched0;
            // foldl_1_0 takes a (list, start value) tuple, so the rules go first and the matched
            // pair second.
            term = termFactory.makeTuple(rules0, term);
            // foldl applies lifted0 to (rule, accumulator) for each rule from left to right,
            // starting with the matched pair as the accumulator, and fails if any step fails.
            // Example: with rules [r1, r2] the result is lifted0 of (r2, lifted0 of (r1, pair));
            // with no rules it returns the pair unchanged.
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted0.instance);
            // Leaving the labelled block skips the remaining alternatives and the fallback and
            // goes straight to popOnSuccess.
            if (term != null) {
              break success;
            }
          }
        }
      }
      // Restores the caller's term whether or not the pattern matched, because a match followed by
      // a failed fold has left term null.
      term = saved0;
      IStrategoTerm saved1 = term;
      IStrategoTerm rules1 = null;
      IStrategoTerm matched1 = null;
      // The same steps for the PathPatternPrefix/PathSearchPrefix pair, with lifted1 as the fold
      // step. Each lifted class tests the same constructor pair as its alternative here; if the
      // two ever disagreed, the fold would fail at its first rule.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched1 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched1, ruleName, trans.const1523);
            if (term == null) {
              term = trans.constNil0;
            }
            rules1 = term;
            term = matched1;
            term = termFactory.makeTuple(rules1, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted1.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved1;
      IStrategoTerm saved2 = term;
      IStrategoTerm rules2 = null;
      IStrategoTerm matched2 = null;
      // Four alternatives from here share PathSearchPrefix as the first constructor and differ
      // only in the search kind in the second slot, each with its own lookup constant and lifted
      // step.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consAllPathSearch_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched2 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched2, ruleName, trans.const1537);
            if (term == null) {
              term = trans.constNil0;
            }
            rules2 = term;
            term = matched2;
            term = termFactory.makeTuple(rules2, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted2.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved2;
      IStrategoTerm saved3 = term;
      IStrategoTerm rules3 = null;
      IStrategoTerm matched3 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consAnyPathSearch_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched3 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched3, ruleName, trans.const1542);
            if (term == null) {
              term = trans.constNil0;
            }
            rules3 = term;
            term = matched3;
            term = termFactory.makeTuple(rules3, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted3.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved3;
      IStrategoTerm saved4 = term;
      IStrategoTerm rules4 = null;
      IStrategoTerm matched4 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consShortestPathSearch_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched4 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched4, ruleName, trans.const1547);
            if (term == null) {
              term = trans.constNil0;
            }
            rules4 = term;
            term = matched4;
            term = termFactory.makeTuple(rules4, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted4.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved4;
      IStrategoTerm saved5 = term;
      IStrategoTerm rules5 = null;
      IStrategoTerm matched5 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consCheapestPathSearch_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched5 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched5, ruleName, trans.const1552);
            if (term == null) {
              term = trans.constNil0;
            }
            rules5 = term;
            term = matched5;
            term = termFactory.makeTuple(rules5, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted5.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved5;
      IStrategoTerm saved6 = term;
      IStrategoTerm rules6 = null;
      IStrategoTerm matched6 = null;
      // The last five alternatives match Literal first and Number, Boolean, String, BindVariable
      // or Date second, following the same lookup-and-fold steps.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consNumber_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched6 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched6, ruleName, trans.const1580);
            if (term == null) {
              term = trans.constNil0;
            }
            rules6 = term;
            term = matched6;
            term = termFactory.makeTuple(rules6, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted6.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved6;
      IStrategoTerm saved7 = term;
      IStrategoTerm rules7 = null;
      IStrategoTerm matched7 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consBoolean_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched7 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched7, ruleName, trans.const1585);
            if (term == null) {
              term = trans.constNil0;
            }
            rules7 = term;
            term = matched7;
            term = termFactory.makeTuple(rules7, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted7.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved7;
      IStrategoTerm saved8 = term;
      IStrategoTerm rules8 = null;
      IStrategoTerm matched8 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consString_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched8 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched8, ruleName, trans.const1590);
            if (term == null) {
              term = trans.constNil0;
            }
            rules8 = term;
            term = matched8;
            term = termFactory.makeTuple(rules8, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted8.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved8;
      IStrategoTerm saved9 = term;
      IStrategoTerm rules9 = null;
      IStrategoTerm matched9 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched9 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched9, ruleName, trans.const1594);
            if (term == null) {
              term = trans.constNil0;
            }
            rules9 = term;
            term = matched9;
            term = termFactory.makeTuple(rules9, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted9.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved9;
      IStrategoTerm saved10 = term;
      IStrategoTerm rules10 = null;
      IStrategoTerm matched10 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm first = term.getSubterm(0);
        if (first.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) first).getConstructor()) {
          IStrategoTerm second = term.getSubterm(1);
          if (second.getTermType() == IStrategoTerm.APPL
              && Main._consDate_Plhdr_0 == ((IStrategoAppl) second).getConstructor()) {
            matched10 = term;
            IStrategoTerm ruleName = trans.const1232;
            term = dr_lookup_all_rules_0_2.instance.invoke(context, matched10, ruleName, trans.const1599);
            if (term == null) {
              term = trans.constNil0;
            }
            rules10 = term;
            term = matched10;
            term = termFactory.makeTuple(rules10, term);
            term = foldl_1_0.instance.invoke(context, term,
                bigchain_is_expanded_0_0_fragment_2_lifted10.instance);
            if (term != null) {
              break success;
            }
          }
        }
      }
      term = saved10;
      // No alternative matched; fall back to the next fragment.
      term = bigchain_is_expanded_0_0_fragment_1.instance.invoke(context, term);
      // A failing fallback makes this strategy fail: the trace frame is popped as failed and null
      // goes back to the caller.
      if (term == null) {
        context.popOnFailure();
        return null;
      }
    }

    // Reached by every break and by a successful fallback, so the result is either a fold result
    // or whatever fragment_1 returned.
    context.popOnSuccess();
    return term;
  }
}
