/*
 * Rewrites a two-element tuple by trying twelve dynamic-rule cases in a fixed order, each keyed to
 * one pair of constructors held in Main, and passes the untouched tuple to
 * once_is_expanded_0_0_fragment_0 when no case yields a result. A case that matches asks
 * dr_lookup_rule_pointer_0_2 for the closure list stored for the tuple in rule set trans.const1232
 * and runs a lifted strategy over that list. The first closure that strategy accepts is dropped,
 * and the shortened list is written back into the rule table. The lifted strategy reports its
 * output through a TermReference shared with this method, and that output becomes the result. Each
 * case starts again from the saved input, and the Context trace stack is pushed on entry and
 * popped once on each exit.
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
 * Tries each dynamic-rule case in turn on a constructor pair and returns the
 * first rule result; otherwise falls back to once_is_expanded_0_0_fragment_0.
 */
public class once_is_expanded_0_0_fragment_1 extends Strategy
{ 
  /**
   * Shared instance through which callers run this strategy; the class has no other fields, so
   * this one object can be reused across calls.
   */
  public static once_is_expanded_0_0_fragment_1 instance = new once_is_expanded_0_0_fragment_1();

  /**
   * Returns the rewritten term, or null when no case applies and the fallback fragment also fails.
   * Null is the failure signal of every strategy call made here, which is why each call's result
   * is tested for null before the next step uses it.
   */
  @Override
  public IStrategoTerm invoke(final Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name on the Context trace stack; each way out of the method pairs it
    // with exactly one popOnSuccess or popOnFailure, so any new exit path must pop as well.
    context.push("once_is_expanded_0_0_fragment_1");
    // Labelled block left by break Success as soon as a case produces a result; control then skips
    // the remaining cases and the fallback and goes straight to popOnSuccess.
    Success:
    {
      // Keeps the caller's input so term can be reset after this case, whether or not the case
      // matched.
      IStrategoTerm save_1 = term;
      // Carries each library call's output into the next step of this case; a null here at any
      // step means the case has failed.
      IStrategoTerm current_1 = null;
      IStrategoTerm closures_1 = null;
      // Slot for the term this case's rule is applied to; the reference object itself is handed to
      // the lifted strategy, so both sides share the same slot.
      TermReference ruleWhere_1 = new TermReference();
      // Slot the lifted strategy fills with the rewritten term; it starts null, and only a
      // non-null value here counts as success for the case.
      TermReference ruleResult_1 = new TermReference();
      // Receives the third element of the lookup tuple, the table that the shortened closure list
      // is put back into; key_1 below receives the second element, the entry it is stored under.
      IStrategoTerm table_1 = null;
      IStrategoTerm key_1 = null;
      // matched_1 keeps the matched tuple; matchedCopy_1 and lookupTerm_1 are set to the same
      // reference, so all three point at the caller's input object.
      IStrategoTerm matched_1 = null;
      // Rule-set argument for the lookup; all twelve cases pass the same trans.const1232 and
      // differ only in the constructor pair, the second lookup argument and the lifted strategy
      // class.
      IStrategoTerm ruleSet_1 = null;
      IStrategoTerm matchedCopy_1 = null;
      IStrategoTerm lookupTerm_1 = null;
      // First case. A failed test skips the nested blocks, and a mismatch in the where-slot leaves
      // via break NamedRule; either way control reaches the reset of term and the next case.
      NamedRule:
      {
        // ruleWhere_1 was created just above with a null value, so this stores the input tuple in
        // it; the lifted strategy receives the tuple through this reference.
        if (ruleWhere_1.value == null) ruleWhere_1.value = term;
        else if (!(ruleWhere_1.value == term || ruleWhere_1.value.match(term))) break NamedRule;
        // The input must be a tuple of exactly two subterms. All twelve cases test the same shape,
        // so a non-tuple or a tuple of any other arity skips every case and reaches the fallback.
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_1 = term.getSubterm(0);
            // Constructors are compared by reference, so the test passes only if the first subterm
            // was built with the very object held in Main._consLiteral_Plhdr_0. The term type is
            // checked first, so the cast to IStrategoAppl cannot throw.
            if (first_1.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first_1).getConstructor())
            {
              IStrategoTerm second_1 = term.getSubterm(1);
              // Second constructor for this case is Main._consBindVariable_Plhdr_0. Example: an
              // input whose subterms carry the Literal and Date constructors fails here, leaves
              // the block, and is matched by the second case instead.
              if (second_1.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)second_1).getConstructor())
              {
                // From here the input has matched this case; only references are assigned, so no
                // term is copied.
                matched_1 = term;
                matchedCopy_1 = term;
                ruleSet_1 = trans.const1232;
                lookupTerm_1 = matchedCopy_1;
                // Looks up the rule entry for the matched tuple in rule set trans.const1232, with
                // trans.const1594 as the second argument; a null answer makes this case fail
                // before any table is touched.
                current_1 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_1, ruleSet_1, trans.const1594);
                if (current_1 != null)
                {
                  // The lookup answer must be a tuple of exactly three elements; any other shape
                  // fails the case with the table still unchanged.
                  if (current_1.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_1.getSubtermCount()==3)
                    {
                      // Unpacks the lookup tuple: the first element is the closure list to search,
                      // and the second and third tell hashtable_put_0_2 where to write the list
                      // back.
                      closures_1 = current_1.getSubterm(0);
                      key_1 = current_1.getSubterm(1);
                      table_1 = current_1.getSubterm(2);
                      // The closure list becomes the current term, which is what split_fetch_1_0
                      // walks.
                      current_1 = closures_1;
                      // A fresh lifted strategy is created on each call to carry this case's two
                      // slots; its fields are set before split_fetch_1_0 runs, so it can see the
                      // input tuple and write its output.
                      once_is_expanded_0_0_fragment_1_lifted0 tempStrategy_0 = new once_is_expanded_0_0_fragment_1_lifted0();
                      // Passes the reference rather than its value, so the lifted strategy reads
                      // the input tuple that was stored in ruleWhere_1 above.
                      tempStrategy_0.dyn_rule_where295 = ruleWhere_1;
                      // The lifted strategy writes its output into this shared slot, and this
                      // method reads the slot back after the table update.
                      tempStrategy_0.res35 = ruleResult_1;
                      // split_fetch_1_0 applies the lifted strategy to the closures from the
                      // front, stops at the first one it succeeds on, and returns the elements
                      // before and after it with that closure left out; it fails if no closure is
                      // accepted. Example: closures [c1, c2, c3] with only c2 accepted give ([c1],
                      // [c3]).
                      current_1 = split_fetch_1_0.instance.invoke(context, current_1, tempStrategy_0);
                      if (current_1 != null)
                      {
                        // conc_0_0 joins the two parts into one list, so ([c1], [c3]) becomes [c1,
                        // c3] and the accepted closure is no longer in it.
                        current_1 = conc_0_0.instance.invoke(context, current_1);
                        if (current_1 != null)
                        {
                          // Stores the shortened list under key_1 in table_1, replacing the
                          // previous list, so the closure that fired is gone from the stored
                          // entry. This write happens before ruleResult_1 is checked, and it stays
                          // in place even if the case then falls through.
                          current_1 = hashtable_put_0_2.instance.invoke(context, table_1, key_1, current_1);
                          if (current_1 != null)
                          {
                            // current_1 is set back to the matched tuple; the result of the case
                            // is taken from ruleResult_1, not from current_1.
                            current_1 = matched_1;
                            // Success needs the lifted strategy to have set ruleResult_1; if the
                            // slot is still null, control falls out of the case even though the
                            // table has already been updated.
                            if (ruleResult_1.value != null)
                            {
                              // The rule's output replaces the input, and break Success ends the
                              // search, so the later cases and the fallback are skipped.
                              term = ruleResult_1.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the caller's input before the next case; since term changes inside a case only on
      // success, every case starts from the same input tuple.
      term = save_1;
      IStrategoTerm save_2 = term;
      IStrategoTerm current_2 = null;
      IStrategoTerm closures_2 = null;
      // Each case builds its own reference objects, so nothing the first case stored in its slots
      // is visible here.
      TermReference ruleWhere_2 = new TermReference();
      TermReference ruleResult_2 = new TermReference();
      IStrategoTerm table_2 = null;
      IStrategoTerm key_2 = null;
      IStrategoTerm matched_2 = null;
      IStrategoTerm ruleSet_2 = null;
      IStrategoTerm matchedCopy_2 = null;
      IStrategoTerm lookupTerm_2 = null;
      // Second case: first constructor Main._consLiteral_Plhdr_0, second Main._consDate_Plhdr_0,
      // lookup argument trans.const1599, closures filtered by
      // once_is_expanded_0_0_fragment_1_lifted1. The steps mirror the first case; only these items
      // differ.
      NamedRule:
      {
        if (ruleWhere_2.value == null) ruleWhere_2.value = term;
        else if (!(ruleWhere_2.value == term || ruleWhere_2.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_2 = term.getSubterm(0);
            if (first_2.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first_2).getConstructor())
            {
              IStrategoTerm second_2 = term.getSubterm(1);
              // A Literal and Date pair reaches this test after failing the first case's
              // second-constructor test; a Literal and Time pair fails here and moves on to the
              // third case.
              if (second_2.getTermType() == IStrategoTerm.APPL && Main._consDate_Plhdr_0 == ((IStrategoAppl)second_2).getConstructor())
              {
                matched_2 = term;
                matchedCopy_2 = term;
                ruleSet_2 = trans.const1232;
                lookupTerm_2 = matchedCopy_2;
                current_2 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_2, ruleSet_2, trans.const1599);
                if (current_2 != null)
                {
                  if (current_2.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_2.getSubtermCount()==3)
                    {
                      closures_2 = current_2.getSubterm(0);
                      key_2 = current_2.getSubterm(1);
                      table_2 = current_2.getSubterm(2);
                      current_2 = closures_2;
                      once_is_expanded_0_0_fragment_1_lifted1 tempStrategy_1 = new once_is_expanded_0_0_fragment_1_lifted1();
                      tempStrategy_1.dyn_rule_where375 = ruleWhere_2;
                      tempStrategy_1.res36 = ruleResult_2;
                      current_2 = split_fetch_1_0.instance.invoke(context, current_2, tempStrategy_1);
                      if (current_2 != null)
                      {
                        current_2 = conc_0_0.instance.invoke(context, current_2);
                        if (current_2 != null)
                        {
                          // As in the first case, the shortened list is written back before
                          // ruleResult_2 is examined.
                          current_2 = hashtable_put_0_2.instance.invoke(context, table_2, key_2, current_2);
                          if (current_2 != null)
                          {
                            current_2 = matched_2;
                            if (ruleResult_2.value != null)
                            {
                              term = ruleResult_2.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Resets term to the input, which is unchanged because the second case did not break out.
      term = save_2;
      IStrategoTerm save_3 = term;
      IStrategoTerm current_3 = null;
      IStrategoTerm closures_3 = null;
      TermReference ruleWhere_3 = new TermReference();
      TermReference ruleResult_3 = new TermReference();
      IStrategoTerm table_3 = null;
      IStrategoTerm key_3 = null;
      IStrategoTerm matched_3 = null;
      IStrategoTerm ruleSet_3 = null;
      IStrategoTerm matchedCopy_3 = null;
      IStrategoTerm lookupTerm_3 = null;
      // Third case: Main._consLiteral_Plhdr_0 with Main._consTime_Plhdr_0, lookup argument
      // trans.const1604, lifted strategy once_is_expanded_0_0_fragment_1_lifted2.
      NamedRule:
      {
        if (ruleWhere_3.value == null) ruleWhere_3.value = term;
        else if (!(ruleWhere_3.value == term || ruleWhere_3.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_3 = term.getSubterm(0);
            if (first_3.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first_3).getConstructor())
            {
              IStrategoTerm second_3 = term.getSubterm(1);
              // The first five cases all require Main._consLiteral_Plhdr_0 in front, so among them
              // only the second constructor tells them apart, and they are tried in the order
              // BindVariable, Date, Time, Timestamp, Interval.
              if (second_3.getTermType() == IStrategoTerm.APPL && Main._consTime_Plhdr_0 == ((IStrategoAppl)second_3).getConstructor())
              {
                matched_3 = term;
                matchedCopy_3 = term;
                ruleSet_3 = trans.const1232;
                lookupTerm_3 = matchedCopy_3;
                current_3 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_3, ruleSet_3, trans.const1604);
                if (current_3 != null)
                {
                  if (current_3.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_3.getSubtermCount()==3)
                    {
                      closures_3 = current_3.getSubterm(0);
                      key_3 = current_3.getSubterm(1);
                      table_3 = current_3.getSubterm(2);
                      current_3 = closures_3;
                      // The lifted strategy receives this case's slots through its
                      // dyn_rule_where385 and res37 fields.
                      once_is_expanded_0_0_fragment_1_lifted2 tempStrategy_2 = new once_is_expanded_0_0_fragment_1_lifted2();
                      tempStrategy_2.dyn_rule_where385 = ruleWhere_3;
                      tempStrategy_2.res37 = ruleResult_3;
                      current_3 = split_fetch_1_0.instance.invoke(context, current_3, tempStrategy_2);
                      if (current_3 != null)
                      {
                        current_3 = conc_0_0.instance.invoke(context, current_3);
                        if (current_3 != null)
                        {
                          current_3 = hashtable_put_0_2.instance.invoke(context, table_3, key_3, current_3);
                          if (current_3 != null)
                          {
                            current_3 = matched_3;
                            // As in every case, a non-null ruleResult_3 is what ends the search,
                            // not the success of the table update alone.
                            if (ruleResult_3.value != null)
                            {
                              term = ruleResult_3.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_3;
      IStrategoTerm save_4 = term;
      IStrategoTerm current_4 = null;
      IStrategoTerm closures_4 = null;
      TermReference ruleWhere_4 = new TermReference();
      TermReference ruleResult_4 = new TermReference();
      IStrategoTerm table_4 = null;
      IStrategoTerm key_4 = null;
      IStrategoTerm matched_4 = null;
      IStrategoTerm ruleSet_4 = null;
      IStrategoTerm matchedCopy_4 = null;
      IStrategoTerm lookupTerm_4 = null;
      // Fourth case: Main._consLiteral_Plhdr_0 with Main._consTimestamp_Plhdr_0, lookup argument
      // trans.const1609, lifted strategy once_is_expanded_0_0_fragment_1_lifted3.
      NamedRule:
      {
        if (ruleWhere_4.value == null) ruleWhere_4.value = term;
        else if (!(ruleWhere_4.value == term || ruleWhere_4.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_4 = term.getSubterm(0);
            if (first_4.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first_4).getConstructor())
            {
              IStrategoTerm second_4 = term.getSubterm(1);
              if (second_4.getTermType() == IStrategoTerm.APPL && Main._consTimestamp_Plhdr_0 == ((IStrategoAppl)second_4).getConstructor())
              {
                matched_4 = term;
                matchedCopy_4 = term;
                ruleSet_4 = trans.const1232;
                lookupTerm_4 = matchedCopy_4;
                current_4 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_4, ruleSet_4, trans.const1609);
                if (current_4 != null)
                {
                  if (current_4.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_4.getSubtermCount()==3)
                    {
                      closures_4 = current_4.getSubterm(0);
                      key_4 = current_4.getSubterm(1);
                      table_4 = current_4.getSubterm(2);
                      current_4 = closures_4;
                      once_is_expanded_0_0_fragment_1_lifted3 tempStrategy_3 = new once_is_expanded_0_0_fragment_1_lifted3();
                      tempStrategy_3.dyn_rule_where395 = ruleWhere_4;
                      tempStrategy_3.res38 = ruleResult_4;
                      // The lifted strategy gets the closure list as its current term; its
                      // dyn_rule_where395 and res38 fields hold this case's input and result
                      // slots.
                      current_4 = split_fetch_1_0.instance.invoke(context, current_4, tempStrategy_3);
                      if (current_4 != null)
                      {
                        current_4 = conc_0_0.instance.invoke(context, current_4);
                        if (current_4 != null)
                        {
                          current_4 = hashtable_put_0_2.instance.invoke(context, table_4, key_4, current_4);
                          if (current_4 != null)
                          {
                            current_4 = matched_4;
                            if (ruleResult_4.value != null)
                            {
                              term = ruleResult_4.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_4;
      IStrategoTerm save_5 = term;
      IStrategoTerm current_5 = null;
      IStrategoTerm closures_5 = null;
      TermReference ruleWhere_5 = new TermReference();
      TermReference ruleResult_5 = new TermReference();
      IStrategoTerm table_5 = null;
      IStrategoTerm key_5 = null;
      IStrategoTerm matched_5 = null;
      IStrategoTerm ruleSet_5 = null;
      IStrategoTerm matchedCopy_5 = null;
      IStrategoTerm lookupTerm_5 = null;
      // Fifth case: Main._consLiteral_Plhdr_0 with Main._consInterval_Plhdr_0, lookup argument
      // trans.const1614, lifted strategy once_is_expanded_0_0_fragment_1_lifted4.
      NamedRule:
      {
        if (ruleWhere_5.value == null) ruleWhere_5.value = term;
        else if (!(ruleWhere_5.value == term || ruleWhere_5.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_5 = term.getSubterm(0);
            if (first_5.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first_5).getConstructor())
            {
              IStrategoTerm second_5 = term.getSubterm(1);
              // This is the last case that requires Main._consLiteral_Plhdr_0 first; no later case
              // tests that constructor, so a Literal-headed tuple whose second constructor matched
              // none of the five reaches the fallback.
              if (second_5.getTermType() == IStrategoTerm.APPL && Main._consInterval_Plhdr_0 == ((IStrategoAppl)second_5).getConstructor())
              {
                matched_5 = term;
                matchedCopy_5 = term;
                ruleSet_5 = trans.const1232;
                lookupTerm_5 = matchedCopy_5;
                current_5 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_5, ruleSet_5, trans.const1614);
                if (current_5 != null)
                {
                  if (current_5.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_5.getSubtermCount()==3)
                    {
                      closures_5 = current_5.getSubterm(0);
                      key_5 = current_5.getSubterm(1);
                      table_5 = current_5.getSubterm(2);
                      current_5 = closures_5;
                      once_is_expanded_0_0_fragment_1_lifted4 tempStrategy_4 = new once_is_expanded_0_0_fragment_1_lifted4();
                      tempStrategy_4.dyn_rule_where405 = ruleWhere_5;
                      tempStrategy_4.res39 = ruleResult_5;
                      current_5 = split_fetch_1_0.instance.invoke(context, current_5, tempStrategy_4);
                      if (current_5 != null)
                      {
                        current_5 = conc_0_0.instance.invoke(context, current_5);
                        if (current_5 != null)
                        {
                          // A failed put drops to the next case with ruleResult_5 unread.
                          current_5 = hashtable_put_0_2.instance.invoke(context, table_5, key_5, current_5);
                          if (current_5 != null)
                          {
                            current_5 = matched_5;
                            if (ruleResult_5.value != null)
                            {
                              term = ruleResult_5.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_5;
      IStrategoTerm save_6 = term;
      IStrategoTerm current_6 = null;
      IStrategoTerm closures_6 = null;
      TermReference ruleWhere_6 = new TermReference();
      TermReference ruleResult_6 = new TermReference();
      IStrategoTerm table_6 = null;
      IStrategoTerm key_6 = null;
      IStrategoTerm matched_6 = null;
      IStrategoTerm ruleSet_6 = null;
      IStrategoTerm matchedCopy_6 = null;
      IStrategoTerm lookupTerm_6 = null;
      // Sixth case: Main._consArrayLiteral_Plhdr_0 with Main._consArray_Plhdr_0, lookup argument
      // trans.const1620, lifted strategy once_is_expanded_0_0_fragment_1_lifted5.
      NamedRule:
      {
        if (ruleWhere_6.value == null) ruleWhere_6.value = term;
        else if (!(ruleWhere_6.value == term || ruleWhere_6.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_6 = term.getSubterm(0);
            if (first_6.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl)first_6).getConstructor())
            {
              IStrategoTerm second_6 = term.getSubterm(1);
              if (second_6.getTermType() == IStrategoTerm.APPL && Main._consArray_Plhdr_0 == ((IStrategoAppl)second_6).getConstructor())
              {
                matched_6 = term;
                matchedCopy_6 = term;
                ruleSet_6 = trans.const1232;
                lookupTerm_6 = matchedCopy_6;
                current_6 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_6, ruleSet_6, trans.const1620);
                if (current_6 != null)
                {
                  if (current_6.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_6.getSubtermCount()==3)
                    {
                      closures_6 = current_6.getSubterm(0);
                      key_6 = current_6.getSubterm(1);
                      table_6 = current_6.getSubterm(2);
                      current_6 = closures_6;
                      // The lifted strategy gets this case's slots through its dyn_rule_where4114
                      // and res40 fields.
                      once_is_expanded_0_0_fragment_1_lifted5 tempStrategy_5 = new once_is_expanded_0_0_fragment_1_lifted5();
                      tempStrategy_5.dyn_rule_where4114 = ruleWhere_6;
                      tempStrategy_5.res40 = ruleResult_6;
                      current_6 = split_fetch_1_0.instance.invoke(context, current_6, tempStrategy_5);
                      if (current_6 != null)
                      {
                        current_6 = conc_0_0.instance.invoke(context, current_6);
                        if (current_6 != null)
                        {
                          current_6 = hashtable_put_0_2.instance.invoke(context, table_6, key_6, current_6);
                          if (current_6 != null)
                          {
                            current_6 = matched_6;
                            if (ruleResult_6.value != null)
                            {
                              term = ruleResult_6.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_6;
      IStrategoTerm save_7 = term;
      IStrategoTerm current_7 = null;
      IStrategoTerm closures_7 = null;
      TermReference ruleWhere_7 = new TermReference();
      TermReference ruleResult_7 = new TermReference();
      IStrategoTerm table_7 = null;
      IStrategoTerm key_7 = null;
      IStrategoTerm matched_7 = null;
      IStrategoTerm ruleSet_7 = null;
      IStrategoTerm matchedCopy_7 = null;
      IStrategoTerm lookupTerm_7 = null;
      // Seventh case: Main._consArrayLiteral_Plhdr_0 with Main._consBindVariable_Plhdr_0, lookup
      // argument trans.const1624, lifted strategy once_is_expanded_0_0_fragment_1_lifted6.
      NamedRule:
      {
        if (ruleWhere_7.value == null) ruleWhere_7.value = term;
        else if (!(ruleWhere_7.value == term || ruleWhere_7.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_7 = term.getSubterm(0);
            if (first_7.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl)first_7).getConstructor())
            {
              IStrategoTerm second_7 = term.getSubterm(1);
              // The pair is order-sensitive: an ArrayLiteral and BindVariable tuple fails the
              // first case at its first-constructor test and only matches here, while a
              // BindVariable and ArrayLiteral tuple matches no case at all.
              if (second_7.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)second_7).getConstructor())
              {
                matched_7 = term;
                matchedCopy_7 = term;
                ruleSet_7 = trans.const1232;
                lookupTerm_7 = matchedCopy_7;
                current_7 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_7, ruleSet_7, trans.const1624);
                if (current_7 != null)
                {
                  if (current_7.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_7.getSubtermCount()==3)
                    {
                      closures_7 = current_7.getSubterm(0);
                      key_7 = current_7.getSubterm(1);
                      table_7 = current_7.getSubterm(2);
                      current_7 = closures_7;
                      once_is_expanded_0_0_fragment_1_lifted6 tempStrategy_6 = new once_is_expanded_0_0_fragment_1_lifted6();
                      tempStrategy_6.dyn_rule_where4210 = ruleWhere_7;
                      tempStrategy_6.res41 = ruleResult_7;
                      current_7 = split_fetch_1_0.instance.invoke(context, current_7, tempStrategy_6);
                      if (current_7 != null)
                      {
                        current_7 = conc_0_0.instance.invoke(context, current_7);
                        if (current_7 != null)
                        {
                          // Writes the shortened closure list back before the result slot is
                          // checked, as every case does.
                          current_7 = hashtable_put_0_2.instance.invoke(context, table_7, key_7, current_7);
                          if (current_7 != null)
                          {
                            current_7 = matched_7;
                            if (ruleResult_7.value != null)
                            {
                              term = ruleResult_7.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_7;
      IStrategoTerm save_8 = term;
      IStrategoTerm current_8 = null;
      IStrategoTerm closures_8 = null;
      TermReference ruleWhere_8 = new TermReference();
      TermReference ruleResult_8 = new TermReference();
      IStrategoTerm table_8 = null;
      IStrategoTerm key_8 = null;
      IStrategoTerm matched_8 = null;
      IStrategoTerm ruleSet_8 = null;
      IStrategoTerm matchedCopy_8 = null;
      IStrategoTerm lookupTerm_8 = null;
      // Eighth case: Main._consProperty_Plhdr_0 with Main._consIdentifier_Plhdr_0, lookup argument
      // trans.const1646, lifted strategy once_is_expanded_0_0_fragment_1_lifted7.
      NamedRule:
      {
        if (ruleWhere_8.value == null) ruleWhere_8.value = term;
        else if (!(ruleWhere_8.value == term || ruleWhere_8.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_8 = term.getSubterm(0);
            if (first_8.getTermType() == IStrategoTerm.APPL && Main._consProperty_Plhdr_0 == ((IStrategoAppl)first_8).getConstructor())
            {
              IStrategoTerm second_8 = term.getSubterm(1);
              if (second_8.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_Plhdr_0 == ((IStrategoAppl)second_8).getConstructor())
              {
                matched_8 = term;
                matchedCopy_8 = term;
                ruleSet_8 = trans.const1232;
                lookupTerm_8 = matchedCopy_8;
                current_8 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_8, ruleSet_8, trans.const1646);
                if (current_8 != null)
                {
                  if (current_8.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_8.getSubtermCount()==3)
                    {
                      closures_8 = current_8.getSubterm(0);
                      key_8 = current_8.getSubterm(1);
                      table_8 = current_8.getSubterm(2);
                      current_8 = closures_8;
                      once_is_expanded_0_0_fragment_1_lifted7 tempStrategy_7 = new once_is_expanded_0_0_fragment_1_lifted7();
                      tempStrategy_7.dyn_rule_where436 = ruleWhere_8;
                      tempStrategy_7.res42 = ruleResult_8;
                      // If the lifted strategy accepts no closure, split_fetch_1_0 fails and the
                      // table for this entry is left as it was.
                      current_8 = split_fetch_1_0.instance.invoke(context, current_8, tempStrategy_7);
                      if (current_8 != null)
                      {
                        current_8 = conc_0_0.instance.invoke(context, current_8);
                        if (current_8 != null)
                        {
                          current_8 = hashtable_put_0_2.instance.invoke(context, table_8, key_8, current_8);
                          if (current_8 != null)
                          {
                            current_8 = matched_8;
                            if (ruleResult_8.value != null)
                            {
                              term = ruleResult_8.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_8;
      IStrategoTerm save_9 = term;
      IStrategoTerm current_9 = null;
      IStrategoTerm closures_9 = null;
      TermReference ruleWhere_9 = new TermReference();
      TermReference ruleResult_9 = new TermReference();
      IStrategoTerm table_9 = null;
      IStrategoTerm key_9 = null;
      IStrategoTerm matched_9 = null;
      IStrategoTerm ruleSet_9 = null;
      IStrategoTerm matchedCopy_9 = null;
      IStrategoTerm lookupTerm_9 = null;
      // Ninth case: Main._consTableName_Plhdr_0 with Main._consLocalOrSchemaQualifiedName_Plhdr_0,
      // lookup argument trans.const1653, lifted strategy once_is_expanded_0_0_fragment_1_lifted8.
      NamedRule:
      {
        if (ruleWhere_9.value == null) ruleWhere_9.value = term;
        else if (!(ruleWhere_9.value == term || ruleWhere_9.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_9 = term.getSubterm(0);
            if (first_9.getTermType() == IStrategoTerm.APPL && Main._consTableName_Plhdr_0 == ((IStrategoAppl)first_9).getConstructor())
            {
              IStrategoTerm second_9 = term.getSubterm(1);
              // The ninth and tenth cases share this second constructor and differ only in the
              // first one, so the first-constructor test decides between them.
              if (second_9.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl)second_9).getConstructor())
              {
                matched_9 = term;
                matchedCopy_9 = term;
                ruleSet_9 = trans.const1232;
                lookupTerm_9 = matchedCopy_9;
                current_9 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_9, ruleSet_9, trans.const1653);
                if (current_9 != null)
                {
                  if (current_9.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_9.getSubtermCount()==3)
                    {
                      closures_9 = current_9.getSubterm(0);
                      key_9 = current_9.getSubterm(1);
                      table_9 = current_9.getSubterm(2);
                      current_9 = closures_9;
                      once_is_expanded_0_0_fragment_1_lifted8 tempStrategy_8 = new once_is_expanded_0_0_fragment_1_lifted8();
                      tempStrategy_8.dyn_rule_where445 = ruleWhere_9;
                      tempStrategy_8.res43 = ruleResult_9;
                      current_9 = split_fetch_1_0.instance.invoke(context, current_9, tempStrategy_8);
                      if (current_9 != null)
                      {
                        current_9 = conc_0_0.instance.invoke(context, current_9);
                        if (current_9 != null)
                        {
                          current_9 = hashtable_put_0_2.instance.invoke(context, table_9, key_9, current_9);
                          if (current_9 != null)
                          {
                            current_9 = matched_9;
                            if (ruleResult_9.value != null)
                            {
                              term = ruleResult_9.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_9;
      IStrategoTerm save_10 = term;
      IStrategoTerm current_10 = null;
      IStrategoTerm closures_10 = null;
      TermReference ruleWhere_10 = new TermReference();
      TermReference ruleResult_10 = new TermReference();
      IStrategoTerm table_10 = null;
      IStrategoTerm key_10 = null;
      IStrategoTerm matched_10 = null;
      IStrategoTerm ruleSet_10 = null;
      IStrategoTerm matchedCopy_10 = null;
      IStrategoTerm lookupTerm_10 = null;
      // Tenth case: Main._consGraphName_Plhdr_0 with Main._consLocalOrSchemaQualifiedName_Plhdr_0,
      // lookup argument trans.const1658, lifted strategy once_is_expanded_0_0_fragment_1_lifted9.
      NamedRule:
      {
        if (ruleWhere_10.value == null) ruleWhere_10.value = term;
        else if (!(ruleWhere_10.value == term || ruleWhere_10.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_10 = term.getSubterm(0);
            if (first_10.getTermType() == IStrategoTerm.APPL && Main._consGraphName_Plhdr_0 == ((IStrategoAppl)first_10).getConstructor())
            {
              IStrategoTerm second_10 = term.getSubterm(1);
              if (second_10.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl)second_10).getConstructor())
              {
                matched_10 = term;
                matchedCopy_10 = term;
                ruleSet_10 = trans.const1232;
                lookupTerm_10 = matchedCopy_10;
                current_10 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_10, ruleSet_10, trans.const1658);
                if (current_10 != null)
                {
                  if (current_10.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_10.getSubtermCount()==3)
                    {
                      closures_10 = current_10.getSubterm(0);
                      key_10 = current_10.getSubterm(1);
                      table_10 = current_10.getSubterm(2);
                      current_10 = closures_10;
                      once_is_expanded_0_0_fragment_1_lifted9 tempStrategy_9 = new once_is_expanded_0_0_fragment_1_lifted9();
                      tempStrategy_9.dyn_rule_where455 = ruleWhere_10;
                      // The result slot is handed over through the lifted strategy's res68 field;
                      // the method reads it back through ruleResult_10 after the put.
                      tempStrategy_9.res68 = ruleResult_10;
                      current_10 = split_fetch_1_0.instance.invoke(context, current_10, tempStrategy_9);
                      if (current_10 != null)
                      {
                        current_10 = conc_0_0.instance.invoke(context, current_10);
                        if (current_10 != null)
                        {
                          current_10 = hashtable_put_0_2.instance.invoke(context, table_10, key_10, current_10);
                          if (current_10 != null)
                          {
                            current_10 = matched_10;
                            if (ruleResult_10.value != null)
                            {
                              term = ruleResult_10.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_10;
      IStrategoTerm save_11 = term;
      IStrategoTerm current_11 = null;
      IStrategoTerm closures_11 = null;
      TermReference ruleWhere_11 = new TermReference();
      TermReference ruleResult_11 = new TermReference();
      IStrategoTerm table_11 = null;
      IStrategoTerm key_11 = null;
      IStrategoTerm matched_11 = null;
      IStrategoTerm ruleSet_11 = null;
      IStrategoTerm matchedCopy_11 = null;
      IStrategoTerm lookupTerm_11 = null;
      // Eleventh case: Main._consStart_Plhdr_0 with Main._consStatement_Plhdr_0, lookup argument
      // trans.const1665, lifted strategy once_is_expanded_0_0_fragment_1_lifted10.
      NamedRule:
      {
        if (ruleWhere_11.value == null) ruleWhere_11.value = term;
        else if (!(ruleWhere_11.value == term || ruleWhere_11.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_11 = term.getSubterm(0);
            if (first_11.getTermType() == IStrategoTerm.APPL && Main._consStart_Plhdr_0 == ((IStrategoAppl)first_11).getConstructor())
            {
              IStrategoTerm second_11 = term.getSubterm(1);
              // Main._consStatement_Plhdr_0 is required second here but first in the next case, so
              // a Start and Statement tuple can only match here.
              if (second_11.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl)second_11).getConstructor())
              {
                matched_11 = term;
                matchedCopy_11 = term;
                ruleSet_11 = trans.const1232;
                lookupTerm_11 = matchedCopy_11;
                current_11 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_11, ruleSet_11, trans.const1665);
                if (current_11 != null)
                {
                  if (current_11.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_11.getSubtermCount()==3)
                    {
                      closures_11 = current_11.getSubterm(0);
                      key_11 = current_11.getSubterm(1);
                      table_11 = current_11.getSubterm(2);
                      current_11 = closures_11;
                      once_is_expanded_0_0_fragment_1_lifted10 tempStrategy_10 = new once_is_expanded_0_0_fragment_1_lifted10();
                      tempStrategy_10.dyn_rule_where465 = ruleWhere_11;
                      tempStrategy_10.res69 = ruleResult_11;
                      current_11 = split_fetch_1_0.instance.invoke(context, current_11, tempStrategy_10);
                      if (current_11 != null)
                      {
                        current_11 = conc_0_0.instance.invoke(context, current_11);
                        if (current_11 != null)
                        {
                          current_11 = hashtable_put_0_2.instance.invoke(context, table_11, key_11, current_11);
                          if (current_11 != null)
                          {
                            current_11 = matched_11;
                            if (ruleResult_11.value != null)
                            {
                              term = ruleResult_11.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      term = save_11;
      IStrategoTerm save_12 = term;
      IStrategoTerm current_12 = null;
      IStrategoTerm closures_12 = null;
      TermReference ruleWhere_12 = new TermReference();
      TermReference ruleResult_12 = new TermReference();
      IStrategoTerm table_12 = null;
      IStrategoTerm key_12 = null;
      IStrategoTerm matched_12 = null;
      IStrategoTerm ruleSet_12 = null;
      IStrategoTerm matchedCopy_12 = null;
      IStrategoTerm lookupTerm_12 = null;
      // Twelfth and last case: Main._consStatement_Plhdr_0 with Main._consQuery_Plhdr_0, lookup
      // argument trans.const1670, lifted strategy once_is_expanded_0_0_fragment_1_lifted11.
      NamedRule:
      {
        if (ruleWhere_12.value == null) ruleWhere_12.value = term;
        else if (!(ruleWhere_12.value == term || ruleWhere_12.value.match(term))) break NamedRule;
        if (term.getTermType()==IStrategoTerm.TUPLE)
        {
          if (term.getSubtermCount()==2)
          {
            IStrategoTerm first_12 = term.getSubterm(0);
            if (first_12.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl)first_12).getConstructor())
            {
              IStrategoTerm second_12 = term.getSubterm(1);
              if (second_12.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)second_12).getConstructor())
              {
                matched_12 = term;
                matchedCopy_12 = term;
                ruleSet_12 = trans.const1232;
                lookupTerm_12 = matchedCopy_12;
                current_12 = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm_12, ruleSet_12, trans.const1670);
                if (current_12 != null)
                {
                  if (current_12.getTermType()==IStrategoTerm.TUPLE)
                  {
                    if (current_12.getSubtermCount()==3)
                    {
                      closures_12 = current_12.getSubterm(0);
                      key_12 = current_12.getSubterm(1);
                      table_12 = current_12.getSubterm(2);
                      current_12 = closures_12;
                      once_is_expanded_0_0_fragment_1_lifted11 tempStrategy_11 = new once_is_expanded_0_0_fragment_1_lifted11();
                      tempStrategy_11.dyn_rule_where475 = ruleWhere_12;
                      tempStrategy_11.res70 = ruleResult_12;
                      current_12 = split_fetch_1_0.instance.invoke(context, current_12, tempStrategy_11);
                      if (current_12 != null)
                      {
                        current_12 = conc_0_0.instance.invoke(context, current_12);
                        if (current_12 != null)
                        {
                          current_12 = hashtable_put_0_2.instance.invoke(context, table_12, key_12, current_12);
                          if (current_12 != null)
                          {
                            current_12 = matched_12;
                            // If this slot is empty too, no case has produced a result and control
                            // goes on to the fallback.
                            if (ruleResult_12.value != null)
                            {
                              term = ruleResult_12.value;
                              break Success;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Resets term so the fallback receives the caller's original tuple rather than anything a
      // case produced.
      term = save_12;
      // Runs when no case produced a result: input that is not a two-element tuple, no matching
      // constructor pair, a failed lookup, no accepted closure, a failed put, or a result slot
      // left null. Tables already updated by a case that then fell through stay updated.
      term = once_is_expanded_0_0_fragment_0.instance.invoke(context, term);
      // A null from the fallback is the failure of this whole strategy.
      if (term == null)
      {
        // Pops the trace frame pushed on entry before reporting failure to the caller.
        context.popOnFailure();
        return null;
      }
    }
    // Reached either through break Success with a rule's output or with a non-null fallback
    // result; the frame is popped once in both cases.
    context.popOnSuccess();
    // Returns the rule's output or the fallback's result, both non-null on this path.
    return term;
  }
}
