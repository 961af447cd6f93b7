/*
 * Looks up and applies a dynamic rule keyed on a two-element tuple of placeholder terms. invoke
 * tests the input against twelve constructor pairs in order. For the first pair that fits, it
 * fetches that pair's closure list from a hashtable, removes the first closure that the matching
 * lifted strategy accepts, writes the shorter list back, and returns the value left in a shared
 * reference. Each alternative creates its own TermReference pair: dynRuleWhere holds the input and
 * res receives the result. Both go to a lifted strategy object before split_fetch_1_0 runs. A
 * failed alternative resets the working term to the input before the next one starts.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.conc_0_0;
import org.strategoxt.stratego_lib.dr_lookup_rule_pointer_0_2;
import org.strategoxt.stratego_lib.hashtable_put_0_2;
import org.strategoxt.stratego_lib.split_fetch_1_0;

/**
 * Stratego strategy whose only field is the shared instance. All per-call state lives in locals
 * and in the TermReference objects built inside invoke, so one object serves every call.
 */
public class once_is_expanded_0_0_fragment_0 extends Strategy 
{ 
  /**
   * Single shared instance that callers invoke. No field holds per-call data, so reusing it does
   * not carry state from one call to the next.
   */
  public static once_is_expanded_0_0_fragment_0 instance = new once_is_expanded_0_0_fragment_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The pushed name must be popped exactly once on every exit: popOnSuccess after a successful
    // alternative, popOnFailure just before the null return.
    context.push("once_is_expanded_0_0_fragment_0");
    // t is the working term and every library call overwrites it, which is why each alternative
    // keeps its own copy of the input to fall back on.
    IStrategoTerm t = term;

