/*
 * Collects, for a two-element tuple of placeholder terms, the result of dr_lookup_all_rules on
 * that pair and filters it with a lifted op built for that pair; any other input goes to
 * fragment_1. Fifteen alternatives run in a fixed order, and each one starts from the restored
 * input. Each one binds the pair in a fresh TermReference and tests the tuple arity and both
 * constructors by identity. It then calls the lookup with const1232 and a constant of its own,
 * replaces a null result with the empty list, and runs filter with a new lifted op that holds the
 * reference. The first non-null filter result is returned; otherwise term is reset from its saved
 * copy and the next alternative starts. The context frame pushed at entry is popped on both the
 * success exit and the failure exit.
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
 * A stateless strategy that tries fifteen pair patterns in a fixed order. Each pattern is a
 * 2-tuple of two specific placeholder constructors. For the first pattern that matches, it returns
 * the filtered list of rules stored under that pair; if none match, it defers to fragment_1. A
 * null return means failure.
 */
public class bigbagof_is_expanded_0_0_fragment_2 extends Strategy 
{ 
  /**
   * Shared singleton. invoke keeps all per-call data in locals and in freshly made filter ops, so
   * one instance can serve every caller.
   */
  public static bigbagof_is_expanded_0_0_fragment_2 instance = new bigbagof_is_expanded_0_0_fragment_2();

