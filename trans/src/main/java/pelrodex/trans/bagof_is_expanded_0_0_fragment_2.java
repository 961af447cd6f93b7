/*
 * Dispatches on a 2-tuple term by the constructors of its two elements, trying fifteen fixed
 * constructor pairs in order inside the single invoke method. For a pair that matches, the tuple
 * goes to dr_lookup_rule_0_2 with the shared constant trans.const1232 and a constant chosen for
 * that pair. The lookup result, or trans.constNil0 when the lookup returns null, is then passed to
 * filter_1_0 with a lifted helper that sees the tuple through a TermReference. The first non-null
 * filter result becomes the strategy's result; if no alternative yields one, the original term
 * goes to bagof_is_expanded_0_0_fragment_1, whose result or failure is passed on.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.filter_1_0;

/**
 * Stratego strategy object whose invoke returns a result term, or null to signal failure, as the
 * fallback path shows.
 */
public class bagof_is_expanded_0_0_fragment_2 extends Strategy 
{ 
  /**
   * Shared instance through which callers invoke the strategy; the class has no other fields, so
   * all per-call state lives in invoke's locals.
   */
  public static bagof_is_expanded_0_0_fragment_2 instance = new bagof_is_expanded_0_0_fragment_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    // Records this strategy's name on the context. Every exit below pairs it with exactly one
    // popOnSuccess or popOnFailure, so any new return path must pop as well.
    context.push("bagof_is_expanded_0_0_fragment_2");
    // left and right hold the tuple's two elements during matching; left is then reused to receive
    // the filter result, so after a successful filter it no longer refers to the first element.
    IStrategoTerm current, left, right, filterInput, lookupResult;
    // Each alternative is tried on the original term; the first whose filter succeeds wins,
    // otherwise the term is handed to fragment_1.
    success: {
    // Each alternative starts again from the original input, so one alternative's work never
    // changes what the next one matches.
    current = term;
    // A fresh reference for each alternative; it is later handed to that alternative's lifted
    // helper so the helper can see the tuple bound here.
    TermReference dyn_rule_where8 = new TermReference();
    do {
      // The reference was just created, so while its value is still null the first branch binds it
      // to the current tuple; the match test in the else branch only decides anything if the
      // reference already holds a term.
      if (dyn_rule_where8.value == null) dyn_rule_where8.value = current; else if(dyn_rule_where8.value != current && !dyn_rule_where8.value.match(current)) break;
      // Any term that is not a tuple of exactly two elements, such as a 3-tuple or a constructor
      // application, breaks here in this and every later alternative, and so goes straight to
      // fragment_1.
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // The term-type test comes first, so the cast to IStrategoAppl cannot fail, and constructors
      // are then compared by reference against the constants on Main. Worked trace: for a tuple of
      // a Legacy10InlinedExp application and a Literal application, alternatives one to four break
      // on one of their constructor tests, and the fifth is the one that matches.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consLegacy10PatternElem_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      // Both elements must match before any lookup runs, so a mismatch costs no dynamic-rule
      // lookup.
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consPathPattern_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      // These locals are reset in every alternative and only carry values into the lookup call.
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      // Every alternative passes this same trans.const1232; only the last argument of the lookup
      // differs between them.
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      // The whole matched tuple is the term the lookup runs on, together with trans.const1232 and
      // this alternative's own constant, trans.const1377.
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1377);
      // A null lookup result does not make the alternative fail. The filter receives
      // trans.constNil0 instead, so whether the alternative succeeds depends on the filter alone.
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      // Each alternative has its own lifted helper class. The helper is given this alternative's
      // reference, not the tuple itself, and the field must be set before the filter runs.
      bagof_is_expanded_0_0_fragment_2_lifted0 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted0();
      filterStrategy.dyn_rule_where87 = dyn_rule_where8;
      filterInput = lookupResult;
      // filter_1_0 applies the helper to the lookup result; a null return counts as this
      // alternative failing.
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      // Leaving the do-while passes control to the next alternative, which starts again from term.
      if (left == null) break;
      current = left;
      // Exits the labelled block with the filter result in current, skipping every later
      // alternative and the fragment_1 fallback.
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where9 = new TermReference();
    do {
      if (dyn_rule_where9.value == null) dyn_rule_where9.value = current; else if(dyn_rule_where9.value != current && !dyn_rule_where9.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // Second pair: AltLit as the first element and Literal as the second. Only this tuple shape
      // reaches the lookup with trans.const1385 and the lifted1 helper.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consAltLit_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1385);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted1 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted1();
      // Each lifted class names its reference field differently, so an alternative copied from
      // another must set the field of its own helper.
      filterStrategy.dyn_rule_where97 = dyn_rule_where9;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where10 = new TermReference();
    do {
      if (dyn_rule_where10.value == null) dyn_rule_where10.value = current; else if(dyn_rule_where10.value != current && !dyn_rule_where10.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // Start of a run of four alternatives that share Legacy10InlinedExp as the first element and
      // differ only in the second element's constructor. A term with this first element can
      // therefore fail up to three second-element tests before it reaches its own alternative.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      // PropRef as the second element selects trans.const1398 and the lifted2 helper.
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consPropRef_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1398);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted2 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted2();
      filterStrategy.dyn_rule_where107 = dyn_rule_where10;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where11 = new TermReference();
    do {
      if (dyn_rule_where11.value == null) dyn_rule_where11.value = current; else if(dyn_rule_where11.value != current && !dyn_rule_where11.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      // Legacy10DoubleQuotedString1 as the second element selects trans.const1403 and the lifted3
      // helper.
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consLegacy10DoubleQuotedString1_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1403);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted3 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted3();
      filterStrategy.dyn_rule_where1112 = dyn_rule_where11;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where12 = new TermReference();
    do {
      if (dyn_rule_where12.value == null) dyn_rule_where12.value = current; else if(dyn_rule_where12.value != current && !dyn_rule_where12.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      // Literal as the second element selects trans.const1408 and lifted4. Literal is also the
      // second element of the AltLit pair, so only the first-element test keeps these two
      // alternatives apart.
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1408);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted4 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted4();
      filterStrategy.dyn_rule_where1210 = dyn_rule_where12;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where13 = new TermReference();
    do {
      if (dyn_rule_where13.value == null) dyn_rule_where13.value = current; else if(dyn_rule_where13.value != current && !dyn_rule_where13.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      // InlinedCall ends the Legacy10InlinedExp run, with trans.const1413 and the lifted5 helper.
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consInlinedCall_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1413);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted5 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted5();
      filterStrategy.dyn_rule_where137 = dyn_rule_where13;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where14 = new TermReference();
    do {
      if (dyn_rule_where14.value == null) dyn_rule_where14.value = current; else if(dyn_rule_where14.value != current && !dyn_rule_where14.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consOrderElem_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      // OrderElem paired with Exp selects trans.const1433 and the lifted6 helper.
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1433);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted6 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted6();
      filterStrategy.dyn_rule_where147 = dyn_rule_where14;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where15 = new TermReference();
    do {
      if (dyn_rule_where15.value == null) dyn_rule_where15.value = current; else if(dyn_rule_where15.value != current && !dyn_rule_where15.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // LimitClauseOnly paired with LimitClause uses trans.const1443. The next alternative also
      // expects LimitClause second, so only the first element separates the two.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consLimitClauseOnly_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1443);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted7 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted7();
      filterStrategy.dyn_rule_where157 = dyn_rule_where15;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where16 = new TermReference();
    do {
      if (dyn_rule_where16.value == null) dyn_rule_where16.value = current; else if(dyn_rule_where16.value != current && !dyn_rule_where16.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // LimitOrFetchFirstClause paired with LimitClause uses trans.const1448 and lifted8. The
      // following alternative keeps the same first element and expects FetchFirstClause instead.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1448);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted8 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted8();
      filterStrategy.dyn_rule_where167 = dyn_rule_where16;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where17 = new TermReference();
    do {
      if (dyn_rule_where17.value == null) dyn_rule_where17.value = current; else if(dyn_rule_where17.value != current && !dyn_rule_where17.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consLimitOrFetchFirstClause_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      // FetchFirstClause as the second element selects trans.const1453 and the lifted9 helper.
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consFetchFirstClause_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1453);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted9 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted9();
      filterStrategy.dyn_rule_where177 = dyn_rule_where17;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where18 = new TermReference();
    do {
      if (dyn_rule_where18.value == null) dyn_rule_where18.value = current; else if(dyn_rule_where18.value != current && !dyn_rule_where18.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // IntOrBindVariable paired with BindVariable selects trans.const1470 and the lifted10
      // helper.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consIntOrBindVariable_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1470);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted10 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted10();
      filterStrategy.dyn_rule_where187 = dyn_rule_where18;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where19 = new TermReference();
    do {
      if (dyn_rule_where19.value == null) dyn_rule_where19.value = current; else if(dyn_rule_where19.value != current && !dyn_rule_where19.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // EdgeOrPathContents paired with EdgeContents selects trans.const1498 and the lifted11
      // helper.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consEdgeOrPathContents_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consEdgeContents_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1498);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted11 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted11();
      filterStrategy.dyn_rule_where197 = dyn_rule_where19;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where20 = new TermReference();
    do {
      if (dyn_rule_where20.value == null) dyn_rule_where20.value = current; else if(dyn_rule_where20.value != current && !dyn_rule_where20.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // PathPatternPrefix paired with PathModePrefix uses trans.const1518. The next alternative
      // shares this first element and expects PathSearchPrefix second.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consPathModePrefix_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1518);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted12 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted12();
      filterStrategy.dyn_rule_where207 = dyn_rule_where20;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where21 = new TermReference();
    do {
      if (dyn_rule_where21.value == null) dyn_rule_where21.value = current; else if(dyn_rule_where21.value != current && !dyn_rule_where21.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      // PathSearchPrefix as the second element selects trans.const1523 and the lifted13 helper.
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1523);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted13 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted13();
      filterStrategy.dyn_rule_where2112 = dyn_rule_where21;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    current = term;
    TermReference dyn_rule_where22 = new TermReference();
    do {
      if (dyn_rule_where22.value == null) dyn_rule_where22.value = current; else if(dyn_rule_where22.value != current && !dyn_rule_where22.value.match(current)) break;
      if (current.getTermType() != IStrategoTerm.TUPLE || current.getSubtermCount() != 2) break;
      left = current.getSubterm(0);
      // PathSearchPrefix is tested here as the first element, while the previous alternative
      // tested it as the second, so the same constructor is checked in different positions. Paired
      // with AllPathSearch, it selects trans.const1537 and lifted14.
      if(!(left.getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)left).getConstructor())) break;
      right = current.getSubterm(1);
      if(!(right.getTermType() == IStrategoTerm.APPL && Main._consAllPathSearch_Plhdr_0 == ((IStrategoAppl)right).getConstructor())) break;
      IStrategoTerm ruleKey = null;
      IStrategoTerm whereTerm = null;
      IStrategoTerm lookupTerm = null;
      filterInput = null;
      lookupResult = null;
      whereTerm = current;
      ruleKey = trans.const1232;
      lookupTerm = whereTerm;
      lookupResult = dr_lookup_rule_0_2.instance.invoke(context, lookupTerm, ruleKey, trans.const1537);
      if (lookupResult == null) { 
        lookupResult = trans.constNil0;
      }
      bagof_is_expanded_0_0_fragment_2_lifted14 filterStrategy = new bagof_is_expanded_0_0_fragment_2_lifted14();
      filterStrategy.dyn_rule_where2210 = dyn_rule_where22;
      filterInput = lookupResult;
      left = filter_1_0.instance.invoke(context, filterInput, filterStrategy);
      if (left == null) break;
      current = left;
      break success;
    } while(false);
    // Reached only after every alternative has broken out. If the constructor fields on Main are
    // distinct objects, all fifteen pairs differ, so at most one pattern matches a given tuple. In
    // the earlier trace, if lifted4's filter fails, the remaining ten alternatives break on their
    // constructor tests and the original term arrives here.
    current = term;
    // fragment_1 receives the original input, and a non-null result from it becomes this
    // strategy's result.
    current = bagof_is_expanded_0_0_fragment_1.instance.invoke(context, current);
    // A null from fragment_1 makes this whole strategy fail. The name pushed at entry is popped as
    // a failure before null is returned.
    if (current == null) {
      context.popOnFailure();
      return null;
    }
    }
    // Shared exit for a successful alternative and for a successful fragment_1 call; both reach it
    // with the result in current.
    context.popOnSuccess();
    return current;
    
  }
}
