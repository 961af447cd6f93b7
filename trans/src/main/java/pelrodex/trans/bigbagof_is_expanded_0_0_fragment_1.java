/*
 * Rewrites a two-element tuple term by picking, from its pair of constructors, which dynamic-rule
 * entries to consult, and otherwise passes the term to bigbagof_is_expanded_0_0_fragment_0. The
 * single invoke method tests fifteen constructor pairs in a fixed order. On a matching pair it
 * looks up all rules stored under trans.const1232 with a pair-specific key constant and treats a
 * failed lookup as the empty list. It then filters that list with a lifted strategy that shares a
 * TermReference bound to the input tuple, and returns any non-null filter result at once. Every
 * other outcome restores the input and moves on, ending in fragment_0, whose result or failure
 * becomes this strategy's result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;
import org.strategoxt.stratego_lib.filter_1_0;

/**
 * A strategy with one entry point and no fields besides the shared singleton. All per-call state
 * lives in locals of invoke and in the TermReference handed to each lifted strategy.
 */
public class bigbagof_is_expanded_0_0_fragment_1 extends Strategy {
   /**
    * Shared instance through which callers reach this strategy. Because invoke keeps nothing in
    * fields, one instance can serve every call.
    */
   public static bigbagof_is_expanded_0_0_fragment_1 instance = new bigbagof_is_expanded_0_0_fragment_1();

