/*
 * Runs an ordered chain of twelve rules over a two-element tuple of placeholder terms. Each rule
 * is keyed by the pair of constructors it expects. For a matching pair it looks up a dynamic-rule
 * entry with dr_lookup_rule_pointer, which yields a list of closures plus the hashtable and key
 * that hold it. It runs a rule-specific helper strategy over that list through split_fetch,
 * rejoins the list with conc and stores it back with hashtable_put. The helper reports its answer
 * through a TermReference, and the first non-null answer becomes the result. When no rule answers,
 * the untouched input goes to once_is_expanded_0_0_fragment_2, and a null from it makes this
 * strategy fail.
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
 * Holds no instance fields, so every call builds its own references and helper objects inside
 * invoke and nothing carries over between calls.
 */
public class once_is_expanded_0_0_fragment_3 extends Strategy 
{ 
  /**
   * Shared instance through which the strategy is invoked, so no new object is allocated per call.
   */
  public static once_is_expanded_0_0_fragment_3 instance = new once_is_expanded_0_0_fragment_3();

  /**
   * Returns the answer of the one rule whose pair matches, the result of fragment_2 when no rule
   * answers, or null for failure.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes a frame named after this strategy. It is popped once on each exit: popOnFailure
    // before returning null, or popOnSuccess after the outer block. Any new return path must also
    // pop exactly once.
    context.push("once_is_expanded_0_0_fragment_3");
    // Each alternative matches a placeholder pair, rewrites the stored rule closures
    // and succeeds with the first result found; otherwise fragment_2 is tried.
    outer:
    {
      // Keeps the input, because term is overwritten by the lookup, the closure list and the put
      // result. The next alternative must start from the original pair.
      IStrategoTerm saved1 = term;
      // Closure list, hashtable key and hashtable taken from the lookup result. They stay null
      // unless the lookup returns a 3-tuple.
      IStrategoTerm closures1 = null;
      // Fresh reference for this rule, handed to the helper strategy below through one of its
      // fields.
      TermReference dynRuleWhere1 = new TermReference();
      // Receives the helper's answer. If it is still null after the put, this rule gives no
      // result.
      TermReference result1 = new TermReference();
      IStrategoTerm table1 = null;
      IStrategoTerm key1 = null;
      IStrategoTerm matched1 = null;
      alt1:
      {
        // The reference was created empty just above, so this branch binds it to the input pair.
        // The match test below applies only when the reference already holds a term, and then
        // requires either the same object or a structural match.
        if (dynRuleWhere1.value == null)
        {
          dynRuleWhere1.value = term;
        }
        else if (dynRuleWhere1.value != term && !dynRuleWhere1.value.match(term))
        {
          break alt1;
        }
        // Only a tuple of exactly two subterms can match. A 3-tuple or a list such as [a, b] skips
        // this rule at once.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Constructors are compared with ==. The test passes only when the subterm carries the
          // very constructor object held in Main, here Exp_Plhdr as the first part.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // The second part must be Literal_Plhdr. A pair (Exp_Plhdr, Exp_Plhdr) passes the
            // first test but fails here and falls through.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              // The matched pair is remembered, because term is reused for every step that follows
              // and is reset to this pair before the answer is checked.
              matched1 = term;
              // Looks up the dynamic-rule entry for this pair under two fixed constant terms. A
              // usable answer is a 3-tuple of closure list, key and hashtable. Null or any other
              // shape skips the rest of this rule without touching the table.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1275);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures1 = term.getSubterm(0);
                key1 = term.getSubterm(1);
                table1 = term.getSubterm(2);
                // The closure list becomes the current term, because split_fetch works on the
                // current term.
                term = closures1;
                // Rule-specific helper. It gets the where reference and the result reference
                // through its fields, so whatever it stores in result1 can be read here once
                // split_fetch returns.
                once_is_expanded_0_0_fragment_3_lifted0 fetch = new once_is_expanded_0_0_fragment_3_lifted0();
                fetch.dyn_rule_where529 = dynRuleWhere1;
                fetch.res11 = result1;
                // split_fetch tries the helper on the closures from the front and splits the list
                // around the first one it accepts, giving a pair of the elements before and after
                // it. Null means no closure was accepted, and the rule is skipped.
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  // conc joins the two parts into one list without the accepted closure. For
                  // example, closures [c1, c2, c3] with c2 accepted become [c1, c3].
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    // Stores the shortened list back in the same hashtable under the same key
                    // taken from the lookup, so the entry no longer holds the accepted closure.
                    term = hashtable_put_0_2.instance.invoke(context, table1, key1, term);
                    if (term != null)
                    {
                      // Puts the input pair back as the current term before the helper's answer is
                      // checked.
                      term = matched1;
                      // Only a non-null answer ends the strategy. If the helper left result1
                      // empty, control drops out of alt1 with the table already updated, since
                      // nothing here undoes the put.
                      if (result1.value != null)
                      {
                        term = result1.value;
                        // Jumps past the remaining rules and the fallback straight to
                        // popOnSuccess, with the helper's answer as the result.
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Restores the input for the next rule. The twelve constructor pairs are all distinct, so at
      // most one rule can match a given input; the order decides only how many tests run before
      // it.
      term = saved1;
      // Same shape as the first rule, with its own saved input, references and table slots, so
      // state from an earlier attempt cannot leak in.
      IStrategoTerm saved2 = term;
      IStrategoTerm closures2 = null;
      TermReference dynRuleWhere2 = new TermReference();
      TermReference result2 = new TermReference();
      IStrategoTerm table2 = null;
      IStrategoTerm key2 = null;
      IStrategoTerm matched2 = null;
      alt2:
      {
        if (dynRuleWhere2.value == null)
        {
          dynRuleWhere2.value = term;
        }
        else if (dynRuleWhere2.value != term && !dynRuleWhere2.value.match(term))
        {
          break alt2;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Second rule: StarOrExp_Plhdr first and Exp_Plhdr second. Here Exp_Plhdr is in the
          // second position, while the first rule wanted it first.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consStarOrExp_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched2 = term;
              // Same lookup as the first rule but selected by a different second constant.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1331);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures2 = term.getSubterm(0);
                key2 = term.getSubterm(1);
                table2 = term.getSubterm(2);
                term = closures2;
                // Helper for this rule, wired through its fields dyn_rule_where66 and res12.
                once_is_expanded_0_0_fragment_3_lifted1 fetch = new once_is_expanded_0_0_fragment_3_lifted1();
                fetch.dyn_rule_where66 = dynRuleWhere2;
                fetch.res12 = result2;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table2, key2, term);
                    if (term != null)
                    {
                      term = matched2;
                      // As in the first rule, an empty result2 leaves the table update in place
                      // and moves on to the third rule.
                      if (result2.value != null)
                      {
                        term = result2.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored again before the third rule.
      term = saved2;
      IStrategoTerm saved3 = term;
      IStrategoTerm closures3 = null;
      TermReference dynRuleWhere3 = new TermReference();
      TermReference result3 = new TermReference();
      IStrategoTerm table3 = null;
      IStrategoTerm key3 = null;
      IStrategoTerm matched3 = null;
      alt3:
      {
        if (dynRuleWhere3.value == null)
        {
          dynRuleWhere3.value = term;
        }
        else if (dynRuleWhere3.value != term && !dynRuleWhere3.value.match(term))
        {
          break alt3;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Third rule: Labels_Plhdr first and BindVariable_Plhdr second.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consLabels_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched3 = term;
              // Entry selected by const1363, with const1232 as the shared first constant, as in
              // every rule here.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1363);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures3 = term.getSubterm(0);
                key3 = term.getSubterm(1);
                table3 = term.getSubterm(2);
                term = closures3;
                // Helper lifted2 receives the where reference and the result reference through
                // dyn_rule_where75 and res13.
                once_is_expanded_0_0_fragment_3_lifted2 fetch = new once_is_expanded_0_0_fragment_3_lifted2();
                fetch.dyn_rule_where75 = dynRuleWhere3;
                fetch.res13 = result3;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table3, key3, term);
                    if (term != null)
                    {
                      term = matched3;
                      // The answer is taken from result3 only after split_fetch, conc and
                      // hashtable_put have all succeeded; a failure in any of them skips this
                      // check.
                      if (result3.value != null)
                      {
                        term = result3.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the fourth rule.
      term = saved3;
      IStrategoTerm saved4 = term;
      IStrategoTerm closures4 = null;
      TermReference dynRuleWhere4 = new TermReference();
      TermReference result4 = new TermReference();
      IStrategoTerm table4 = null;
      IStrategoTerm key4 = null;
      IStrategoTerm matched4 = null;
      alt4:
      {
        if (dynRuleWhere4.value == null)
        {
          dynRuleWhere4.value = term;
        }
        else if (dynRuleWhere4.value != term && !dynRuleWhere4.value.match(term))
        {
          break alt4;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Fourth rule: Legacy10PatternElem_Plhdr first and PathPattern_Plhdr second.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10PatternElem_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consPathPattern_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched4 = term;
              // Lookup for this pair uses const1377. A non-3-tuple answer leaves closures4, key4
              // and table4 null and skips to the fifth rule.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1377);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures4 = term.getSubterm(0);
                key4 = term.getSubterm(1);
                table4 = term.getSubterm(2);
                term = closures4;
                // Helper lifted3 shares dynRuleWhere4 and result4 through dyn_rule_where85 and
                // res14.
                once_is_expanded_0_0_fragment_3_lifted3 fetch = new once_is_expanded_0_0_fragment_3_lifted3();
                fetch.dyn_rule_where85 = dynRuleWhere4;
                fetch.res14 = result4;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table4, key4, term);
                    if (term != null)
                    {
                      term = matched4;
                      // Non-null result4 ends the chain here.
                      if (result4.value != null)
                      {
                        term = result4.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the fifth rule.
      term = saved4;
      IStrategoTerm saved5 = term;
      IStrategoTerm closures5 = null;
      TermReference dynRuleWhere5 = new TermReference();
      TermReference result5 = new TermReference();
      IStrategoTerm table5 = null;
      IStrategoTerm key5 = null;
      IStrategoTerm matched5 = null;
      alt5:
      {
        if (dynRuleWhere5.value == null)
        {
          dynRuleWhere5.value = term;
        }
        else if (dynRuleWhere5.value != term && !dynRuleWhere5.value.match(term))
        {
          break alt5;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Fifth rule: AltLit_Plhdr first and Literal_Plhdr second. Literal_Plhdr is also the
          // second part in the first and eighth rules, which differ only in their first
          // constructor.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consAltLit_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched5 = term;
              // Entry selected by const1385.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1385);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures5 = term.getSubterm(0);
                key5 = term.getSubterm(1);
                table5 = term.getSubterm(2);
                term = closures5;
                // Helper lifted4 is wired through dyn_rule_where95 and res15.
                once_is_expanded_0_0_fragment_3_lifted4 fetch = new once_is_expanded_0_0_fragment_3_lifted4();
                fetch.dyn_rule_where95 = dynRuleWhere5;
                fetch.res15 = result5;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table5, key5, term);
                    if (term != null)
                    {
                      term = matched5;
                      // If the helper gave no answer, the shortened list stays stored and the
                      // sixth rule is tried.
                      if (result5.value != null)
                      {
                        term = result5.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the sixth rule.
      term = saved5;
      IStrategoTerm saved6 = term;
      IStrategoTerm closures6 = null;
      TermReference dynRuleWhere6 = new TermReference();
      TermReference result6 = new TermReference();
      IStrategoTerm table6 = null;
      IStrategoTerm key6 = null;
      IStrategoTerm matched6 = null;
      alt6:
      {
        if (dynRuleWhere6.value == null)
        {
          dynRuleWhere6.value = term;
        }
        else if (dynRuleWhere6.value != term && !dynRuleWhere6.value.match(term))
        {
          break alt6;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Sixth rule, and the first of four in a row that want Legacy10InlinedExp_Plhdr first
          // and differ only in the second part. For example, (Legacy10InlinedExp_Plhdr,
          // Literal_Plhdr) passes this test, fails the second test in rules six and seven, and is
          // fully matched by rule eight.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // The sixth rule needs PropRef_Plhdr as the second part.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consPropRef_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched6 = term;
              // Entry selected by const1398.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1398);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures6 = term.getSubterm(0);
                key6 = term.getSubterm(1);
                table6 = term.getSubterm(2);
                term = closures6;
                // Helper lifted5 shares its references through dyn_rule_where105 and res16.
                once_is_expanded_0_0_fragment_3_lifted5 fetch = new once_is_expanded_0_0_fragment_3_lifted5();
                fetch.dyn_rule_where105 = dynRuleWhere6;
                fetch.res16 = result6;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table6, key6, term);
                    if (term != null)
                    {
                      term = matched6;
                      if (result6.value != null)
                      {
                        term = result6.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the seventh rule.
      term = saved6;
      IStrategoTerm saved7 = term;
      IStrategoTerm closures7 = null;
      TermReference dynRuleWhere7 = new TermReference();
      TermReference result7 = new TermReference();
      IStrategoTerm table7 = null;
      IStrategoTerm key7 = null;
      IStrategoTerm matched7 = null;
      alt7:
      {
        if (dynRuleWhere7.value == null)
        {
          dynRuleWhere7.value = term;
        }
        else if (dynRuleWhere7.value != term && !dynRuleWhere7.value.match(term))
        {
          break alt7;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // Seventh rule: Legacy10InlinedExp_Plhdr paired with
            // Legacy10DoubleQuotedString1_Plhdr.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLegacy10DoubleQuotedString1_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched7 = term;
              // Entry selected by const1403.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1403);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures7 = term.getSubterm(0);
                key7 = term.getSubterm(1);
                table7 = term.getSubterm(2);
                term = closures7;
                // Helper lifted6 is wired through dyn_rule_where1110 and res17.
                once_is_expanded_0_0_fragment_3_lifted6 fetch = new once_is_expanded_0_0_fragment_3_lifted6();
                fetch.dyn_rule_where1110 = dynRuleWhere7;
                fetch.res17 = result7;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table7, key7, term);
                    if (term != null)
                    {
                      term = matched7;
                      // A non-null result7 ends the chain.
                      if (result7.value != null)
                      {
                        term = result7.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the eighth rule.
      term = saved7;
      IStrategoTerm saved8 = term;
      IStrategoTerm closures8 = null;
      TermReference dynRuleWhere8 = new TermReference();
      TermReference result8 = new TermReference();
      IStrategoTerm table8 = null;
      IStrategoTerm key8 = null;
      IStrategoTerm matched8 = null;
      alt8:
      {
        if (dynRuleWhere8.value == null)
        {
          dynRuleWhere8.value = term;
        }
        else if (dynRuleWhere8.value != term && !dynRuleWhere8.value.match(term))
        {
          break alt8;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // Eighth rule: Legacy10InlinedExp_Plhdr paired with Literal_Plhdr.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched8 = term;
              // Entry selected by const1408.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1408);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures8 = term.getSubterm(0);
                key8 = term.getSubterm(1);
                table8 = term.getSubterm(2);
                term = closures8;
                // Helper lifted7 uses dyn_rule_where126 and res18.
                once_is_expanded_0_0_fragment_3_lifted7 fetch = new once_is_expanded_0_0_fragment_3_lifted7();
                fetch.dyn_rule_where126 = dynRuleWhere8;
                fetch.res18 = result8;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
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
                        term = result8.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the ninth rule.
      term = saved8;
      IStrategoTerm saved9 = term;
      IStrategoTerm closures9 = null;
      TermReference dynRuleWhere9 = new TermReference();
      TermReference result9 = new TermReference();
      IStrategoTerm table9 = null;
      IStrategoTerm key9 = null;
      IStrategoTerm matched9 = null;
      alt9:
      {
        if (dynRuleWhere9.value == null)
        {
          dynRuleWhere9.value = term;
        }
        else if (dynRuleWhere9.value != term && !dynRuleWhere9.value.match(term))
        {
          break alt9;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          if (first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            // Ninth rule: Legacy10InlinedExp_Plhdr paired with InlinedCall_Plhdr, the last of the
            // four rules sharing that first constructor.
            if (second.getTermType() == IStrategoTerm.APPL && Main._consInlinedCall_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched9 = term;
              // Entry selected by const1413.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1413);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures9 = term.getSubterm(0);
                key9 = term.getSubterm(1);
                table9 = term.getSubterm(2);
                term = closures9;
                // Helper lifted8 is wired through dyn_rule_where135 and res19.
                once_is_expanded_0_0_fragment_3_lifted8 fetch = new once_is_expanded_0_0_fragment_3_lifted8();
                fetch.dyn_rule_where135 = dynRuleWhere9;
                fetch.res19 = result9;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table9, key9, term);
                    if (term != null)
                    {
                      term = matched9;
                      if (result9.value != null)
                      {
                        term = result9.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the tenth rule.
      term = saved9;
      IStrategoTerm saved10 = term;
      IStrategoTerm closures10 = null;
      TermReference dynRuleWhere10 = new TermReference();
      TermReference result10 = new TermReference();
      IStrategoTerm table10 = null;
      IStrategoTerm key10 = null;
      IStrategoTerm matched10 = null;
      alt10:
      {
        if (dynRuleWhere10.value == null)
        {
          dynRuleWhere10.value = term;
        }
        else if (dynRuleWhere10.value != term && !dynRuleWhere10.value.match(term))
        {
          break alt10;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Tenth rule: OrderElem_Plhdr first and Exp_Plhdr second.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consOrderElem_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched10 = term;
              // Entry selected by const1433.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1433);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures10 = term.getSubterm(0);
                key10 = term.getSubterm(1);
                table10 = term.getSubterm(2);
                term = closures10;
                // Helper lifted9 shares its references through dyn_rule_where145 and res20.
                once_is_expanded_0_0_fragment_3_lifted9 fetch = new once_is_expanded_0_0_fragment_3_lifted9();
                fetch.dyn_rule_where145 = dynRuleWhere10;
                fetch.res20 = result10;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table10, key10, term);
                    if (term != null)
                    {
                      term = matched10;
                      // A non-null result10 ends the chain.
                      if (result10.value != null)
                      {
                        term = result10.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the eleventh rule.
      term = saved10;
      IStrategoTerm saved11 = term;
      IStrategoTerm closures11 = null;
      TermReference dynRuleWhere11 = new TermReference();
      TermReference result11 = new TermReference();
      IStrategoTerm table11 = null;
      IStrategoTerm key11 = null;
      IStrategoTerm matched11 = null;
      alt11:
      {
        if (dynRuleWhere11.value == null)
        {
          dynRuleWhere11.value = term;
        }
        else if (dynRuleWhere11.value != term && !dynRuleWhere11.value.match(term))
        {
          break alt11;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Eleventh rule: LimitClauseOnly_Plhdr first and LimitClause_Plhdr second. The twelfth
          // rule uses the same second constructor with a different first one.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consLimitClauseOnly_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched11 = term;
              // Entry selected by const1443.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1443);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures11 = term.getSubterm(0);
                key11 = term.getSubterm(1);
                table11 = term.getSubterm(2);
                term = closures11;
                // Helper lifted10 is wired through dyn_rule_where155 and res21.
                once_is_expanded_0_0_fragment_3_lifted10 fetch = new once_is_expanded_0_0_fragment_3_lifted10();
                fetch.dyn_rule_where155 = dynRuleWhere11;
                fetch.res21 = result11;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table11, key11, term);
                    if (term != null)
                    {
                      term = matched11;
                      if (result11.value != null)
                      {
                        term = result11.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Input restored before the last rule.
      term = saved11;
      IStrategoTerm saved12 = term;
      IStrategoTerm closures12 = null;
      TermReference dynRuleWhere12 = new TermReference();
      TermReference result12 = new TermReference();
      IStrategoTerm table12 = null;
      IStrategoTerm key12 = null;
      IStrategoTerm matched12 = null;
      alt12:
      {
        if (dynRuleWhere12.value == null)
        {
          dynRuleWhere12.value = term;
        }
        else if (dynRuleWhere12.value != term && !dynRuleWhere12.value.match(term))
        {
          break alt12;
        }
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first = term.getSubterm(0);
          // Twelfth rule: LimitOrFetchFirstClause_Plhdr first and LimitClause_Plhdr second.
          if (first.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
          {
            IStrategoTerm second = term.getSubterm(1);
            if (second.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
            {
              matched12 = term;
              // Entry selected by const1448.
              term = dr_lookup_rule_pointer_0_2.instance.invoke(context, term, trans.const1232, trans.const1448);
              if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
              {
                closures12 = term.getSubterm(0);
                key12 = term.getSubterm(1);
                table12 = term.getSubterm(2);
                term = closures12;
                // Helper lifted11 uses dyn_rule_where165 and res22.
                once_is_expanded_0_0_fragment_3_lifted11 fetch = new once_is_expanded_0_0_fragment_3_lifted11();
                fetch.dyn_rule_where165 = dynRuleWhere12;
                fetch.res22 = result12;
                term = split_fetch_1_0.instance.invoke(context, term, fetch);
                if (term != null)
                {
                  term = conc_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    term = hashtable_put_0_2.instance.invoke(context, table12, key12, term);
                    if (term != null)
                    {
                      term = matched12;
                      // This is the last chance for an answer from a rule before the fallback.
                      if (result12.value != null)
                      {
                        term = result12.value;
                        break outer;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached only when no rule produced an answer. The fallback gets the original pair, though
      // tables may already have been shortened by rules whose helper accepted a closure without
      // setting a result.
      term = saved12;
      term = once_is_expanded_0_0_fragment_2.instance.invoke(context, term);
      // A null from fragment_2 is failure of this whole strategy, so the frame is popped as
      // failed.
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    // Reached by break outer with a rule's answer, or normally with the fallback's result.
    context.popOnSuccess();
    return term;
  }
}
