/*
 * Runs a two-element tuple of placeholder terms through the dynamic rules recorded for its exact
 * pair of constructors. invoke checks eleven fixed constructor pairs in order. For the first pair
 * that matches, it fetches rules with dr_lookup_all_rules_0_2, using trans.const1232 plus a key
 * specific to that pair, and foldl_1_0 threads the tuple through that pair's lifted strategy once
 * per rule. A successful fold's result is returned; a failed fold falls through to the later
 * tests, and when none succeeds the result is null. The context stack is pushed on entry and
 * popped exactly once on each exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;
import org.strategoxt.stratego_lib.foldl_1_0;

public class bigchain_is_expanded_0_0_fragment_0 extends Strategy 
{ 
  /**
   * Single shared instance that callers go through; the strategy keeps no per-call state in
   * fields.
   */
  public static bigchain_is_expanded_0_0_fragment_0 instance = new bigchain_is_expanded_0_0_fragment_0();

  // Tries each placeholder pair in turn: for a matching pair, all dynamic rules
  // registered under it are looked up and folded over the term.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // The factory is used only to build the (rules, term) tuple that foldl_1_0 takes as input.
    final ITermFactory termFactory = context.getFactory();
    // Records this strategy on the context's call stack; every return below pops it once, with
    // popOnFailure on the null paths and popOnSuccess at the end.
    context.push("bigchain_is_expanded_0_0_fragment_0");
    IStrategoTerm rules = null;
    IStrategoTerm result = null;
    // A branch whose fold succeeds stores the result in term and breaks to the success exit. A
    // branch whose fold fails leaves term untouched, so later tests still see the original input.
    l1: {
      // A match needs a tuple of exactly two applications whose constructors are, by identity,
      // Main._consQuery_Plhdr_0 and Main._consLegacy10Query_Plhdr_0 in that order; any other shape
      // skips the branch.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consQuery_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        // Fetches all rules stored under trans.const1232 with this branch's key trans.const1680,
        // with the tuple as the current term.
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1680);
        // A failed lookup becomes trans.constNil0 instead of failing the branch. If the list is
        // empty, the fold returns its start value, so the tuple comes back unchanged and the
        // branch succeeds.
        if (rules == null) {
          rules = trans.constNil0;
        }
        // The input tuple is the fold's start value, and lifted0 runs once per rule on (rule,
        // running value). Example: with rules r1 and r2, the result is lifted0 of (r2, lifted0 of
        // (r1, term)). A null at either step makes the whole fold null.
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted0.instance);
        // Only a successful fold ends the search; a null result falls through to the next test.
        if (result != null) {
          term = result;
          break l1;
        }
      }
      // This test and the next two share _consTableExpression_Plhdr_0 as the first constructor and
      // differ only in the second, so at most one of them can match a given tuple.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consGraphMatch_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        // Each branch pairs its own key, here trans.const1688, with its own lifted strategy, here
        // lifted1.
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1688);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted1.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consDerivedTable_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1693);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted2.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consGraphTableDerivedTable_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1698);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted3.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consSelectClause_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1711);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted4.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consModifyClause_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1716);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted5.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      // _consExpAsVar_Plhdr_0 is also the second constructor in the
      // _consGraphTableColumnDefinition_Plhdr_0 test below; the first constructor keeps the two
      // apart, and each uses a different key.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1726);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted6.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1731);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted7.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consTableSubquery_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consSubquery_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1747);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted8.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
          && term.getSubterm(0).getTermType() == IStrategoTerm.APPL
          && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          && term.getSubterm(1).getTermType() == IStrategoTerm.APPL
          && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1758);
        if (rules == null) {
          rules = trans.constNil0;
        }
        result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted9.instance);
        if (result != null) {
          term = result;
          break l1;
        }
      }
      // The last test is written negated. A tuple fails it if it matched none of the eleven pairs,
      // or if it matched an earlier pair whose fold returned null, and in either case the strategy
      // fails here.
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2
          || term.getSubterm(0).getTermType() != IStrategoTerm.APPL
          || Main._consGraphTableColumnDefinition_Plhdr_0 != ((IStrategoAppl) term.getSubterm(0)).getConstructor()
          || term.getSubterm(1).getTermType() != IStrategoTerm.APPL
          || Main._consAllPropertiesReference_Plhdr_0 != ((IStrategoAppl) term.getSubterm(1)).getConstructor()) {
        context.popOnFailure();
        return null;
      }
      rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1762);
      if (rules == null) {
        rules = trans.constNil0;
      }
      result = foldl_1_0.instance.invoke(context, termFactory.makeTuple(rules, term), bigchain_is_expanded_0_0_fragment_0_lifted10.instance);
      // There is no later test to fall back on here, so a failed fold fails the whole strategy.
      if (result == null) {
        context.popOnFailure();
        return null;
      }
      term = result;
    }
    // Reached by a break from a successful branch or by the last branch succeeding; term now holds
    // that fold's result.
    context.popOnSuccess();
    return term;
  }
}