    // Each alternative matches a pair of placeholder constructors, looks up the
    // dynamic rule closures for it and returns the result the rule produced.
    // The first alternative that succeeds wins; otherwise the input is restored.
    entirescope:
    {
        {
            // saved holds the input tuple. If this alternative fails after t has been replaced by
            // a lookup or split result, the reset at the end of the block still gives the next
            // alternative the original term.
            IStrategoTerm saved = t;
            // Both references are new for this alternative, so nothing bound during an earlier
            // failed attempt reaches the lifted strategy. They are wired into it further down.
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                // dynRuleWhere was just created empty, so this branch binds it to the input tuple.
                // The match branch only applies to a reference that already holds a term, and a
                // mismatch there would fail the alternative.
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                // The input must be a tuple of exactly two terms. Anything else, such as a list, a
                // constructor application or a three-element tuple, skips to the reset and the
                // next alternative.
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    // Constructors are compared by reference against the ones held in Main.
                    // Example: a tuple whose parts use Main._consQuery_Plhdr_0 and
                    // Main._consLegacy11Query_Plhdr_0 passes both tests here. One whose second
                    // part uses Main._consLegacy10Query_Plhdr_0 passes this test, fails the next,
                    // and is handled by the second alternative.
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consQuery_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consLegacy11Query_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        // matched keeps the whole input. The lookup and the table update overwrite
                        // t, and t is set back to matched before the result check.
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        // Every alternative passes the same trans.const1232. Only the second
                        // constant differs, here trans.const1675, so that constant is what
                        // separates the constructor pairs in the lookup.
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // The whole input tuple, not either element alone, is passed to the
                        // lookup. A null return means nothing was found for it, and the
                        // alternative fails with t reset.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1675);
                        if(t == null) break scope;
                        // Only a three-element tuple is accepted. Its parts are taken, in order,
                        // as the closure list, the key and the table that the shortened list is
                        // written back to.
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            // split_fetch_1_0 splits the closure list at the first element the
                            // lifted strategy accepts and returns the elements before and after
                            // it, without that element. Example: for [c1, c2, c3] where c2 is the
                            // first accepted, it returns ([c1], [c3]). An empty list, or a list
                            // where no closure is accepted, makes it fail.
                            t = closures;
                            // The lifted strategy receives the two references through fields, not
                            // arguments. It can read the bound input through dyn_rule_where485 and
                            // leave its outcome in res71, which this method reads after the table
                            // update.
                            once_is_expanded_0_0_fragment_0_lifted0 lifted0 = new once_is_expanded_0_0_fragment_0_lifted0();
                            lifted0.dyn_rule_where485 = dynRuleWhere;
                            lifted0.res71 = res;
                            t = split_fetch_1_0.instance.invoke(context, t, lifted0); 
                        } 
                        if (t == null) break scope;
                        // conc_0_0 joins the two halves into one list, so ([c1], [c3]) becomes
                        // [c1, c3]. The closure that was applied is gone and the others keep their
                        // order.
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        // Writes the shortened list under the key and table returned by the
                        // lookup. That replaces the list the closures were fetched from, so a
                        // later fetch from that entry no longer sees the removed closure.
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        // Reset to the input before checking res, so t never leaves this block
                        // holding the hashtable_put result.
                        t = matched;
                        // res is filled only through the lifted strategy. If it is still null,
                        // this alternative counts as failed and control drops to the reset and the
                        // next pair.
                        if(res.value == null) break scope;
                        t = res.value;
                        // Success ends the search. Leaving entirescope skips every later
                        // alternative and the failure path and goes straight to popOnSuccess.
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reached on any failure inside scope, whether a shape mismatch, a failed lookup or
            // split, or an empty res. t may hold an intermediate term by now, so it is reset to
            // the input.
            t = saved;
        }
        {
            // The second alternative repeats the same steps. Only the second constructor, the
            // lookup constant and the lifted class differ.
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                // The binding check runs again on a fresh reference, so it binds the term restored
                // by the previous block.
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    // Same first constructor as the alternative before. An input starting with
                    // Main._consQuery_Plhdr_0 is therefore decided by its second part.
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consQuery_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        // Example: a tuple whose second part uses Main._consLegacy10Query_Plhdr_0
                        // reaches this point only after the first alternative failed on its second
                        // check and reset t.
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // This pair's rule is reached through trans.const1680 together with the
                        // shared trans.const1232.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1680);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            // Each alternative builds its own lifted class, here
                            // once_is_expanded_0_0_fragment_0_lifted1, and gives it the same two
                            // kinds of reference. Only the field names differ between the classes.
                            once_is_expanded_0_0_fragment_0_lifted1 lifted1 = new once_is_expanded_0_0_fragment_0_lifted1();
                            lifted1.dyn_rule_where495 = dynRuleWhere;
                            lifted1.res72 = res;
                            t = split_fetch_1_0.instance.invoke(context, t, lifted1); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        // As in the first alternative, the list written back is the fetched list
                        // without the closure that was applied.
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        // A null res fails this pair, even though split, concatenation and table
                        // write all went through.
                        if(res.value == null) break scope;
                        t = res.value;
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Resets t, so the third alternative starts from the original tuple and not from a
            // lookup result.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    // The next three alternatives share Main._consTableExpression_Plhdr_0 as first
                    // element. They differ only in the second: GraphMatch, DerivedTable and
                    // GraphTableDerivedTable placeholders, tried in that order.
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        // Example: a tuple of Main._consTableExpression_Plhdr_0 and
                        // Main._consDerivedTable_Plhdr_0 fails here and is matched by the next
                        // alternative.
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consGraphMatch_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // The GraphMatch pair uses trans.const1688 as its lookup constant.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1688);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted2 lifted2 = new once_is_expanded_0_0_fragment_0_lifted2();
                            lifted2.dyn_rule_where505 = dynRuleWhere;
                            lifted2.res73 = res;
                            // The shape of the split result, a pair of lists, is not checked here.
                            // conc_0_0 is relied on to fail if it cannot join its input, which the
                            // null test below catches.
                            t = split_fetch_1_0.instance.invoke(context, t, lifted2); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Failure of any step above lands here with t reset to the input.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        // A second part built with Main._consDerivedTable_Plhdr_0 selects this
                        // alternative.
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consDerivedTable_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // Lookup constant for this pair is trans.const1693.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1693);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted3 lifted3 = new once_is_expanded_0_0_fragment_0_lifted3();
                            // The lifted strategy shares dynRuleWhere and res with this block
                            // only. Every alternative creates new ones, so results cannot cross
                            // between alternatives.
                            lifted3.dyn_rule_where5114 = dynRuleWhere;
                            lifted3.res74 = res;
                            t = split_fetch_1_0.instance.invoke(context, t, lifted3); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        // A result here skips the remaining eight alternatives.
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reset for the next alternative.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        // Last of the three TableExpression pairs, selected by
                        // Main._consGraphTableDerivedTable_Plhdr_0 in second place.
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consGraphTableDerivedTable_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // Lookup constant for this pair is trans.const1698.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1698);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted4 lifted4 = new once_is_expanded_0_0_fragment_0_lifted4();
                            lifted4.dyn_rule_where5210 = dynRuleWhere;
                            lifted4.res75 = res;
                            // An empty closure list fails split_fetch_1_0, so a pair whose rule
                            // entry has already lost all its closures falls through to the later
                            // alternatives.
                            t = split_fetch_1_0.instance.invoke(context, t, lifted4); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reset for the next alternative.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    // The next two alternatives share Main._consSelectOrModify_Plhdr_0 first and
                    // are told apart by a select-clause or modify-clause placeholder second.
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consSelectClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // Lookup constant for the SelectClause pair is trans.const1711.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1711);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted5 lifted5 = new once_is_expanded_0_0_fragment_0_lifted5();
                            lifted5.dyn_rule_where535 = dynRuleWhere;
                            lifted5.res76 = res;
                            // The split result replaces t, and the closures term is no longer used
                            // after this call.
                            t = split_fetch_1_0.instance.invoke(context, t, lifted5); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reset for the next alternative.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        // Example: a tuple of Main._consSelectOrModify_Plhdr_0 and
                        // Main._consModifyClause_Plhdr_0 fails the previous alternative on its
                        // second check and matches here.
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consModifyClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // Lookup constant for the ModifyClause pair is trans.const1716.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1716);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted6 lifted6 = new once_is_expanded_0_0_fragment_0_lifted6();
                            lifted6.dyn_rule_where545 = dynRuleWhere;
                            lifted6.res77 = res;
                            t = split_fetch_1_0.instance.invoke(context, t, lifted6); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        // tbl and key come from this alternative's own lookup result, so the write
                        // goes back to the entry the closures were read from.
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reset for the next alternative.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    // The next two alternatives share Main._consSelectElem_Plhdr_0 first. The
                    // second part is either an ExpAsVar or an AllPropertiesReference placeholder.
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consSelectElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        // Main._consExpAsVar_Plhdr_0 also appears as second element in the
                        // eleventh alternative. Which rule applies therefore depends on the first
                        // element as well.
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // Lookup constant for this pair is trans.const1726.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1726);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted7 lifted7 = new once_is_expanded_0_0_fragment_0_lifted7();
                            lifted7.dyn_rule_where555 = dynRuleWhere;
                            lifted7.res78 = res;
                            t = split_fetch_1_0.instance.invoke(context, t, lifted7); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        // Ends the search with res.value as the method's result.
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reset for the next alternative.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consSelectElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        // A second part built with Main._consAllPropertiesReference_Plhdr_0
                        // selects this alternative. The same second constructor is paired with a
                        // different first one in the last alternative.
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // Lookup constant for this pair is trans.const1731.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1731);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted8 lifted8 = new once_is_expanded_0_0_fragment_0_lifted8();
                            lifted8.dyn_rule_where565 = dynRuleWhere;
                            lifted8.res79 = res;
                            t = split_fetch_1_0.instance.invoke(context, t, lifted8); 
                        } 
                        if (t == null) break scope;
                        // A null from conc_0_0 fails the alternative before anything is written to
                        // the table.
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reset for the next alternative.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    // Only a tuple with Main._consTableSubquery_Plhdr_0 first and
                    // Main._consSubquery_Plhdr_0 second matches here.
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consTableSubquery_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consSubquery_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // Lookup constant for this pair is trans.const1747.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1747);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted9 lifted9 = new once_is_expanded_0_0_fragment_0_lifted9();
                            lifted9.dyn_rule_where575 = dynRuleWhere;
                            lifted9.res80 = res;
                            t = split_fetch_1_0.instance.invoke(context, t, lifted9); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        // A failed table write also fails the alternative. t is then reset without
                        // reading res.
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reset for the next alternative.
            t = saved;
        }
        {
            IStrategoTerm saved = t;
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                if (t.getTermType() == IStrategoTerm.TUPLE) if (t.getSubtermCount() == 2)  {
                    IStrategoTerm first = t.getSubterm(0);
                    // The last two alternatives share Main._consGraphTableColumnDefinition_Plhdr_0
                    // first, with ExpAsVar or AllPropertiesReference second.
                    if(first.getTermType() == IStrategoTerm.APPL) if (Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) 
                    {
                        IStrategoTerm second = t.getSubterm(1);
                        if(second.getTermType() == IStrategoTerm.APPL) if (Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) 
                        {
                        IStrategoTerm matched = t;
                        IStrategoTerm input = t;
                        IStrategoTerm table = trans.const1232;
                        IStrategoTerm lookupKey = input;
                        // Lookup constant for this pair is trans.const1758.
                        t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1758);
                        if(t == null) break scope;
                        if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                        if(t.getSubtermCount() != 3) break scope;
                        IStrategoTerm closures = t.getSubterm(0);
                        IStrategoTerm key = t.getSubterm(1);
                        IStrategoTerm tbl = t.getSubterm(2);
                        { 
                            t = closures;
                            once_is_expanded_0_0_fragment_0_lifted10 lifted10 = new once_is_expanded_0_0_fragment_0_lifted10();
                            lifted10.dyn_rule_where585 = dynRuleWhere;
                            lifted10.res81 = res;
                            // lifted10 gets its references through dyn_rule_where585 and res81,
                            // the same pattern as every earlier alternative.
                            t = split_fetch_1_0.instance.invoke(context, t, lifted10); 
                        } 
                        if (t == null) break scope;
                        t = conc_0_0.instance.invoke(context, t);
                        if(t == null) break scope;
                        t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                        if(t == null) break scope;
                        t = matched;
                        if(res.value == null) break scope;
                        t = res.value;
                        break entirescope;
                        } 
                    } 
                } 
            }
            // Reset before the final alternative, which works directly on t.
            t = saved;
        }
        {
            // The final alternative keeps no saved copy because no alternative follows it. On
            // failure the method returns null, whatever t holds.
            TermReference dynRuleWhere = new TermReference();
            TermReference res = new TermReference();
            scope: {
                if (dynRuleWhere.value == null)
                    dynRuleWhere.value = t;
                else if (dynRuleWhere.value != t && !dynRuleWhere.value.match(t)) break scope;
                // The shape checks are written as early exits here, but they accept the same terms
                // as the nested conditions above: a two-element tuple of constructor applications.
                if (t.getTermType() != IStrategoTerm.TUPLE) break scope;
                if (t.getSubtermCount() != 2) break scope;
                IStrategoTerm first = t.getSubterm(0);
                if (first.getTermType() != IStrategoTerm.APPL) break scope;
                if (Main._consGraphTableColumnDefinition_Plhdr_0 != ((IStrategoAppl)first).getConstructor()) break scope;
                IStrategoTerm second = t.getSubterm(1);
                if (second.getTermType() != IStrategoTerm.APPL) break scope;
                // Requires Main._consAllPropertiesReference_Plhdr_0 in second place, after
                // Main._consGraphTableColumnDefinition_Plhdr_0 first.
                if (Main._consAllPropertiesReference_Plhdr_0 != ((IStrategoAppl)second).getConstructor()) break scope;
                IStrategoTerm matched = t;
                IStrategoTerm input = t;
                IStrategoTerm table = trans.const1232;
                IStrategoTerm lookupKey = input;
                // Lookup constant for this last pair is trans.const1762.
                t = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupKey, table, trans.const1762);
                if(t == null) break scope;
                if(t.getTermType() != IStrategoTerm.TUPLE) break scope;
                if(t.getSubtermCount() != 3) break scope;
                IStrategoTerm closures = t.getSubterm(0);
                IStrategoTerm key = t.getSubterm(1);
                IStrategoTerm tbl = t.getSubterm(2);
                { 
                    t = closures;
                    once_is_expanded_0_0_fragment_0_lifted11 lifted11 = new once_is_expanded_0_0_fragment_0_lifted11();
                    lifted11.dyn_rule_where605 = dynRuleWhere;
                    lifted11.res82 = res;
                    // The same split, concatenation and write-back steps as every other
                    // alternative follow, using lifted11.
                    t = split_fetch_1_0.instance.invoke(context, t, lifted11); 
                } 
                if (t == null) break scope;
                t = conc_0_0.instance.invoke(context, t);
                if(t == null) break scope;
                t = hashtable_put_0_2.instance.invoke(context, tbl, key, t);
                if(t == null) break scope;
                t = matched;
                // A null res here means all twelve alternatives have failed, so the failure path
                // below runs.
                if(res.value == null) break scope;
                t = res.value;
                // Success for the last pair also jumps past the failure path to popOnSuccess.
                break entirescope;
            }
            // Reached only when all twelve alternatives failed. It pops the name pushed on entry
            // before signalling failure.
            context.popOnFailure();
            // Null is the strategy failure value that callers test for.
            return null;
        }
    }
    // Reached only by a break out of entirescope, so t holds the res value of the alternative that
    // succeeded.
    context.popOnSuccess();
    // Returns that rule result, not the input tuple.
    return t;
  }
}