  /**
   * Returns one of three things: the filtered rule list for the first alternative whose pair
   * matches and whose filter succeeds, fragment_1's result for the same input, or null when
   * fragment_1 fails too. No alternative changes the input itself. Each one works on term and
   * restores it from its saved copy, so every alternative and the fallback see the same pair.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Every exit from invoke must pop this frame: popOnSuccess at 697 or popOnFailure at 692. A
    // new early return that skips both leaves the context stack unbalanced.
    context.push("bigbagof_is_expanded_0_0_fragment_2");

    // Each alternative matches a 2-tuple of placeholder constructors (term type 7 = tuple,
    // 1 = application), looks up the stored rules for it and filters them; the first
    // alternative that succeeds wins, otherwise fragment_1 is tried.
    IStrategoTerm savedTerm_84 = term;
    // The reference is new and empty here, so the test below always stores the whole input pair in
    // it. The lifted filter op gets it through dyn_rule_where84 at 59, so every alternative that
    // follows needs its own fresh reference in the same way.
    TermReference dynRuleWhere_84 = new TermReference();
    // Breaking out of this block skips all remaining alternatives and the fragment_1 fallback. It
    // goes straight to popOnSuccess with term holding the filtered rule list.
    onSuccess:
    {
      // A break out of this label only ends this alternative. Control lands on the restore just
      // after the block, so the next alternative still runs; only break onSuccess skips the rest.
      alternative_84:
      {
        // The binding happens before the shape test, so the reference holds the input even when
        // the term turns out not to be a pair. In that case the reference is dropped along with
        // the failed alternative.
        if(dynRuleWhere_84.value == null)
          dynRuleWhere_84.value = term;
        else 
          if(dynRuleWhere_84.value != term && !dynRuleWhere_84.value.match(term))
            break alternative_84;
        // Tuples of any other arity, and non-tuple terms, skip this alternative with term still
        // equal to the input.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          // The first element is read only after the tuple test has shown exactly two subterms, so
          // getSubterm(0) and getSubterm(1) cannot go out of range for any input.
          IStrategoTerm firstSub_84 = null;
          firstSub_84 = term.getSubterm(0);
          // The type check must come before the cast, or a non-application first element would
          // throw ClassCastException instead of failing the match. Constructors are compared by
          // identity, so this relies on the single shared constructor objects held in Main.
          if (firstSub_84.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_84).getConstructor() == Main._consLegacy10PatternElem_Plhdr_0)
          {
            // Reached only when the first element matched. The second element gets the same type
            // check before its cast, so a pair whose second element is a string or a list fails
            // here quietly.
            IStrategoTerm secondSub_84 = null;
            // The second element is fetched only after the first one matched, so a pair that fails
            // on its first element never has its second element read.
            secondSub_84 = term.getSubterm(1);
            if (secondSub_84.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_84).getConstructor() == Main._consPathPattern_Plhdr_0)
            {
              {
                // These temporaries only rename values: the matched pair becomes the lookup's
                // current term and const1232 its first term argument. The pair also stays in
                // savedTerm_84, so overwriting term with the lookup result below loses nothing
                // needed later.
                IStrategoTerm whereArgument_1077 = null;
                IStrategoTerm filterTerm_1078 = null;
                IStrategoTerm filterTerm_1079 = null;
                whereArgument_1077 = term;
                filterTerm_1078 = trans.const1232;
                filterTerm_1079 = whereArgument_1077;
                // The lookup key is the whole matched pair. const1232 is shared by every
                // alternative, while the last argument differs per alternative (const1377 here,
                // const1385, const1398 and so on below). Moving a pair to another alternative must
                // keep its own constant with it.
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1079, filterTerm_1078, trans.const1377);
                if (term == null)
                {
                  // A missing result becomes the empty list, so the alternative does not fail for
                  // lack of stored rules. The filter of an empty list is an empty list, so once
                  // both constructors match, the result can be an empty list and the later
                  // alternatives are never tried.
                  term = trans.constNil0;
                }
                {
                  // A new lifted op is made on each call rather than shared. The dyn_rule_where84
                  // field it carries then belongs to this invocation only, even under recursion.
                  bigbagof_is_expanded_0_0_fragment_2_lifted0 filterOp_1080 = new bigbagof_is_expanded_0_0_fragment_2_lifted0();
                  // The field is set before the op is passed to filter, so the reference is
                  // already in place when filter first applies the op.
                  filterOp_1080.dyn_rule_where84 = dynRuleWhere_84;
                  // filter applies the op to each element of the looked-up list in order and keeps
                  // the result of each application that succeeds; elements on which it fails are
                  // dropped, not reported. For example, a three-rule list where the op fails only
                  // on the middle rule yields a two-element list.
                  term = filter_1_0.instance.invoke(context, term, filterOp_1080);
                }
                // Only a failed filter (null) falls through to the next alternative. Any list,
                // empty or not, ends the search here.
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      // The lookup and filter overwrote term, so the original pair is put back before the next
      // alternative. Without this, the next pattern would be tested against the rule list instead
      // of the input.
      term = savedTerm_84;
      // savedTerm_94 equals savedTerm_84 here, since the input was just restored. Each alternative
      // keeps its own copy, but all copies hold the same input term.
      IStrategoTerm savedTerm_94 = term;
      // A fresh reference, not the one from the first alternative, goes to the lifted1 op, so no
      // two lifted ops share a reference.
      TermReference dynRuleWhere_94 = new TermReference();
      alternative_94:
      {
        if(dynRuleWhere_94.value == null)
          dynRuleWhere_94.value = term;
        else 
          if(dynRuleWhere_94.value != term && !dynRuleWhere_94.value.match(term))
            break alternative_94;
        // The tuple test is repeated in every alternative. A non-pair input therefore fails
        // fifteen shape tests, with no lookup at all, before reaching the fallback.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_94 = null;
          firstSub_94 = term.getSubterm(0);
          // Worked example: for (AltLit_Plhdr(..), Literal_Plhdr(..)), the first alternative
          // failed on its first constructor and restored the input, so this test sees that pair
          // and passes. The swapped pair (Literal_Plhdr(..), AltLit_Plhdr(..)) fails here, because
          // each position is checked against its own constructor.
          if (firstSub_94.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_94).getConstructor() == Main._consAltLit_Plhdr_0)
          {
            IStrategoTerm secondSub_94 = null;
            secondSub_94 = term.getSubterm(1);
            // This alternative does a lookup only when both constructors match. A match on the
            // first element alone costs nothing beyond this second test.
            if (secondSub_94.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_94).getConstructor() == Main._consLiteral_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1081 = null;
                IStrategoTerm filterTerm_1082 = null;
                IStrategoTerm filterTerm_1083 = null;
                whereArgument_1081 = term;
                filterTerm_1082 = trans.const1232;
                filterTerm_1083 = whereArgument_1081;
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1083, filterTerm_1082, trans.const1385);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted1 filterOp_1084 = new bigbagof_is_expanded_0_0_fragment_2_lifted1();
                  filterOp_1084.dyn_rule_where94 = dynRuleWhere_94;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1084);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      // A matched (AltLit_Plhdr, Literal_Plhdr) pair reaches this line only if filter returned
      // null for its rule list. In that case term holds null and must be reset before the next
      // tuple test reads it.
      term = savedTerm_94;
      IStrategoTerm savedTerm_104 = term;
      TermReference dynRuleWhere_104 = new TermReference();
      alternative_104:
      {
        if(dynRuleWhere_104.value == null)
          dynRuleWhere_104.value = term;
        else 
          if(dynRuleWhere_104.value != term && !dynRuleWhere_104.value.match(term))
            break alternative_104;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_104 = null;
          firstSub_104 = term.getSubterm(0);
          // This is the first of four alternatives whose first element is Legacy10InlinedExp_Plhdr
          // (see 171, 215, 259). They differ only in the second constructor, so at most one of
          // them can match a given pair.
          if (firstSub_104.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_104).getConstructor() == Main._consLegacy10InlinedExp_Plhdr_0)
          {
            IStrategoTerm secondSub_104 = null;
            secondSub_104 = term.getSubterm(1);
            // Worked example: for (Legacy10InlinedExp_Plhdr(..), Literal_Plhdr(..)), this test
            // fails and so does the next alternative's. The third of the four, with Literal_Plhdr
            // second, matches, and its lookup runs with const1408.
            if (secondSub_104.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_104).getConstructor() == Main._consPropRef_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1085 = null;
                IStrategoTerm filterTerm_1086 = null;
                IStrategoTerm filterTerm_1087 = null;
                whereArgument_1085 = term;
                filterTerm_1086 = trans.const1232;
                filterTerm_1087 = whereArgument_1085;
                // const1398 goes only with the pair (Legacy10InlinedExp_Plhdr, PropRef_Plhdr). The
                // other three alternatives with the same first constructor pass const1403,
                // const1408 and const1413.
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1087, filterTerm_1086, trans.const1398);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  // Each alternative builds its own numbered lifted class, from lifted0 to
                  // lifted14, and hands it the reference made for that alternative; lifted2
                  // belongs to this alternative only.
                  bigbagof_is_expanded_0_0_fragment_2_lifted2 filterOp_1088 = new bigbagof_is_expanded_0_0_fragment_2_lifted2();
                  filterOp_1088.dyn_rule_where104 = dynRuleWhere_104;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1088);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      // The previous alternative may have failed after the shape test, after the first
      // constructor, or after a filter that returned null. Only the last case overwrote term, but
      // resetting it in every case lets the next alternative start from the input without knowing
      // how far the previous one got.
      term = savedTerm_104;
      IStrategoTerm savedTerm_119 = term;
      TermReference dynRuleWhere_119 = new TermReference();
      alternative_119:
      {
        if(dynRuleWhere_119.value == null)
          dynRuleWhere_119.value = term;
        else 
          if(dynRuleWhere_119.value != term && !dynRuleWhere_119.value.match(term))
            break alternative_119;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_119 = null;
          firstSub_119 = term.getSubterm(0);
          // Same first constructor as 127, with a different second constructor, so reordering
          // these four does not change which one matches.
          if (firstSub_119.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_119).getConstructor() == Main._consLegacy10InlinedExp_Plhdr_0)
          {
            IStrategoTerm secondSub_119 = null;
            secondSub_119 = term.getSubterm(1);
            // Only the second constructor distinguishes this alternative from the one before it. A
            // pair whose first element matched there but whose second did not arrives here with
            // term already restored.
            if (secondSub_119.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_119).getConstructor() == Main._consLegacy10DoubleQuotedString1_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1089 = null;
                IStrategoTerm filterTerm_1090 = null;
                IStrategoTerm filterTerm_1091 = null;
                whereArgument_1089 = term;
                filterTerm_1090 = trans.const1232;
                filterTerm_1091 = whereArgument_1089;
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1091, filterTerm_1090, trans.const1403);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted3 filterOp_1092 = new bigbagof_is_expanded_0_0_fragment_2_lifted3();
                  // Only the field name carries the alternative's number. The reference it
                  // receives was bound to the input pair a few steps earlier in this alternative.
                  filterOp_1092.dyn_rule_where119 = dynRuleWhere_119;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1092);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_119;
      IStrategoTerm savedTerm_124 = term;
      TermReference dynRuleWhere_124 = new TermReference();
      alternative_124:
      {
        if(dynRuleWhere_124.value == null)
          dynRuleWhere_124.value = term;
        else 
          if(dynRuleWhere_124.value != term && !dynRuleWhere_124.value.match(term))
            break alternative_124;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_124 = null;
          firstSub_124 = term.getSubterm(0);
          if (firstSub_124.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_124).getConstructor() == Main._consLegacy10InlinedExp_Plhdr_0)
          {
            IStrategoTerm secondSub_124 = null;
            secondSub_124 = term.getSubterm(1);
            // Literal_Plhdr also appears as the second element in the (AltLit_Plhdr,
            // Literal_Plhdr) alternative. The two pairs differ in their first constructor, so they
            // are separate keys with the constants const1385 and const1408.
            if (secondSub_124.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_124).getConstructor() == Main._consLiteral_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1093 = null;
                IStrategoTerm filterTerm_1094 = null;
                IStrategoTerm filterTerm_1095 = null;
                whereArgument_1093 = term;
                filterTerm_1094 = trans.const1232;
                filterTerm_1095 = whereArgument_1093;
                // Worked example: for (Legacy10InlinedExp_Plhdr(..), Literal_Plhdr(..)), this call
                // receives that pair as its current term, together with const1232 and const1408.
                // If it returns null, the empty list is filtered instead.
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1095, filterTerm_1094, trans.const1408);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted4 filterOp_1096 = new bigbagof_is_expanded_0_0_fragment_2_lifted4();
                  filterOp_1096.dyn_rule_where124 = dynRuleWhere_124;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1096);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_124;
      IStrategoTerm savedTerm_134 = term;
      TermReference dynRuleWhere_134 = new TermReference();
      alternative_134:
      {
        if(dynRuleWhere_134.value == null)
          dynRuleWhere_134.value = term;
        else 
          if(dynRuleWhere_134.value != term && !dynRuleWhere_134.value.match(term))
            break alternative_134;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_134 = null;
          firstSub_134 = term.getSubterm(0);
          if (firstSub_134.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_134).getConstructor() == Main._consLegacy10InlinedExp_Plhdr_0)
          {
            IStrategoTerm secondSub_134 = null;
            secondSub_134 = term.getSubterm(1);
            // Last of the four Legacy10InlinedExp_Plhdr alternatives. A pair with that first
            // constructor and a second constructor other than the four tested ones fails all four
            // and moves on to the later alternatives, whose first-element tests name other
            // constructors.
            if (secondSub_134.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_134).getConstructor() == Main._consInlinedCall_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1097 = null;
                IStrategoTerm filterTerm_1098 = null;
                IStrategoTerm filterTerm_1099 = null;
                whereArgument_1097 = term;
                filterTerm_1098 = trans.const1232;
                filterTerm_1099 = whereArgument_1097;
                // Lookup for (Legacy10InlinedExp_Plhdr, InlinedCall_Plhdr) with const1413, the
                // last of the four constants used under that first constructor.
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1099, filterTerm_1098, trans.const1413);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted5 filterOp_1100 = new bigbagof_is_expanded_0_0_fragment_2_lifted5();
                  filterOp_1100.dyn_rule_where134 = dynRuleWhere_134;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1100);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_134;
      IStrategoTerm savedTerm_144 = term;
      TermReference dynRuleWhere_144 = new TermReference();
      alternative_144:
      {
        if(dynRuleWhere_144.value == null)
          dynRuleWhere_144.value = term;
        else 
          if(dynRuleWhere_144.value != term && !dynRuleWhere_144.value.match(term))
            break alternative_144;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_144 = null;
          firstSub_144 = term.getSubterm(0);
          // Worked example: (OrderElem_Plhdr(..), Exp_Plhdr(..)) fails the first six alternatives
          // at their first-constructor check, each followed by a restore. It matches here, and its
          // rules are looked up with const1433.
          if (firstSub_144.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_144).getConstructor() == Main._consOrderElem_Plhdr_0)
          {
            IStrategoTerm secondSub_144 = null;
            secondSub_144 = term.getSubterm(1);
            if (secondSub_144.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_144).getConstructor() == Main._consExp_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1101 = null;
                IStrategoTerm filterTerm_1102 = null;
                IStrategoTerm filterTerm_1103 = null;
                whereArgument_1101 = term;
                filterTerm_1102 = trans.const1232;
                filterTerm_1103 = whereArgument_1101;
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1103, filterTerm_1102, trans.const1433);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted6 filterOp_1104 = new bigbagof_is_expanded_0_0_fragment_2_lifted6();
                  filterOp_1104.dyn_rule_where144 = dynRuleWhere_144;
                  // If this filter fails, control passes to the LimitClauseOnly_Plhdr alternative
                  // with term restored. If it returns any list, that list is the method's result.
                  term = filter_1_0.instance.invoke(context, term, filterOp_1104);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_144;
      IStrategoTerm savedTerm_154 = term;
      TermReference dynRuleWhere_154 = new TermReference();
      alternative_154:
      {
        if(dynRuleWhere_154.value == null)
          dynRuleWhere_154.value = term;
        else 
          if(dynRuleWhere_154.value != term && !dynRuleWhere_154.value.match(term))
            break alternative_154;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_154 = null;
          firstSub_154 = term.getSubterm(0);
          // LimitClauseOnly_Plhdr appears as a first element only in this alternative, so this is
          // the one place where a pair starting with it can match.
          if (firstSub_154.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_154).getConstructor() == Main._consLimitClauseOnly_Plhdr_0)
          {
            IStrategoTerm secondSub_154 = null;
            secondSub_154 = term.getSubterm(1);
            // LimitClause_Plhdr also appears as the second element at 395, under a different first
            // constructor. The two pairs are distinct keys, each with its own lookup constant.
            if (secondSub_154.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_154).getConstructor() == Main._consLimitClause_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1105 = null;
                IStrategoTerm filterTerm_1106 = null;
                IStrategoTerm filterTerm_1107 = null;
                whereArgument_1105 = term;
                filterTerm_1106 = trans.const1232;
                filterTerm_1107 = whereArgument_1105;
                // const1443 belongs to (LimitClauseOnly_Plhdr, LimitClause_Plhdr). The pair
                // (LimitOrFetchFirstClause_Plhdr, LimitClause_Plhdr) in the next alternative uses
                // const1448 instead.
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1107, filterTerm_1106, trans.const1443);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted7 filterOp_1108 = new bigbagof_is_expanded_0_0_fragment_2_lifted7();
                  filterOp_1108.dyn_rule_where154 = dynRuleWhere_154;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1108);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_154;
      IStrategoTerm savedTerm_164 = term;
      TermReference dynRuleWhere_164 = new TermReference();
      alternative_164:
      {
        if(dynRuleWhere_164.value == null)
          dynRuleWhere_164.value = term;
        else 
          if(dynRuleWhere_164.value != term && !dynRuleWhere_164.value.match(term))
            break alternative_164;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_164 = null;
          firstSub_164 = term.getSubterm(0);
          // LimitOrFetchFirstClause_Plhdr pairs with either LimitClause_Plhdr (here) or
          // FetchFirstClause_Plhdr (435). These are separate alternatives with separate constants.
          if (firstSub_164.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_164).getConstructor() == Main._consLimitOrFetchFirstClause_Plhdr_0)
          {
            IStrategoTerm secondSub_164 = null;
            secondSub_164 = term.getSubterm(1);
            // Worked example: (LimitOrFetchFirstClause_Plhdr(..), FetchFirstClause_Plhdr(..))
            // passes the first-element test above but fails here. It then matches in the following
            // alternative, with const1453.
            if (secondSub_164.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_164).getConstructor() == Main._consLimitClause_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1109 = null;
                IStrategoTerm filterTerm_1110 = null;
                IStrategoTerm filterTerm_1111 = null;
                whereArgument_1109 = term;
                filterTerm_1110 = trans.const1232;
                filterTerm_1111 = whereArgument_1109;
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1111, filterTerm_1110, trans.const1448);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted8 filterOp_1112 = new bigbagof_is_expanded_0_0_fragment_2_lifted8();
                  filterOp_1112.dyn_rule_where164 = dynRuleWhere_164;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1112);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_164;
      IStrategoTerm savedTerm_174 = term;
      TermReference dynRuleWhere_174 = new TermReference();
      alternative_174:
      {
        if(dynRuleWhere_174.value == null)
          dynRuleWhere_174.value = term;
        else 
          if(dynRuleWhere_174.value != term && !dynRuleWhere_174.value.match(term))
            break alternative_174;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_174 = null;
          firstSub_174 = term.getSubterm(0);
          // The first element is tested again from scratch on the restored input. Nothing carries
          // over from the previous alternative's checks, even though that alternative tested the
          // same first constructor.
          if (firstSub_174.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_174).getConstructor() == Main._consLimitOrFetchFirstClause_Plhdr_0)
          {
            IStrategoTerm secondSub_174 = null;
            secondSub_174 = term.getSubterm(1);
            if (secondSub_174.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_174).getConstructor() == Main._consFetchFirstClause_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1113 = null;
                IStrategoTerm filterTerm_1114 = null;
                IStrategoTerm filterTerm_1115 = null;
                whereArgument_1113 = term;
                filterTerm_1114 = trans.const1232;
                filterTerm_1115 = whereArgument_1113;
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1115, filterTerm_1114, trans.const1453);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted9 filterOp_1116 = new bigbagof_is_expanded_0_0_fragment_2_lifted9();
                  filterOp_1116.dyn_rule_where174 = dynRuleWhere_174;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1116);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_174;
      IStrategoTerm savedTerm_184 = term;
      TermReference dynRuleWhere_184 = new TermReference();
      alternative_184:
      {
        if(dynRuleWhere_184.value == null)
          dynRuleWhere_184.value = term;
        else 
          if(dynRuleWhere_184.value != term && !dynRuleWhere_184.value.match(term))
            break alternative_184;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_184 = null;
          firstSub_184 = term.getSubterm(0);
          // IntOrBindVariable_Plhdr is matched only with BindVariable_Plhdr as the second element.
          // A pair with any other second element fails this alternative and continues with the
          // remaining four.
          if (firstSub_184.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_184).getConstructor() == Main._consIntOrBindVariable_Plhdr_0)
          {
            IStrategoTerm secondSub_184 = null;
            secondSub_184 = term.getSubterm(1);
            if (secondSub_184.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_184).getConstructor() == Main._consBindVariable_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1117 = null;
                IStrategoTerm filterTerm_1118 = null;
                IStrategoTerm filterTerm_1119 = null;
                whereArgument_1117 = term;
                filterTerm_1118 = trans.const1232;
                filterTerm_1119 = whereArgument_1117;
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1119, filterTerm_1118, trans.const1470);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted10 filterOp_1120 = new bigbagof_is_expanded_0_0_fragment_2_lifted10();
                  filterOp_1120.dyn_rule_where184 = dynRuleWhere_184;
                  // As in every alternative, filter receives a non-null list here, because a null
                  // lookup result was replaced by the empty list just above.
                  term = filter_1_0.instance.invoke(context, term, filterOp_1120);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_184;
      IStrategoTerm savedTerm_194 = term;
      TermReference dynRuleWhere_194 = new TermReference();
      alternative_194:
      {
        if(dynRuleWhere_194.value == null)
          dynRuleWhere_194.value = term;
        else 
          if(dynRuleWhere_194.value != term && !dynRuleWhere_194.value.match(term))
            break alternative_194;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_194 = null;
          firstSub_194 = term.getSubterm(0);
          // Worked example: a two-tuple whose first element is EdgeOrPathContents_Plhdr(..) but
          // whose second is not EdgeContents_Plhdr fails here at the second check. Term is
          // restored, and the pair is then tried against the three prefix alternatives that follow
          // before it reaches fragment_1.
          if (firstSub_194.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_194).getConstructor() == Main._consEdgeOrPathContents_Plhdr_0)
          {
            IStrategoTerm secondSub_194 = null;
            secondSub_194 = term.getSubterm(1);
            if (secondSub_194.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_194).getConstructor() == Main._consEdgeContents_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1121 = null;
                IStrategoTerm filterTerm_1122 = null;
                IStrategoTerm filterTerm_1123 = null;
                whereArgument_1121 = term;
                filterTerm_1122 = trans.const1232;
                filterTerm_1123 = whereArgument_1121;
                // const1498 is passed for (EdgeOrPathContents_Plhdr, EdgeContents_Plhdr).
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1123, filterTerm_1122, trans.const1498);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted11 filterOp_1124 = new bigbagof_is_expanded_0_0_fragment_2_lifted11();
                  filterOp_1124.dyn_rule_where194 = dynRuleWhere_194;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1124);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      // Restore after the EdgeOrPathContents_Plhdr alternative; the three alternatives that remain
      // test path prefix pairs.
      term = savedTerm_194;
      IStrategoTerm savedTerm_204 = term;
      TermReference dynRuleWhere_204 = new TermReference();
      alternative_204:
      {
        if(dynRuleWhere_204.value == null)
          dynRuleWhere_204.value = term;
        else 
          if(dynRuleWhere_204.value != term && !dynRuleWhere_204.value.match(term))
            break alternative_204;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_204 = null;
          firstSub_204 = term.getSubterm(0);
          // PathPatternPrefix_Plhdr pairs with PathModePrefix_Plhdr here and with
          // PathSearchPrefix_Plhdr at 611.
          if (firstSub_204.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_204).getConstructor() == Main._consPathPatternPrefix_Plhdr_0)
          {
            IStrategoTerm secondSub_204 = null;
            secondSub_204 = term.getSubterm(1);
            if (secondSub_204.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_204).getConstructor() == Main._consPathModePrefix_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1125 = null;
                IStrategoTerm filterTerm_1126 = null;
                IStrategoTerm filterTerm_1127 = null;
                whereArgument_1125 = term;
                filterTerm_1126 = trans.const1232;
                filterTerm_1127 = whereArgument_1125;
                // const1518 belongs to (PathPatternPrefix_Plhdr, PathModePrefix_Plhdr). The next
                // alternative, with the same first constructor, uses const1523.
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1127, filterTerm_1126, trans.const1518);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted12 filterOp_1128 = new bigbagof_is_expanded_0_0_fragment_2_lifted12();
                  filterOp_1128.dyn_rule_where204 = dynRuleWhere_204;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1128);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      term = savedTerm_204;
      IStrategoTerm savedTerm_219 = term;
      TermReference dynRuleWhere_219 = new TermReference();
      alternative_219:
      {
        if(dynRuleWhere_219.value == null)
          dynRuleWhere_219.value = term;
        else 
          if(dynRuleWhere_219.value != term && !dynRuleWhere_219.value.match(term))
            break alternative_219;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_219 = null;
          firstSub_219 = term.getSubterm(0);
          if (firstSub_219.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_219).getConstructor() == Main._consPathPatternPrefix_Plhdr_0)
          {
            IStrategoTerm secondSub_219 = null;
            secondSub_219 = term.getSubterm(1);
            // A (PathPatternPrefix_Plhdr(..), PathModePrefix_Plhdr(..)) pair reaches this test
            // only when the previous alternative's filter returned null. It then fails here on the
            // second constructor.
            if (secondSub_219.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_219).getConstructor() == Main._consPathSearchPrefix_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1129 = null;
                IStrategoTerm filterTerm_1130 = null;
                IStrategoTerm filterTerm_1131 = null;
                whereArgument_1129 = term;
                filterTerm_1130 = trans.const1232;
                filterTerm_1131 = whereArgument_1129;
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1131, filterTerm_1130, trans.const1523);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted13 filterOp_1132 = new bigbagof_is_expanded_0_0_fragment_2_lifted13();
                  filterOp_1132.dyn_rule_where219 = dynRuleWhere_219;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1132);
                }
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      // Restore before the last alternative, which is also the last chance before the fallback.
      term = savedTerm_219;
      IStrategoTerm savedTerm_224 = term;
      TermReference dynRuleWhere_224 = new TermReference();
      alternative_224:
      {
        if(dynRuleWhere_224.value == null)
          dynRuleWhere_224.value = term;
        else 
          if(dynRuleWhere_224.value != term && !dynRuleWhere_224.value.match(term))
            break alternative_224;
        // As in all alternatives, term at this tuple test is the restored input, never a leftover
        // rule list or null.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm firstSub_224 = null;
          firstSub_224 = term.getSubterm(0);
          // PathSearchPrefix_Plhdr, which is the second element at 615, is the first element here.
          // A pair matches by position, so (PathPatternPrefix, PathSearchPrefix) and
          // (PathSearchPrefix, AllPathSearch) do not overlap.
          if (firstSub_224.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) firstSub_224).getConstructor() == Main._consPathSearchPrefix_Plhdr_0)
          {
            IStrategoTerm secondSub_224 = null;
            secondSub_224 = term.getSubterm(1);
            // Last alternative. A pair that fails here has failed all fifteen, and only then does
            // the fallback run.
            if (secondSub_224.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) secondSub_224).getConstructor() == Main._consAllPathSearch_Plhdr_0)
            {
              {
                IStrategoTerm whereArgument_1133 = null;
                IStrategoTerm filterTerm_1134 = null;
                IStrategoTerm filterTerm_1135 = null;
                whereArgument_1133 = term;
                filterTerm_1134 = trans.const1232;
                filterTerm_1135 = whereArgument_1133;
                // const1537 pairs with (PathSearchPrefix_Plhdr, AllPathSearch_Plhdr); this is the
                // last lookup this method makes.
                term = dr_lookup_all_rules_0_2.instance.invoke(context, filterTerm_1135, filterTerm_1134, trans.const1537);
                if (term == null)
                {
                  term = trans.constNil0;
                }
                {
                  bigbagof_is_expanded_0_0_fragment_2_lifted14 filterOp_1136 = new bigbagof_is_expanded_0_0_fragment_2_lifted14();
                  filterOp_1136.dyn_rule_where224 = dynRuleWhere_224;
                  term = filter_1_0.instance.invoke(context, term, filterOp_1136);
                }
                // A non-null list here also skips the fallback, so fragment_1 is never called for
                // a pair that any alternative accepted.
                if (term != null)
                  break onSuccess;
              }
            }
          }
        }
      }
      // All fifteen alternatives failed, so term is restored to the original input before the
      // fallback runs.
      term = savedTerm_224;
      {
        // Worked example: a three-element tuple, a non-tuple term, or a pair whose constructors
        // match none of the fifteen fails every alternative at the shape or constructor checks. It
        // arrives here with term equal to the input.
        IStrategoTerm fallbackInput = null;
        // fallbackInput is the same object as the method's argument, since term was just restored
        // from savedTerm_224, which traces back through each restore to the original input.
        fallbackInput = term;
        // fragment_1 is given the untouched input pair. Whatever it returns becomes this
        // strategy's result unchanged.
        term = bigbagof_is_expanded_0_0_fragment_1.instance.invoke(context, fallbackInput);
        // The failure of fragment_1 is the method's only failure path. Each alternative's failure
        // is absorbed and leads on to the next alternative or to the fallback.
        if (term == null)
        {
          // The fallback failed as well. The frame is popped before the null return, and that null
          // signals failure to the caller.
          context.popOnFailure();
          return null;
        }
      }
    }
    // Reached either through break onSuccess or through a successful fallback. In both cases term
    // is the result to return.
    context.popOnSuccess();
    // term is never null here: the success break requires a non-null filter result, and the
    // fallback path has just checked for null.
    return term;
  }
}