   /**
    * Returns the rewritten term, or null when no pair yields a filter result and fragment_0 also
    * fails. Null is this framework's failure signal, so callers must test for it rather than use
    * the result directly.
    */
   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      // Pushes the strategy name onto the context's trace stack. Each return below is paired with
      // exactly one popOnSuccess or popOnFailure, so the stack stays balanced on every path.
      context.push("bigbagof_is_expanded_0_0_fragment_1");
      // Each placeholder pair is tried in turn on the original term; fragment_0 handles the rest.
      IStrategoTerm originalTerm = term;
      // A fresh reference for each alternative, so a binding made while trying one pair can never
      // be seen by the lifted strategy of a later pair.
      TermReference dyn_rule_where2 = new TermReference();
      // The reference has just been created, so this binds it to the incoming tuple. That binding
      // is what the lifted filter strategy later receives.
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      // Once value has been bound to term just above, the identity test is true and match is not
      // called. The nested checks below do the real pattern test.
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         // Only a tuple of exactly two subterms can match any of the fifteen pairs. Lists, strings
         // and applications skip every alternative and go on to fragment_0.
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            // Constructors are compared by reference against the constants held in Main. A
            // different constructor object with the same name and arity would not pass this test.
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 1 is PathSearchPrefix_Plhdr first and AnyPathSearch_Plhdr second. All
               // fifteen pairs are distinct, so at most one alternative can pass both constructor
               // checks for a given term.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consAnyPathSearch_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  // savedTerm and currentTerm both alias the tuple. The lookup receives it as its
                  // current term, while the rule name and key arrive as the last two arguments.
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  // Looks up all dynamic-rule values under the name in ruleName with key
                  // trans.const1542. Every alternative uses the same name constant; only the key
                  // differs.
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1542);
                  // A failed lookup returns null. Replacing it with the empty list means filter
                  // receives a list rather than no term, so a missing rule set does not by itself
                  // end this alternative.
                  if(term == null)
                     term = trans.constNil0;
                  // The lifted strategy is given the reference bound to the input tuple. The test
                  // it runs on each element inside filter therefore has access to that tuple.
                  bigbagof_is_expanded_0_0_fragment_1_lifted0 bigbagof_is_expanded_0_0_fragment_1_lifted0 = new bigbagof_is_expanded_0_0_fragment_1_lifted0();
                  bigbagof_is_expanded_0_0_fragment_1_lifted0.dyn_rule_where234 = dyn_rule_where2;
                  // filter applies the lifted strategy to each element of the looked-up list and
                  // keeps the results where it succeeds. A null result means filter itself failed.
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted0);
                  // Success ends the search immediately. On null, control falls out of the nested
                  // ifs and the next pair is tried on the restored input.
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      // If the first alternative matched and then failed, term now holds null rather than the
      // input. Resetting it to originalTerm makes the next pattern tests see the input again; when
      // nothing matched, the reset changes nothing.
      term = originalTerm;
      // Replaces the reference instead of reusing it, so the previous alternative's lifted
      // strategy and this one never share a binding.
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 2 is PathSearchPrefix_Plhdr with ShortestPathSearch_Plhdr. It is looked up
               // under key trans.const1547 and filtered with lifted1.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consShortestPathSearch_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1547);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted1 bigbagof_is_expanded_0_0_fragment_1_lifted1 = new bigbagof_is_expanded_0_0_fragment_1_lifted1();
                  bigbagof_is_expanded_0_0_fragment_1_lifted1.dyn_rule_where244 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted1);
                  // As with pair 1, a non-null filter result is final: the trace entry is popped
                  // as a success and no later pair or fallback runs.
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      // This restore step is what keeps the next checks valid. If pair 2 matched and its filter
      // failed, term would still be null, and the getTermType call below would throw a
      // NullPointerException.
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 3 is PathSearchPrefix_Plhdr with CheapestPathSearch_Plhdr, using key
               // trans.const1552 and lifted2. The first three pairs share the first constructor
               // and differ only in the second.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consCheapestPathSearch_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1552);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted2 bigbagof_is_expanded_0_0_fragment_1_lifted2 = new bigbagof_is_expanded_0_0_fragment_1_lifted2();
                  // Each lifted class has its own field for the reference, so the assignment
                  // target changes from block to block. The value is always the reference bound to
                  // the input tuple.
                  bigbagof_is_expanded_0_0_fragment_1_lifted2.dyn_rule_where254 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted2);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            // Pairs 4 through 11 all require Literal_Plhdr first and differ in the second
            // constructor. In order, the second constructors are Number, Boolean, String,
            // BindVariable, Date, Time, Timestamp and Interval.
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 4 has Number_Plhdr second, uses key trans.const1580 and is filtered with
               // lifted3.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consNumber_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1580);
                  // For a tuple (Literal_Plhdr(..), Number_Plhdr(..)) whose lookup fails, term
                  // becomes the empty list here. filter over that list then decides the result,
                  // and pairs 5 to 15 are never reached if it succeeds.
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted3 bigbagof_is_expanded_0_0_fragment_1_lifted3 = new bigbagof_is_expanded_0_0_fragment_1_lifted3();
                  bigbagof_is_expanded_0_0_fragment_1_lifted3.dyn_rule_where264 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted3);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      // The input is restored even when pair 4 never matched. That keeps every alternative
      // starting from the same tuple, whatever happened before.
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 5 has Boolean_Plhdr second, uses key trans.const1585 and is filtered with
               // lifted4.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consBoolean_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1585);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted4 bigbagof_is_expanded_0_0_fragment_1_lifted4 = new bigbagof_is_expanded_0_0_fragment_1_lifted4();
                  bigbagof_is_expanded_0_0_fragment_1_lifted4.dyn_rule_where274 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted4);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 6 has String_Plhdr second, uses key trans.const1590 and is filtered with
               // lifted5. An input (Literal_Plhdr(..), String_Plhdr(..)) fails the
               // second-constructor test in pairs 4 and 5, reaches this block, and can match no
               // other pair.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consString_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1590);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted5 bigbagof_is_expanded_0_0_fragment_1_lifted5 = new bigbagof_is_expanded_0_0_fragment_1_lifted5();
                  bigbagof_is_expanded_0_0_fragment_1_lifted5.dyn_rule_where284 = dyn_rule_where2;
                  // If this filter fails, pairs 7 to 15 cannot match the same tuple. The input
                  // passes through their checks without effect and reaches fragment_0.
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted5);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 7 has BindVariable_Plhdr second, uses key trans.const1594 and is filtered
               // with lifted6. BindVariable_Plhdr is also the second constructor of pair 13, where
               // ArrayLiteral_Plhdr comes first instead.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1594);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted6 bigbagof_is_expanded_0_0_fragment_1_lifted6 = new bigbagof_is_expanded_0_0_fragment_1_lifted6();
                  bigbagof_is_expanded_0_0_fragment_1_lifted6.dyn_rule_where294 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted6);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 8 has Date_Plhdr second, uses key trans.const1599 and is filtered with
               // lifted7.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consDate_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1599);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted7 bigbagof_is_expanded_0_0_fragment_1_lifted7 = new bigbagof_is_expanded_0_0_fragment_1_lifted7();
                  // The reference goes into the field that lifted7 declares for it. If either side
                  // is renamed, the other must be changed with it.
                  bigbagof_is_expanded_0_0_fragment_1_lifted7.dyn_rule_where374 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted7);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 9 has Time_Plhdr second, uses key trans.const1604 and is filtered with
               // lifted8.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consTime_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1604);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted8 bigbagof_is_expanded_0_0_fragment_1_lifted8 = new bigbagof_is_expanded_0_0_fragment_1_lifted8();
                  bigbagof_is_expanded_0_0_fragment_1_lifted8.dyn_rule_where384 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted8);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 10 has Timestamp_Plhdr second, uses key trans.const1609 and is filtered with
               // lifted9. It is tested after Time_Plhdr, but since constructors are compared
               // exactly, this order cannot change which block a term enters.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consTimestamp_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1609);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted9 bigbagof_is_expanded_0_0_fragment_1_lifted9 = new bigbagof_is_expanded_0_0_fragment_1_lifted9();
                  bigbagof_is_expanded_0_0_fragment_1_lifted9.dyn_rule_where394 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted9);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 11 has Interval_Plhdr second, uses key trans.const1614 and is filtered with
               // lifted10. It is the last of the Literal_Plhdr pairs.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consInterval_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1614);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted10 bigbagof_is_expanded_0_0_fragment_1_lifted10 = new bigbagof_is_expanded_0_0_fragment_1_lifted10();
                  bigbagof_is_expanded_0_0_fragment_1_lifted10.dyn_rule_where404 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted10);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            // Pairs 12 and 13 require ArrayLiteral_Plhdr as the first constructor.
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 12 has Array_Plhdr second, uses key trans.const1620 and is filtered with
               // lifted11.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consArray_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1620);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted11 bigbagof_is_expanded_0_0_fragment_1_lifted11 = new bigbagof_is_expanded_0_0_fragment_1_lifted11();
                  bigbagof_is_expanded_0_0_fragment_1_lifted11.dyn_rule_where4113 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted11);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 13 has BindVariable_Plhdr second, uses key trans.const1624 and is filtered
               // with lifted12.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1624);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted12 bigbagof_is_expanded_0_0_fragment_1_lifted12 = new bigbagof_is_expanded_0_0_fragment_1_lifted12();
                  bigbagof_is_expanded_0_0_fragment_1_lifted12.dyn_rule_where429 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted12);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consProperty_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 14 is Property_Plhdr with Identifier_Plhdr, using key trans.const1646 and
               // lifted13.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1646);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted13 bigbagof_is_expanded_0_0_fragment_1_lifted13 = new bigbagof_is_expanded_0_0_fragment_1_lifted13();
                  bigbagof_is_expanded_0_0_fragment_1_lifted13.dyn_rule_where434 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted13);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      term = originalTerm;
      dyn_rule_where2 = new TermReference();
      if(dyn_rule_where2.value == null)
         dyn_rule_where2.value = term;
      if(dyn_rule_where2.value == term || dyn_rule_where2.value.match(term))
      {
         if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm firstChild = term.getSubterm(0);
            if(firstChild.getTermType() == IStrategoTerm.APPL && Main._consTableName_Plhdr_0 == ((IStrategoAppl)firstChild).getConstructor())
            {
               IStrategoTerm secondChild = term.getSubterm(1);
               // Pair 15, the last one tested, is TableName_Plhdr with
               // LocalOrSchemaQualifiedName_Plhdr, using key trans.const1653 and lifted14.
               if(secondChild.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl)secondChild).getConstructor())
               {
                  IStrategoTerm ruleName = null;
                  IStrategoTerm savedTerm = null;
                  IStrategoTerm currentTerm = null;
                  savedTerm = term;
                  ruleName = trans.const1232;
                  currentTerm = savedTerm;
                  term = dr_lookup_all_rules_0_2.instance.invoke(context, currentTerm, ruleName, trans.const1653);
                  if(term == null)
                     term = trans.constNil0;
                  bigbagof_is_expanded_0_0_fragment_1_lifted14 bigbagof_is_expanded_0_0_fragment_1_lifted14 = new bigbagof_is_expanded_0_0_fragment_1_lifted14();
                  bigbagof_is_expanded_0_0_fragment_1_lifted14.dyn_rule_where444 = dyn_rule_where2;
                  term = filter_1_0.instance.invoke(context, term, bigbagof_is_expanded_0_0_fragment_1_lifted14);
                  if(term != null) {
                     context.popOnSuccess();
                     return term;
                  }
               }
            }
         }
      }
      // Reached when no pair matched, or when the one matching pair's filter failed. In the second
      // case term may hold that filter's null, so the input is restored before the fallback.
      term = originalTerm;
      // fragment_0 receives the untouched input and no TermReference. Whatever it returns is
      // passed through unchanged.
      term = bigbagof_is_expanded_0_0_fragment_0.instance.invoke(context, term);
      // Failure of the fallback is failure of the whole strategy. The trace entry is popped as a
      // failure, and null goes back to the caller.
      if(term == null) {
         context.popOnFailure();
         return null;
      }
      // A term that is not a two-element tuple, such as a list, skips all fifteen alternatives and
      // ends here with fragment_0's result.
      context.popOnSuccess();
      return term;
   }
}
