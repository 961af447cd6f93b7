/*
 * Tries a fixed run of fourteen alternatives on a two-element tuple whose elements are constructor
 * applications, and returns the first non-null result. Each alternative checks one pair of
 * constructors from Main. It then looks up dynamic rules under the name in trans.const1232 with a
 * key constant of its own, uses the empty list when that lookup fails, and passes the result to
 * reverse_filter_2_0 with a branch-specific lifted strategy and the shared tail000. The input is
 * saved before each alternative and restored after it, so a failed branch leaves nothing behind.
 * When no alternative yields a result, the untouched input goes to
 * reverse_bagof_is_expanded_1_0_fragment_1, which gets the same tail000.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.reverse_filter_2_0;

/**
 * A Strategy whose invoke signals failure by returning null, which is how each alternative below
 * and the final fallback report that they did not apply.
 */
final class reverse_bagof_is_expanded_1_0_fragment_2 extends Strategy 
{ 
  /**
   * Passed unchanged as the last argument to every reverse_filter_2_0 call and copied into the
   * fallback fragment; this class never assigns it, so the caller must set it before invoke runs.
   */
  Strategy tail000;

  /**
   * Order decides the result when alternatives share a constructor. For example, the tuple
   * (LimitOrFetchFirstClause_Plhdr_0, FetchFirstClause_Plhdr_0) fails the first six checks, each
   * restoring term, and is handled by the seventh with key trans.const1453.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    // Saves the input because term is reassigned inside the branch by the lookup and the filter,
    // and the next alternative must see the original tuple.
    IStrategoTerm stacked_term17 = term;
    // A fresh, empty reference is made for each alternative and is handed to that alternative's
    // lifted strategy, so branches never share bound state.
    TermReference stacked_dyn_rule_where1110 = new TermReference();
    do { 
      // On entry the reference is empty, so it is bound to the current tuple; a reference that
      // already held a different term that does not match would end this alternative through the
      // break.
      if(stacked_dyn_rule_where1110.value == null)
        stacked_dyn_rule_where1110.value = term;
      else if(stacked_dyn_rule_where1110.value != term && !stacked_dyn_rule_where1110.value.match(term))
        break;
      // Only a tuple with exactly two subterms qualifies; any other term skips to the next
      // alternative with term unchanged, and a non-tuple fails every alternative and reaches the
      // fallback.
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term2 = term .getSubterm(0);
      // Constructors are compared with == against the shared objects in Main, so a match depends
      // on the term being built with those same constructor instances.
      if(term2 .getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)term2 ).getConstructor()) {
      IStrategoTerm term3 = term .getSubterm(1);
      if(term3 .getTermType() == IStrategoTerm.APPL && Main._consLegacy10DoubleQuotedString1_Plhdr_0 == ((IStrategoAppl)term3 ).getConstructor()) {
      IStrategoTerm term4 = null;
      IStrategoTerm term5 = null;
      IStrategoTerm term6 = null;
      // term5 and term6 both alias the whole tuple, not one of its elements, so the lookup
      // receives the full pair as its current term.
      term5 = term;
      term4 = trans.const1232;
      term6 = term5;
      // The rule name argument is trans.const1232 in every alternative; only the key constant,
      // here trans.const1403, changes from branch to branch.
      term = dr_lookup_rule_0_2.instance.invoke(context, term6, term4, trans.const1403);
      // A failed lookup is turned into the empty list, so the filter still runs and the branch can
      // still succeed on an empty input instead of failing at this step.
      if(term == null) 
        term = trans.constNil0;
      // The lifted strategy gets the reference bound above, which links it to the tuple this
      // branch matched.
      reverse_bagof_is_expanded_1_0_lifted11 stacked_dyn_rule_where1111 = new reverse_bagof_is_expanded_1_0_lifted11();
      stacked_dyn_rule_where1111.dyn_rule_where1111 = stacked_dyn_rule_where1110;
      // The looked-up list, the lifted strategy and tail000 go to reverse_filter_2_0; a null
      // return means the filter failed.
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where1111, tail000);
      // Success returns at once; on failure control leaves the do block and the next alternative
      // runs.
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restores the input, because a failed branch may already have replaced term with the lookup
    // result or with null from the filter.
    term = stacked_term17;
    IStrategoTerm stacked_term18 = term;
    TermReference stacked_dyn_rule_where1210 = new TermReference();
    // Same scheme as the first alternative, with its own reference, saved term and lifted
    // strategy.
    do { 
      if(stacked_dyn_rule_where1210.value == null)
        stacked_dyn_rule_where1210.value = term;
      else if(stacked_dyn_rule_where1210.value != term && !stacked_dyn_rule_where1210.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term7 = term .getSubterm(0);
      // Shares its first constructor with the previous alternative, so a tuple reaches this test
      // only after the DoubleQuotedString1 check or its filter has failed.
      if(term7 .getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)term7 ).getConstructor()) {
      IStrategoTerm term8 = term .getSubterm(1);
      if(term8 .getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)term8 ).getConstructor()) {
      IStrategoTerm term9 = null;
      IStrategoTerm term10 = null;
      IStrategoTerm term11 = null;
      term10 = term;
      term9 = trans.const1232;
      term11 = term10;
      // Uses key trans.const1408, so rules found for the first alternative are not seen here even
      // though both start with the same first constructor.
      term = dr_lookup_rule_0_2.instance.invoke(context, term11, term9, trans.const1408);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted12 stacked_dyn_rule_where128 = new reverse_bagof_is_expanded_1_0_lifted12();
      stacked_dyn_rule_where128.dyn_rule_where128 = stacked_dyn_rule_where1210;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where128, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Undoes whatever the second alternative wrote to term before the third one inspects it.
    term = stacked_term18;
    IStrategoTerm stacked_term19 = term;
    TermReference stacked_dyn_rule_where1310 = new TermReference();
    do { 
      if(stacked_dyn_rule_where1310.value == null)
        stacked_dyn_rule_where1310.value = term;
      else if(stacked_dyn_rule_where1310.value != term && !stacked_dyn_rule_where1310.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term12 = term .getSubterm(0);
      // This is the last of the three Legacy10InlinedExp pairs; no later alternative tests that
      // first constructor, so such a tuple with any other second element goes straight through to
      // the fallback.
      if(term12 .getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)term12 ).getConstructor()) {
      IStrategoTerm term13 = term .getSubterm(1);
      if(term13 .getTermType() == IStrategoTerm.APPL && Main._consInlinedCall_Plhdr_0 == ((IStrategoAppl)term13 ).getConstructor()) {
      IStrategoTerm term14 = null;
      IStrategoTerm term15 = null;
      IStrategoTerm term16 = null;
      term15 = term;
      term14 = trans.const1232;
      term16 = term15;
      // Key trans.const1413 selects the rules for the InlinedCall pairing.
      term = dr_lookup_rule_0_2.instance.invoke(context, term16, term14, trans.const1413);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted13 stacked_dyn_rule_where136 = new reverse_bagof_is_expanded_1_0_lifted13();
      stacked_dyn_rule_where136.dyn_rule_where136 = stacked_dyn_rule_where1310;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where136, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restored again so the OrderElem check below sees the original tuple.
    term = stacked_term19;
    IStrategoTerm stacked_term20 = term;
    TermReference stacked_dyn_rule_where1410 = new TermReference();
    do { 
      if(stacked_dyn_rule_where1410.value == null)
        stacked_dyn_rule_where1410.value = term;
      else if(stacked_dyn_rule_where1410.value != term && !stacked_dyn_rule_where1410.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term17 = term .getSubterm(0);
      // This alternative and each one after it pairs its own constructors; none of them reuse the
      // Legacy10InlinedExp test above.
      if(term17 .getTermType() == IStrategoTerm.APPL && Main._consOrderElem_Plhdr_0 == ((IStrategoAppl)term17 ).getConstructor()) {
      IStrategoTerm term18 = term .getSubterm(1);
      if(term18 .getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)term18 ).getConstructor()) {
      IStrategoTerm term19 = null;
      IStrategoTerm term20 = null;
      IStrategoTerm term21 = null;
      term20 = term;
      term19 = trans.const1232;
      term21 = term20;
      // The lookup key for the OrderElem and Exp pair is trans.const1433.
      term = dr_lookup_rule_0_2.instance.invoke(context, term21, term19, trans.const1433);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted14 stacked_dyn_rule_where146 = new reverse_bagof_is_expanded_1_0_lifted14();
      stacked_dyn_rule_where146.dyn_rule_where146 = stacked_dyn_rule_where1410;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where146, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // The input is restored before the limit-clause alternatives.
    term = stacked_term20;
    IStrategoTerm stacked_term21 = term;
    TermReference stacked_dyn_rule_where1510 = new TermReference();
    do { 
      if(stacked_dyn_rule_where1510.value == null)
        stacked_dyn_rule_where1510.value = term;
      else if(stacked_dyn_rule_where1510.value != term && !stacked_dyn_rule_where1510.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term22 = term .getSubterm(0);
      if(term22 .getTermType() == IStrategoTerm.APPL && Main._consLimitClauseOnly_Plhdr_0 == ((IStrategoAppl)term22 ).getConstructor()) {
      IStrategoTerm term23 = term .getSubterm(1);
      // LimitClause_Plhdr_0 is also the second constructor of the next alternative, so the first
      // element alone decides which of the two keys is used.
      if(term23 .getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)term23 ).getConstructor()) {
      IStrategoTerm term24 = null;
      IStrategoTerm term25 = null;
      IStrategoTerm term26 = null;
      term25 = term;
      term24 = trans.const1232;
      term26 = term25;
      // Key trans.const1443 applies only when LimitClauseOnly is first; with
      // LimitOrFetchFirstClause first, the next branch uses trans.const1448 instead.
      term = dr_lookup_rule_0_2.instance.invoke(context, term26, term24, trans.const1443);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted15 stacked_dyn_rule_where156 = new reverse_bagof_is_expanded_1_0_lifted15();
      stacked_dyn_rule_where156.dyn_rule_where156 = stacked_dyn_rule_where1510;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where156, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // The reference and saved term below belong to the sixth alternative only.
    term = stacked_term21;
    IStrategoTerm stacked_term22 = term;
    TermReference stacked_dyn_rule_where1610 = new TermReference();
    do { 
      if(stacked_dyn_rule_where1610.value == null)
        stacked_dyn_rule_where1610.value = term;
      else if(stacked_dyn_rule_where1610.value != term && !stacked_dyn_rule_where1610.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term27 = term .getSubterm(0);
      // Starts the two LimitOrFetchFirstClause alternatives, which differ only in the second
      // constructor and the key.
      if(term27 .getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)term27 ).getConstructor()) {
      IStrategoTerm term28 = term .getSubterm(1);
      if(term28 .getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)term28 ).getConstructor()) {
      IStrategoTerm term29 = null;
      IStrategoTerm term30 = null;
      IStrategoTerm term31 = null;
      term30 = term;
      term29 = trans.const1232;
      term31 = term30;
      // Looks up with key trans.const1448 for the LimitClause case.
      term = dr_lookup_rule_0_2.instance.invoke(context, term31, term29, trans.const1448);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted16 stacked_dyn_rule_where166 = new reverse_bagof_is_expanded_1_0_lifted16();
      stacked_dyn_rule_where166.dyn_rule_where166 = stacked_dyn_rule_where1610;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where166, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restored so a tuple that failed the LimitClause case can still match the FetchFirstClause
    // case.
    term = stacked_term22;
    IStrategoTerm stacked_term23 = term;
    TermReference stacked_dyn_rule_where1710 = new TermReference();
    do { 
      if(stacked_dyn_rule_where1710.value == null)
        stacked_dyn_rule_where1710.value = term;
      else if(stacked_dyn_rule_where1710.value != term && !stacked_dyn_rule_where1710.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term32 = term .getSubterm(0);
      if(term32 .getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)term32 ).getConstructor()) {
      IStrategoTerm term33 = term .getSubterm(1);
      // The second LimitOrFetchFirstClause case is reached only after the LimitClause test or its
      // filter has failed.
      if(term33 .getTermType() == IStrategoTerm.APPL && Main._consFetchFirstClause_Plhdr_0 == ((IStrategoAppl)term33 ).getConstructor()) {
      IStrategoTerm term34 = null;
      IStrategoTerm term35 = null;
      IStrategoTerm term36 = null;
      term35 = term;
      term34 = trans.const1232;
      term36 = term35;
      // Key trans.const1453 keeps the lookup for this case apart from the LimitClause variant
      // above.
      term = dr_lookup_rule_0_2.instance.invoke(context, term36, term34, trans.const1453);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted17 stacked_dyn_rule_where176 = new reverse_bagof_is_expanded_1_0_lifted17();
      stacked_dyn_rule_where176.dyn_rule_where176 = stacked_dyn_rule_where1710;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where176, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // The input is restored before the bind-variable alternative.
    term = stacked_term23;
    IStrategoTerm stacked_term24 = term;
    TermReference stacked_dyn_rule_where1810 = new TermReference();
    do { 
      if(stacked_dyn_rule_where1810.value == null)
        stacked_dyn_rule_where1810.value = term;
      else if(stacked_dyn_rule_where1810.value != term && !stacked_dyn_rule_where1810.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term37 = term .getSubterm(0);
      // Needs IntOrBindVariable first and BindVariable second; any other second element here falls
      // through.
      if(term37 .getTermType() == IStrategoTerm.APPL && Main._consIntOrBindVariable_Plhdr_0 == ((IStrategoAppl)term37 ).getConstructor()) {
      IStrategoTerm term38 = term .getSubterm(1);
      if(term38 .getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)term38 ).getConstructor()) {
      IStrategoTerm term39 = null;
      IStrategoTerm term40 = null;
      IStrategoTerm term41 = null;
      term40 = term;
      term39 = trans.const1232;
      term41 = term40;
      // The key for this pair is trans.const1470.
      term = dr_lookup_rule_0_2.instance.invoke(context, term41, term39, trans.const1470);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted18 stacked_dyn_rule_where186 = new reverse_bagof_is_expanded_1_0_lifted18();
      stacked_dyn_rule_where186.dyn_rule_where186 = stacked_dyn_rule_where1810;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where186, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restored before the edge-contents alternative.
    term = stacked_term24;
    IStrategoTerm stacked_term25 = term;
    TermReference stacked_dyn_rule_where1910 = new TermReference();
    do { 
      if(stacked_dyn_rule_where1910.value == null)
        stacked_dyn_rule_where1910.value = term;
      else if(stacked_dyn_rule_where1910.value != term && !stacked_dyn_rule_where1910.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term42 = term .getSubterm(0);
      if(term42 .getTermType() == IStrategoTerm.APPL && Main._consEdgeOrPathContents_Plhdr_0 == ((IStrategoAppl)term42 ).getConstructor()) {
      IStrategoTerm term43 = term .getSubterm(1);
      // Only EdgeContents_Plhdr_0 is accepted as the second element of an EdgeOrPathContents pair
      // in this class.
      if(term43 .getTermType() == IStrategoTerm.APPL && Main._consEdgeContents_Plhdr_0 == ((IStrategoAppl)term43 ).getConstructor()) {
      IStrategoTerm term44 = null;
      IStrategoTerm term45 = null;
      IStrategoTerm term46 = null;
      term45 = term;
      term44 = trans.const1232;
      term46 = term45;
      // The key for this pair is trans.const1498.
      term = dr_lookup_rule_0_2.instance.invoke(context, term46, term44, trans.const1498);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted19 stacked_dyn_rule_where196 = new reverse_bagof_is_expanded_1_0_lifted19();
      stacked_dyn_rule_where196.dyn_rule_where196 = stacked_dyn_rule_where1910;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where196, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // The input is restored before the two PathPatternPrefix alternatives.
    term = stacked_term25;
    IStrategoTerm stacked_term26 = term;
    TermReference stacked_dyn_rule_where2010 = new TermReference();
    do { 
      if(stacked_dyn_rule_where2010.value == null)
        stacked_dyn_rule_where2010.value = term;
      else if(stacked_dyn_rule_where2010.value != term && !stacked_dyn_rule_where2010.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term47 = term .getSubterm(0);
      // The first of two PathPatternPrefix alternatives; the second one tests PathSearchPrefix
      // instead of PathModePrefix.
      if(term47 .getTermType() == IStrategoTerm.APPL && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl)term47 ).getConstructor()) {
      IStrategoTerm term48 = term .getSubterm(1);
      if(term48 .getTermType() == IStrategoTerm.APPL && Main._consPathModePrefix_Plhdr_0 == ((IStrategoAppl)term48 ).getConstructor()) {
      IStrategoTerm term49 = null;
      IStrategoTerm term50 = null;
      IStrategoTerm term51 = null;
      term50 = term;
      term49 = trans.const1232;
      term51 = term50;
      // The key for the PathModePrefix pairing is trans.const1518.
      term = dr_lookup_rule_0_2.instance.invoke(context, term51, term49, trans.const1518);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted20 stacked_dyn_rule_where206 = new reverse_bagof_is_expanded_1_0_lifted20();
      stacked_dyn_rule_where206.dyn_rule_where206 = stacked_dyn_rule_where2010;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where206, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restored so a PathPatternPrefix tuple that failed above can still try the PathSearchPrefix
    // case.
    term = stacked_term26;
    IStrategoTerm stacked_term27 = term;
    TermReference stacked_dyn_rule_where2110 = new TermReference();
    do { 
      if(stacked_dyn_rule_where2110.value == null)
        stacked_dyn_rule_where2110.value = term;
      else if(stacked_dyn_rule_where2110.value != term && !stacked_dyn_rule_where2110.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term52 = term .getSubterm(0);
      if(term52 .getTermType() == IStrategoTerm.APPL && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl)term52 ).getConstructor()) {
      IStrategoTerm term53 = term .getSubterm(1);
      // Here PathSearchPrefix is the second element; a tuple with PathSearchPrefix first is
      // handled by the next three alternatives instead.
      if(term53 .getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)term53 ).getConstructor()) {
      IStrategoTerm term54 = null;
      IStrategoTerm term55 = null;
      IStrategoTerm term56 = null;
      term55 = term;
      term54 = trans.const1232;
      term56 = term55;
      // The key for this pairing is trans.const1523.
      term = dr_lookup_rule_0_2.instance.invoke(context, term56, term54, trans.const1523);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted21 stacked_dyn_rule_where2111 = new reverse_bagof_is_expanded_1_0_lifted21();
      stacked_dyn_rule_where2111.dyn_rule_where2111 = stacked_dyn_rule_where2110;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where2111, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restored before the three PathSearchPrefix alternatives, which are tried in the order all,
    // any, shortest.
    term = stacked_term27;
    IStrategoTerm stacked_term28 = term;
    TermReference stacked_dyn_rule_where22210 = new TermReference();
    do { 
      if(stacked_dyn_rule_where22210.value == null)
        stacked_dyn_rule_where22210.value = term;
      else if(stacked_dyn_rule_where22210.value != term && !stacked_dyn_rule_where22210.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term57 = term .getSubterm(0);
      if(term57 .getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)term57 ).getConstructor()) {
      IStrategoTerm term58 = term .getSubterm(1);
      // The first PathSearchPrefix case tests AllPathSearch; a tuple with a different second
      // element moves on to the Any and Shortest checks.
      if(term58 .getTermType() == IStrategoTerm.APPL && Main._consAllPathSearch_Plhdr_0 == ((IStrategoAppl)term58 ).getConstructor()) {
      IStrategoTerm term59 = null;
      IStrategoTerm term60 = null;
      IStrategoTerm term61 = null;
      term60 = term;
      term59 = trans.const1232;
      term61 = term60;
      // The key for the AllPathSearch case is trans.const1537.
      term = dr_lookup_rule_0_2.instance.invoke(context, term61, term59, trans.const1537);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted22 stacked_dyn_rule_where228 = new reverse_bagof_is_expanded_1_0_lifted22();
      stacked_dyn_rule_where228.dyn_rule_where228 = stacked_dyn_rule_where22210;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where228, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restored so the AnyPathSearch check sees the original tuple.
    term = stacked_term28;
    IStrategoTerm stacked_term29 = term;
    TermReference stacked_dyn_rule_where23310 = new TermReference();
    do { 
      if(stacked_dyn_rule_where23310.value == null)
        stacked_dyn_rule_where23310.value = term;
      else if(stacked_dyn_rule_where23310.value != term && !stacked_dyn_rule_where23310.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term62 = term .getSubterm(0);
      if(term62 .getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)term62 ).getConstructor()) {
      IStrategoTerm term63 = term .getSubterm(1);
      // Reached for a PathSearchPrefix tuple only after the AllPathSearch test or its filter has
      // failed.
      if(term63 .getTermType() == IStrategoTerm.APPL && Main._consAnyPathSearch_Plhdr_0 == ((IStrategoAppl)term63 ).getConstructor()) {
      IStrategoTerm term64 = null;
      IStrategoTerm term65 = null;
      IStrategoTerm term66 = null;
      term65 = term;
      term64 = trans.const1232;
      term66 = term65;
      // The key for the AnyPathSearch case is trans.const1542.
      term = dr_lookup_rule_0_2.instance.invoke(context, term66, term64, trans.const1542);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted23 stacked_dyn_rule_where236 = new reverse_bagof_is_expanded_1_0_lifted23();
      stacked_dyn_rule_where236.dyn_rule_where236 = stacked_dyn_rule_where23310;
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where236, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restored before the last alternative in this class.
    term = stacked_term29;
    IStrategoTerm stacked_term30 = term;
    TermReference stacked_dyn_rule_where24310 = new TermReference();
    do { 
      if(stacked_dyn_rule_where24310.value == null)
        stacked_dyn_rule_where24310.value = term;
      else if(stacked_dyn_rule_where24310.value != term && !stacked_dyn_rule_where24310.value.match(term))
        break;
      if(term .getTermType() == IStrategoTerm.TUPLE && term .getSubtermCount() == 2) {
      IStrategoTerm term67 = term .getSubterm(0);
      if(term67 .getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)term67 ).getConstructor()) {
      IStrategoTerm term68 = term .getSubterm(1);
      // The last PathSearchPrefix case; a PathSearchPrefix tuple with any other second constructor
      // continues to the fallback.
      if(term68 .getTermType() == IStrategoTerm.APPL && Main._consShortestPathSearch_Plhdr_0 == ((IStrategoAppl)term68 ).getConstructor()) {
      IStrategoTerm term69 = null;
      IStrategoTerm term70 = null;
      IStrategoTerm term71 = null;
      term70 = term;
      term69 = trans.const1232;
      term71 = term70;
      // The key for the ShortestPathSearch case is trans.const1547.
      term = dr_lookup_rule_0_2.instance.invoke(context, term71, term69, trans.const1547);
      if(term == null) 
        term = trans.constNil0;
      reverse_bagof_is_expanded_1_0_lifted24 stacked_dyn_rule_where246 = new reverse_bagof_is_expanded_1_0_lifted24();
      stacked_dyn_rule_where246.dyn_rule_where246 = stacked_dyn_rule_where24310;
      // A failure here is the last chance in this class; after it only the fallback fragment
      // remains.
      term = reverse_filter_2_0.instance.invoke(context, term, stacked_dyn_rule_where246, tail000);
      if(term != null)
        return term;
      }
      }
      }
    } while(false);
    // Restores the input so the fallback gets exactly the term this invoke received, whatever the
    // fourteen alternatives wrote to term.
    term = stacked_term30;
    // A new fallback instance is made on each call and is given this instance's tail000 before
    // use, since it is invoked with only the context and the term.
    reverse_bagof_is_expanded_1_0_fragment_1 reverse_bagof_is_expanded_1_0_fragment_1 = new reverse_bagof_is_expanded_1_0_fragment_1();
    reverse_bagof_is_expanded_1_0_fragment_1.tail000 = tail000;
    // The fallback's result is this strategy's result: a term on success, or null when it fails
    // too.
    term = reverse_bagof_is_expanded_1_0_fragment_1.invoke(context, term);
    if(term == null)
      return null;
    return term;
  }
}
