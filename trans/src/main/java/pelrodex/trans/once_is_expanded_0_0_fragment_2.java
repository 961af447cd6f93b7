/*
 * Dispatches a pair term to the one dynamic once-rule registered for its pair of placeholder
 * constructors. The input should be a 2-tuple of constructor applications, and it is checked
 * against twelve fixed constructor pairs in order. For the first pair that matches,
 * dr_lookup_rule_pointer_0_2 returns a closure list, a key and a table. That list is split around
 * the element the lifted strategy accepts, rejoined with conc_0_0, and stored back under the key,
 * and the term the lifted strategy left in a shared TermReference becomes the result. A case that
 * fails restores the untouched input before the next case runs, and when no case produces a result
 * the input goes to once_is_expanded_0_0_fragment_1, whose failure fails this strategy as a whole.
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
 * Stateless Strategy whose only entry point is invoke; every call builds its own locals and lifted
 * objects, so one shared instance can serve all callers.
 */
public class once_is_expanded_0_0_fragment_2 extends Strategy 
{ 
  /**
   * Singleton through which callers reach this strategy, in the same way this class reaches the
   * library strategies through their instance fields.
   */
  public static once_is_expanded_0_0_fragment_2 instance = new once_is_expanded_0_0_fragment_2();

  // Tries the once-rule of each placeholder pair in turn; the first rule that yields a result wins,
  // otherwise the term is handed on to fragment 1.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name on the context stack; each exit path below pops it once, with
    // popOnSuccess when a term is returned and popOnFailure when null is returned.
    context.push("once_is_expanded_0_0_fragment_2");
    // Keeps the caller's term, because term is reassigned by the lookup and the list operations
    // below; the fall-through path after case0 reads it back from here.
    IStrategoTerm input0 = term;
    IStrategoTerm closures0 = null;
    // Shared cell for the term being rewritten; the same TermReference object is handed to the
    // lifted strategy, so the binding made here is what that strategy sees.
    TermReference ruleTerm0 = new TermReference();
    // Output cell; it stays null unless the lifted strategy stores a value into it while
    // split_fetch runs, and a null value here means case0 did not fire even if every library call
    // succeeded.
    TermReference result0 = new TermReference();
    IStrategoTerm table0 = null;
    IStrategoTerm key0 = null;
    IStrategoTerm matched0 = null;
    IStrategoTerm ruleSet0 = null;
    IStrategoTerm lookupSource0 = null;
    IStrategoTerm lookupTerm0 = null;
    // Leaving this block by break done skips every later case and the fragment_1 fallback and goes
    // straight to popOnSuccess with the current term.
    done:
    {
      // A break to this label abandons only case0; control then continues at the restore step
      // after the block and tries case1.
      case0:
      {
        // Binds ruleTerm0 to the incoming term; the else branch below applies only when the
        // reference already holds a term, which must then be the same object or match the input.
        if (ruleTerm0.value == null)
        {
          ruleTerm0.value = term;
        }
        else if (ruleTerm0.value != term && !ruleTerm0.value.match(term))
        {
          break case0;
        }
        // The input must be a tuple of exactly two subterms; a 3-tuple, a list or a bare
        // application fails this test in all twelve cases and ends up at fragment_1.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first0 = term.getSubterm(0);
          // Constructors are compared by identity with the shared constructor fields in Main, and
          // the cast to IStrategoAppl is done only after the APPL type check has passed.
          if (first0.getTermType() == IStrategoTerm.APPL
            && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl) first0).getConstructor())
          {
            IStrategoTerm second0 = term.getSubterm(1);
            // Second element must be built with the FetchFirstClause placeholder constructor; for
            // example (LimitOrFetchFirstClause_Plhdr(..), FetchFirstClause_Plhdr(..)) is handled
            // by this case and no later case is tried for it.
            if (second0.getTermType() == IStrategoTerm.APPL
              && Main._consFetchFirstClause_Plhdr_0 == ((IStrategoAppl) second0).getConstructor())
            {
              // matched0 keeps the pair that passed the pattern, since term is overwritten by the
              // lookup result on the next steps.
              matched0 = term;
              lookupSource0 = term;
              // All twelve cases use the same rule-set constant const1232; they differ only in the
              // pattern and in the last lookup argument, const1453 here.
              ruleSet0 = trans.const1232;
              lookupTerm0 = lookupSource0;
              // Looks up the dynamic-rule pointer for the matched pair; the pair itself is the
              // current term of the call, and a null return means the lookup failed.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm0, ruleSet0, trans.const1453);
              // The lookup result is used only when it is a 3-tuple of closure list, key and
              // table; any other shape abandons the case as a failed match would.
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures0 = term.getSubterm(0);
                key0 = term.getSubterm(1);
                table0 = term.getSubterm(2);
                // The closure list becomes the current term, because split_fetch works on the
                // current term rather than on an argument.
                term = closures0;
                once_is_expanded_0_0_fragment_2_lifted0 lifted0 = new once_is_expanded_0_0_fragment_2_lifted0();
                lifted0.dyn_rule_where175 = ruleTerm0;
                lifted0.res23 = result0;
                // split_fetch splits the closure list at the first element the lifted strategy
                // accepts and returns the part before and the part after that element; null means
                // no element was accepted.
                term = split_fetch_1_0.instance.invoke(context, term, lifted0);
                if (term != null)
                {
                  // conc joins the two parts again, which yields the closure list without the
                  // element that was picked.
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    // Stores the shortened list in the table under the key, so the picked closure
                    // is gone for later lookups; this write happens before the result check and is
                    // kept even if case0 then falls through.
                    term = hashtable_put_0_2.instance.invoke(context, table0, key0, term);
                    if (term != null)
                    {
                      term = matched0;
                      // Only a result stored by the lifted strategy counts; with a null result
                      // case0 ends here and control still falls through to case1.
                      if (result0.value != null)
                      {
                        term = result0.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the caller's term, since a partial match may have left term holding a lookup
      // tuple, a list or the return of hashtable_put.
      term = input0;
      // input1 has the same value as input0; each case copies the term again so that the following
      // case can restore it from its own variable.
      IStrategoTerm input1 = term;
      IStrategoTerm closures1 = null;
      // Fresh references for case1, so nothing bound or written in case0 carries over into this
      // attempt.
      TermReference ruleTerm1 = new TermReference();
      TermReference result1 = new TermReference();
      IStrategoTerm table1 = null;
      IStrategoTerm key1 = null;
      IStrategoTerm matched1 = null;
      IStrategoTerm ruleSet1 = null;
      IStrategoTerm lookupSource1 = null;
      IStrategoTerm lookupTerm1 = null;
      case1:
      {
        // Binds ruleTerm1 exactly as case0 binds ruleTerm0, for the lifted1 strategy to read.
        if (ruleTerm1.value == null)
        {
          ruleTerm1.value = term;
        }
        else if (ruleTerm1.value != term && !ruleTerm1.value.match(term))
        {
          break case1;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first1 = term.getSubterm(0);
          if (first1.getTermType() == IStrategoTerm.APPL
            && Main._consIntOrBindVariable_Plhdr_0 == ((IStrategoAppl) first1).getConstructor())
          {
            IStrategoTerm second1 = term.getSubterm(1);
            if (second1.getTermType() == IStrategoTerm.APPL
              && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl) second1).getConstructor())
            {
              matched1 = term;
              lookupSource1 = term;
              ruleSet1 = trans.const1232;
              lookupTerm1 = lookupSource1;
              // Same rule set const1232 as every case, with const1470 selecting this case's rule.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm1, ruleSet1, trans.const1470);
              // As in case0, a lookup that fails or returns anything other than a 3-tuple skips
              // the case without touching the table.
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures1 = term.getSubterm(0);
                key1 = term.getSubterm(1);
                table1 = term.getSubterm(2);
                term = closures1;
                once_is_expanded_0_0_fragment_2_lifted1 lifted1 = new once_is_expanded_0_0_fragment_2_lifted1();
                lifted1.dyn_rule_where185 = ruleTerm1;
                lifted1.res24 = result1;
                // lifted1 reads ruleTerm1 and may fill result1 while split_fetch walks the closure
                // list.
                term = split_fetch_1_0.instance.invoke(context, term, lifted1);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    // The table is updated here before result1 is checked, exactly as in case0.
                    term = hashtable_put_0_2.instance.invoke(context, table1, key1, term);
                    if (term != null)
                    {
                      term = matched1;
                      if (result1.value != null)
                      {
                        term = result1.value;
                        // A non-null result1 ends the dispatch; cases 2 to 11 and the fragment_1
                        // fallback are skipped.
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case2 after a failed or result-free case1.
      term = input1;
      IStrategoTerm input2 = term;
      IStrategoTerm closures2 = null;
      TermReference ruleTerm2 = new TermReference();
      TermReference result2 = new TermReference();
      IStrategoTerm table2 = null;
      IStrategoTerm key2 = null;
      IStrategoTerm matched2 = null;
      IStrategoTerm ruleSet2 = null;
      IStrategoTerm lookupSource2 = null;
      IStrategoTerm lookupTerm2 = null;
      case2:
      {
        if (ruleTerm2.value == null)
        {
          ruleTerm2.value = term;
        }
        else if (ruleTerm2.value != term && !ruleTerm2.value.match(term))
        {
          // A failed binding check drops straight to the restore step for case3.
          break case2;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first2 = term.getSubterm(0);
          if (first2.getTermType() == IStrategoTerm.APPL
            && Main._consEdgeOrPathContents_Plhdr_0 == ((IStrategoAppl) first2).getConstructor())
          {
            IStrategoTerm second2 = term.getSubterm(1);
            if (second2.getTermType() == IStrategoTerm.APPL
              && Main._consEdgeContents_Plhdr_0 == ((IStrategoAppl) second2).getConstructor())
            {
              matched2 = term;
              lookupSource2 = term;
              ruleSet2 = trans.const1232;
              lookupTerm2 = lookupSource2;
              // Lookup keyed by const1498 within the shared rule set const1232.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm2, ruleSet2, trans.const1498);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures2 = term.getSubterm(0);
                key2 = term.getSubterm(1);
                table2 = term.getSubterm(2);
                term = closures2;
                once_is_expanded_0_0_fragment_2_lifted2 lifted2 = new once_is_expanded_0_0_fragment_2_lifted2();
                lifted2.dyn_rule_where195 = ruleTerm2;
                lifted2.res25 = result2;
                // split_fetch fails with null when the lifted2 strategy accepts no element, which
                // also leaves the table untouched.
                term = split_fetch_1_0.instance.invoke(context, term, lifted2);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table2, key2, term);
                    if (term != null)
                    {
                      term = matched2;
                      // Returns the lifted result only when result2 was set; otherwise case3 is
                      // tried.
                      if (result2.value != null)
                      {
                        term = result2.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case3.
      term = input2;
      IStrategoTerm input3 = term;
      IStrategoTerm closures3 = null;
      TermReference ruleTerm3 = new TermReference();
      TermReference result3 = new TermReference();
      IStrategoTerm table3 = null;
      IStrategoTerm key3 = null;
      IStrategoTerm matched3 = null;
      IStrategoTerm ruleSet3 = null;
      IStrategoTerm lookupSource3 = null;
      IStrategoTerm lookupTerm3 = null;
      case3:
      {
        if (ruleTerm3.value == null)
        {
          ruleTerm3.value = term;
        }
        else if (ruleTerm3.value != term && !ruleTerm3.value.match(term))
        {
          break case3;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first3 = term.getSubterm(0);
          if (first3.getTermType() == IStrategoTerm.APPL
            && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl) first3).getConstructor())
          {
            IStrategoTerm second3 = term.getSubterm(1);
            if (second3.getTermType() == IStrategoTerm.APPL
              && Main._consPathModePrefix_Plhdr_0 == ((IStrategoAppl) second3).getConstructor())
            {
              matched3 = term;
              lookupSource3 = term;
              ruleSet3 = trans.const1232;
              lookupTerm3 = lookupSource3;
              // Lookup keyed by const1518.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm3, ruleSet3, trans.const1518);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures3 = term.getSubterm(0);
                key3 = term.getSubterm(1);
                table3 = term.getSubterm(2);
                term = closures3;
                once_is_expanded_0_0_fragment_2_lifted3 lifted3 = new once_is_expanded_0_0_fragment_2_lifted3();
                lifted3.dyn_rule_where205 = ruleTerm3;
                lifted3.res26 = result3;
                term = split_fetch_1_0.instance.invoke(context, term, lifted3);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    // Writes the list without the picked closure back under key3 before result3 is
                    // looked at.
                    term = hashtable_put_0_2.instance.invoke(context, table3, key3, term);
                    if (term != null)
                    {
                      term = matched3;
                      if (result3.value != null)
                      {
                        term = result3.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case4.
      term = input3;
      IStrategoTerm input4 = term;
      IStrategoTerm closures4 = null;
      TermReference ruleTerm4 = new TermReference();
      TermReference result4 = new TermReference();
      IStrategoTerm table4 = null;
      IStrategoTerm key4 = null;
      IStrategoTerm matched4 = null;
      IStrategoTerm ruleSet4 = null;
      IStrategoTerm lookupSource4 = null;
      IStrategoTerm lookupTerm4 = null;
      case4:
      {
        if (ruleTerm4.value == null)
        {
          ruleTerm4.value = term;
        }
        else if (ruleTerm4.value != term && !ruleTerm4.value.match(term))
        {
          break case4;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first4 = term.getSubterm(0);
          if (first4.getTermType() == IStrategoTerm.APPL
            && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl) first4).getConstructor())
          {
            IStrategoTerm second4 = term.getSubterm(1);
            if (second4.getTermType() == IStrategoTerm.APPL
              && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) second4).getConstructor())
            {
              matched4 = term;
              lookupSource4 = term;
              ruleSet4 = trans.const1232;
              lookupTerm4 = lookupSource4;
              // Lookup keyed by const1523.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm4, ruleSet4, trans.const1523);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures4 = term.getSubterm(0);
                key4 = term.getSubterm(1);
                table4 = term.getSubterm(2);
                term = closures4;
                once_is_expanded_0_0_fragment_2_lifted4 lifted4 = new once_is_expanded_0_0_fragment_2_lifted4();
                lifted4.dyn_rule_where2110 = ruleTerm4;
                lifted4.res27 = result4;
                // lifted4 is handed the ruleTerm4 and result4 references, the same way the earlier
                // cases hand theirs over.
                term = split_fetch_1_0.instance.invoke(context, term, lifted4);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table4, key4, term);
                    if (term != null)
                    {
                      term = matched4;
                      // A missing result4 sends control to case5 even though the table may already
                      // hold the shortened list.
                      if (result4.value != null)
                      {
                        term = result4.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case5.
      term = input4;
      IStrategoTerm input5 = term;
      IStrategoTerm closures5 = null;
      TermReference ruleTerm5 = new TermReference();
      TermReference result5 = new TermReference();
      IStrategoTerm table5 = null;
      IStrategoTerm key5 = null;
      IStrategoTerm matched5 = null;
      IStrategoTerm ruleSet5 = null;
      IStrategoTerm lookupSource5 = null;
      IStrategoTerm lookupTerm5 = null;
      case5:
      {
        if (ruleTerm5.value == null)
        {
          ruleTerm5.value = term;
        }
        else if (ruleTerm5.value != term && !ruleTerm5.value.match(term))
        {
          break case5;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first5 = term.getSubterm(0);
          if (first5.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) first5).getConstructor())
          {
            IStrategoTerm second5 = term.getSubterm(1);
            if (second5.getTermType() == IStrategoTerm.APPL
              && Main._consAllPathSearch_Plhdr_0 == ((IStrategoAppl) second5).getConstructor())
            {
              matched5 = term;
              lookupSource5 = term;
              ruleSet5 = trans.const1232;
              lookupTerm5 = lookupSource5;
              // Lookup keyed by const1537.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm5, ruleSet5, trans.const1537);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures5 = term.getSubterm(0);
                key5 = term.getSubterm(1);
                table5 = term.getSubterm(2);
                term = closures5;
                once_is_expanded_0_0_fragment_2_lifted5 lifted5 = new once_is_expanded_0_0_fragment_2_lifted5();
                lifted5.dyn_rule_where226 = ruleTerm5;
                lifted5.res28 = result5;
                term = split_fetch_1_0.instance.invoke(context, term, lifted5);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table5, key5, term);
                    if (term != null)
                    {
                      term = matched5;
                      if (result5.value != null)
                      {
                        term = result5.value;
                        // A result from lifted5 ends the dispatch here.
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case6.
      term = input5;
      IStrategoTerm input6 = term;
      IStrategoTerm closures6 = null;
      TermReference ruleTerm6 = new TermReference();
      TermReference result6 = new TermReference();
      IStrategoTerm table6 = null;
      IStrategoTerm key6 = null;
      IStrategoTerm matched6 = null;
      IStrategoTerm ruleSet6 = null;
      IStrategoTerm lookupSource6 = null;
      IStrategoTerm lookupTerm6 = null;
      case6:
      {
        if (ruleTerm6.value == null)
        {
          ruleTerm6.value = term;
        }
        else if (ruleTerm6.value != term && !ruleTerm6.value.match(term))
        {
          break case6;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first6 = term.getSubterm(0);
          if (first6.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) first6).getConstructor())
          {
            IStrategoTerm second6 = term.getSubterm(1);
            if (second6.getTermType() == IStrategoTerm.APPL
              && Main._consAnyPathSearch_Plhdr_0 == ((IStrategoAppl) second6).getConstructor())
            {
              matched6 = term;
              lookupSource6 = term;
              ruleSet6 = trans.const1232;
              lookupTerm6 = lookupSource6;
              // Lookup keyed by const1542.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm6, ruleSet6, trans.const1542);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures6 = term.getSubterm(0);
                key6 = term.getSubterm(1);
                table6 = term.getSubterm(2);
                term = closures6;
                once_is_expanded_0_0_fragment_2_lifted6 lifted6 = new once_is_expanded_0_0_fragment_2_lifted6();
                lifted6.dyn_rule_where235 = ruleTerm6;
                lifted6.res29 = result6;
                term = split_fetch_1_0.instance.invoke(context, term, lifted6);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    // Table update for case6, done before result6 is checked.
                    term = hashtable_put_0_2.instance.invoke(context, table6, key6, term);
                    if (term != null)
                    {
                      term = matched6;
                      if (result6.value != null)
                      {
                        term = result6.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case7.
      term = input6;
      IStrategoTerm input7 = term;
      IStrategoTerm closures7 = null;
      TermReference ruleTerm7 = new TermReference();
      TermReference result7 = new TermReference();
      IStrategoTerm table7 = null;
      IStrategoTerm key7 = null;
      IStrategoTerm matched7 = null;
      IStrategoTerm ruleSet7 = null;
      IStrategoTerm lookupSource7 = null;
      IStrategoTerm lookupTerm7 = null;
      case7:
      {
        if (ruleTerm7.value == null)
        {
          ruleTerm7.value = term;
        }
        else if (ruleTerm7.value != term && !ruleTerm7.value.match(term))
        {
          break case7;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first7 = term.getSubterm(0);
          if (first7.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) first7).getConstructor())
          {
            IStrategoTerm second7 = term.getSubterm(1);
            if (second7.getTermType() == IStrategoTerm.APPL
              && Main._consShortestPathSearch_Plhdr_0 == ((IStrategoAppl) second7).getConstructor())
            {
              matched7 = term;
              lookupSource7 = term;
              ruleSet7 = trans.const1232;
              lookupTerm7 = lookupSource7;
              // Lookup keyed by const1547.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm7, ruleSet7, trans.const1547);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures7 = term.getSubterm(0);
                key7 = term.getSubterm(1);
                table7 = term.getSubterm(2);
                term = closures7;
                once_is_expanded_0_0_fragment_2_lifted7 lifted7 = new once_is_expanded_0_0_fragment_2_lifted7();
                lifted7.dyn_rule_where245 = ruleTerm7;
                lifted7.res30 = result7;
                // split_fetch over the case7 closure list with lifted7 as the selector.
                term = split_fetch_1_0.instance.invoke(context, term, lifted7);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table7, key7, term);
                    if (term != null)
                    {
                      term = matched7;
                      if (result7.value != null)
                      {
                        term = result7.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case8.
      term = input7;
      IStrategoTerm input8 = term;
      IStrategoTerm closures8 = null;
      TermReference ruleTerm8 = new TermReference();
      TermReference result8 = new TermReference();
      IStrategoTerm table8 = null;
      IStrategoTerm key8 = null;
      IStrategoTerm matched8 = null;
      IStrategoTerm ruleSet8 = null;
      IStrategoTerm lookupSource8 = null;
      IStrategoTerm lookupTerm8 = null;
      case8:
      {
        if (ruleTerm8.value == null)
        {
          ruleTerm8.value = term;
        }
        else if (ruleTerm8.value != term && !ruleTerm8.value.match(term))
        {
          break case8;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first8 = term.getSubterm(0);
          if (first8.getTermType() == IStrategoTerm.APPL
            && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) first8).getConstructor())
          {
            IStrategoTerm second8 = term.getSubterm(1);
            if (second8.getTermType() == IStrategoTerm.APPL
              && Main._consCheapestPathSearch_Plhdr_0 == ((IStrategoAppl) second8).getConstructor())
            {
              matched8 = term;
              lookupSource8 = term;
              ruleSet8 = trans.const1232;
              lookupTerm8 = lookupSource8;
              // Lookup keyed by const1552.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm8, ruleSet8, trans.const1552);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures8 = term.getSubterm(0);
                key8 = term.getSubterm(1);
                table8 = term.getSubterm(2);
                term = closures8;
                once_is_expanded_0_0_fragment_2_lifted8 lifted8 = new once_is_expanded_0_0_fragment_2_lifted8();
                lifted8.dyn_rule_where255 = ruleTerm8;
                lifted8.res31 = result8;
                term = split_fetch_1_0.instance.invoke(context, term, lifted8);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table8, key8, term);
                    if (term != null)
                    {
                      term = matched8;
                      if (result8.value != null)
                      {
                        // Returns the lifted8 result and ends the dispatch.
                        term = result8.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case9.
      term = input8;
      IStrategoTerm input9 = term;
      IStrategoTerm closures9 = null;
      TermReference ruleTerm9 = new TermReference();
      TermReference result9 = new TermReference();
      IStrategoTerm table9 = null;
      IStrategoTerm key9 = null;
      IStrategoTerm matched9 = null;
      IStrategoTerm ruleSet9 = null;
      IStrategoTerm lookupSource9 = null;
      IStrategoTerm lookupTerm9 = null;
      case9:
      {
        if (ruleTerm9.value == null)
        {
          ruleTerm9.value = term;
        }
        else if (ruleTerm9.value != term && !ruleTerm9.value.match(term))
        {
          break case9;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first9 = term.getSubterm(0);
          if (first9.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) first9).getConstructor())
          {
            IStrategoTerm second9 = term.getSubterm(1);
            if (second9.getTermType() == IStrategoTerm.APPL
              && Main._consNumber_Plhdr_0 == ((IStrategoAppl) second9).getConstructor())
            {
              matched9 = term;
              lookupSource9 = term;
              ruleSet9 = trans.const1232;
              lookupTerm9 = lookupSource9;
              // Lookup keyed by const1580.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm9, ruleSet9, trans.const1580);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures9 = term.getSubterm(0);
                key9 = term.getSubterm(1);
                table9 = term.getSubterm(2);
                term = closures9;
                once_is_expanded_0_0_fragment_2_lifted9 lifted9 = new once_is_expanded_0_0_fragment_2_lifted9();
                lifted9.dyn_rule_where265 = ruleTerm9;
                lifted9.res32 = result9;
                term = split_fetch_1_0.instance.invoke(context, term, lifted9);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    // Table update for case9, before result9 is checked.
                    term = hashtable_put_0_2.instance.invoke(context, table9, key9, term);
                    if (term != null)
                    {
                      term = matched9;
                      if (result9.value != null)
                      {
                        term = result9.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case10.
      term = input9;
      IStrategoTerm input10 = term;
      IStrategoTerm closures10 = null;
      TermReference ruleTerm10 = new TermReference();
      TermReference result10 = new TermReference();
      IStrategoTerm table10 = null;
      IStrategoTerm key10 = null;
      IStrategoTerm matched10 = null;
      IStrategoTerm ruleSet10 = null;
      IStrategoTerm lookupSource10 = null;
      IStrategoTerm lookupTerm10 = null;
      case10:
      {
        if (ruleTerm10.value == null)
        {
          ruleTerm10.value = term;
        }
        else if (ruleTerm10.value != term && !ruleTerm10.value.match(term))
        {
          break case10;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first10 = term.getSubterm(0);
          if (first10.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) first10).getConstructor())
          {
            IStrategoTerm second10 = term.getSubterm(1);
            if (second10.getTermType() == IStrategoTerm.APPL
              && Main._consBoolean_Plhdr_0 == ((IStrategoAppl) second10).getConstructor())
            {
              matched10 = term;
              lookupSource10 = term;
              ruleSet10 = trans.const1232;
              lookupTerm10 = lookupSource10;
              // Lookup keyed by const1585.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm10, ruleSet10, trans.const1585);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures10 = term.getSubterm(0);
                key10 = term.getSubterm(1);
                table10 = term.getSubterm(2);
                term = closures10;
                once_is_expanded_0_0_fragment_2_lifted10 lifted10 = new once_is_expanded_0_0_fragment_2_lifted10();
                lifted10.dyn_rule_where275 = ruleTerm10;
                lifted10.res33 = result10;
                // split_fetch with lifted10, which shares ruleTerm10 and result10 with this
                // method.
                term = split_fetch_1_0.instance.invoke(context, term, lifted10);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table10, key10, term);
                    if (term != null)
                    {
                      term = matched10;
                      if (result10.value != null)
                      {
                        term = result10.value;
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for case11.
      term = input10;
      IStrategoTerm input11 = term;
      IStrategoTerm closures11 = null;
      TermReference ruleTerm11 = new TermReference();
      TermReference result11 = new TermReference();
      IStrategoTerm table11 = null;
      IStrategoTerm key11 = null;
      IStrategoTerm matched11 = null;
      IStrategoTerm ruleSet11 = null;
      IStrategoTerm lookupSource11 = null;
      IStrategoTerm lookupTerm11 = null;
      case11:
      {
        if (ruleTerm11.value == null)
        {
          ruleTerm11.value = term;
        }
        else if (ruleTerm11.value != term && !ruleTerm11.value.match(term))
        {
          break case11;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first11 = term.getSubterm(0);
          if (first11.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) first11).getConstructor())
          {
            IStrategoTerm second11 = term.getSubterm(1);
            if (second11.getTermType() == IStrategoTerm.APPL
              && Main._consString_Plhdr_0 == ((IStrategoAppl) second11).getConstructor())
            {
              matched11 = term;
              lookupSource11 = term;
              ruleSet11 = trans.const1232;
              lookupTerm11 = lookupSource11;
              // Lookup keyed by const1590.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, lookupTerm11, ruleSet11, trans.const1590);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures11 = term.getSubterm(0);
                key11 = term.getSubterm(1);
                table11 = term.getSubterm(2);
                term = closures11;
                once_is_expanded_0_0_fragment_2_lifted11 lifted11 = new once_is_expanded_0_0_fragment_2_lifted11();
                lifted11.dyn_rule_where285 = ruleTerm11;
                lifted11.res34 = result11;
                term = split_fetch_1_0.instance.invoke(context, term, lifted11);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    // Table update for the last case, done before result11 is checked.
                    term = hashtable_put_0_2.instance.invoke(context, table11, key11, term);
                    if (term != null)
                    {
                      term = matched11;
                      if (result11.value != null)
                      {
                        term = result11.value;
                        // A result from case11 is returned without consulting fragment_1.
                        break done;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // No case produced a result, so the caller's original term, not any intermediate lookup
      // value, is passed on.
      term = input11;
      // Falls back to fragment_1 with the untouched input; its return value becomes this
      // strategy's result.
      term = once_is_expanded_0_0_fragment_1.instance.invoke(context, term);
      if (term == null)
      {
        // Pops the frame pushed on entry before reporting failure to the caller with null.
        context.popOnFailure();
        return null;
      }
    }
    // Reached both from a break done in any case and from a successful fragment_1 call; in either
    // case term holds the value to return.
    context.popOnSuccess();
    return term;
  }

}
