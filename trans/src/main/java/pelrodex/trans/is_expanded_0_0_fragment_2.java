/*
 * Implements a single Stratego strategy as a Strategy singleton whose invoke tests the current
 * term against sixteen rules in a fixed order. Each rule requires a two-element tuple whose
 * elements are applications of one specific pair of constructors held in Main. For a tuple that
 * matches, the rule runs the library dynamic-rule lookup with the shared constant trans.const1232
 * and a key constant of its own, then calls fetch_elem on the lookup result with a lifted closure
 * that receives the matched tuple. The first rule whose lookup and fetch_elem both succeed
 * supplies the result. If no rule succeeds, the original input goes to is_expanded_0_0_fragment_1,
 * and that call's result or failure becomes this strategy's.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.fetch_elem_1_0;

/**
 * Has no instance fields, so every value a call works with lives in invoke's locals and nothing
 * carries over from one call to the next.
 */
public class is_expanded_0_0_fragment_2 extends Strategy 
{ 
  /**
   * The shared instance through which this strategy is called, in the same way this class calls
   * dr_lookup_rule_0_2, fetch_elem_1_0 and is_expanded_0_0_fragment_1 through their instance
   * fields.
   */
  public static is_expanded_0_0_fragment_2 instance = new is_expanded_0_0_fragment_2();

  /**
   * Returns the result term on success and null on failure, the convention every call in this
   * method also relies on when it checks for null. The input term itself is never modified; only
   * the local variable term is reassigned.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's frame onto the context's trace stack. Each of the two return
    // statements below pops it again, through popOnFailure after the fallback fails or
    // popOnSuccess otherwise, so the stack stays balanced on both paths.
    context.push("is_expanded_0_0_fragment_2");
    // Rules are tried in order; the first one whose lookup succeeds ends the match.
    rules: {
    // originalTerm keeps the input so that every failed check can put it back. tmp is scratch
    // space reused by all sixteen rules for the tuple element being inspected. dynRule_0 is a new,
    // empty reference created for this call only.
    final IStrategoTerm originalTerm = term; TermReference dynRule_0 = new TermReference(); IStrategoTerm ruleTerm_0 = null; IStrategoTerm result_0 = null; IStrategoTerm strat0terms_0 = null; IStrategoTerm tmp;
    // Rule 0 accepts a tuple built from Main._consExp_Plhdr_0 followed by
    // Main._consLiteral_Plhdr_0. Each failed test restores the input and leaves the block with
    // break, so control falls to the reset after it and then to rule 1.
    rule_0: {
    // dynRule_0 was created just above, so its value is null at this point and the first branch
    // binds it to the whole input term. The closure built later reads the tuple through this
    // binding.
    if(dynRule_0.value == null) dynRule_0.value = term; else if(dynRule_0.value != term && !dynRule_0.value.match(term)) { term = originalTerm; break rule_0;}
// Only tuples pass this test. An application, a list or a string is rejected here before any
// subterm is read.
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm; break rule_0;}
// The arity must be exactly two. For example, a 3-tuple whose first two elements fit the pattern
// is still rejected, which means getSubterm(0) and getSubterm(1) below always exist.
if(term.getSubtermCount()!=2) {term = originalTerm; break rule_0;}
tmp = term.getSubterm(0);
// The type check has to come first because the cast to IStrategoAppl on the next line would throw
// for a string, an integer or a list element.
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm; break rule_0;}
// The constructors are compared by reference with !=, not by name and arity, so the element must
// carry the same constructor object that Main holds.
if(Main._consExp_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm; break rule_0;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm; break rule_0;}
// The second element needs Main._consLiteral_Plhdr_0. A tuple that has the right first element but
// any other second application fails at this point.
if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm; break rule_0;}
// result_0 and strat0terms_0 both end up pointing to the matched tuple, and ruleTerm_0 gets the
// constant trans.const1232. Every rule in this method uses that same constant.
result_0 = term;
ruleTerm_0 = trans.const1232;
strat0terms_0 = result_0;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_0, ruleTerm_0, trans.const1275);
// A null result means the lookup failed. The input is restored and the next rule is tried without
// fetch_elem being called.
if (term == null) {term = originalTerm; break rule_0;}
// A new closure object is created for each call and given the dynRule_0 reference, which holds the
// matched tuple. This gives the lifted strategy access to the input while it runs over the lookup
// result.
is_expanded_0_0_fragment_2_lifted0 closure = new is_expanded_0_0_fragment_2_lifted0(); closure.dyn_rule_where548 = dynRule_0;
// fetch_elem applies the closure to the elements of the lookup result one after another and
// returns the closure's result for the first element where it succeeds. If no element qualifies,
// it returns null, and an empty list gives null as well.
term = fetch_elem_1_0.instance.invoke(context, term, closure);
// On success this break skips all remaining rules and the fallback, so fetch_elem's result reaches
// popOnSuccess unchanged.
if (term != null) break rules;
    }
    // This reset is required for the fetch_elem failure path, which leaves the block with term
    // still null. Without it, rule 1 would start from null and not from the input.
    term = originalTerm;
    // originalTerm_rule1_0 holds the same term as originalTerm. Each rule gets its own locals and
    // a new TermReference, so a binding made in one rule never reaches the next.
    final IStrategoTerm originalTerm_rule1_0 = term; TermReference dynRule_1 = new TermReference(); IStrategoTerm ruleTerm_1 = null; IStrategoTerm result_1 = null; IStrategoTerm strat0terms_1 = null;
    // Rule 1 repeats rule 0's steps for the pair Main._consStarOrExp_Plhdr_0 and
    // Main._consExp_Plhdr_0. It uses key const1331 and closure class
    // is_expanded_0_0_fragment_2_lifted1.
    rule_1: {
    if(dynRule_1.value == null) dynRule_1.value = term; else if(dynRule_1.value != term && !dynRule_1.value.match(term)) { term = originalTerm_rule1_0; break rule_1;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule1_0; break rule_1;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule1_0; break rule_1;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule1_0; break rule_1;}
if(Main._consStarOrExp_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule1_0; break rule_1;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule1_0; break rule_1;}
if(Main._consExp_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule1_0; break rule_1;}
result_1 = term;
ruleTerm_1 = trans.const1232;
strat0terms_1 = result_1;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_1, ruleTerm_1, trans.const1331);
// As in rule 0, a failed lookup restores the input and moves on without building a closure.
if (term == null) {term = originalTerm_rule1_0; break rule_1;}
is_expanded_0_0_fragment_2_lifted1 closure1 = new is_expanded_0_0_fragment_2_lifted1(); closure1.dyn_rule_where69 = dynRule_1;
term = fetch_elem_1_0.instance.invoke(context, term, closure1);
// Only a non-null fetch_elem result counts as success. A null result falls through to the reset on
// the next line outside the block.
if (term != null) break rules;
    }
    term = originalTerm_rule1_0;
    final IStrategoTerm originalTerm_rule2_0 = term; TermReference dynRule_2 = new TermReference(); IStrategoTerm ruleTerm_2 = null; IStrategoTerm result_2 = null; IStrategoTerm strat0terms_2 = null;
    // Rule 2 accepts Main._consLabels_Plhdr_0 followed by Main._consBindVariable_Plhdr_0, then
    // looks up key const1363.
    rule_2: {
    if(dynRule_2.value == null) dynRule_2.value = term; else if(dynRule_2.value != term && !dynRule_2.value.match(term)) { term = originalTerm_rule2_0; break rule_2;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule2_0; break rule_2;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule2_0; break rule_2;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule2_0; break rule_2;}
if(Main._consLabels_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule2_0; break rule_2;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule2_0; break rule_2;}
if(Main._consBindVariable_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule2_0; break rule_2;}
result_2 = term;
ruleTerm_2 = trans.const1232;
strat0terms_2 = result_2;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_2, ruleTerm_2, trans.const1363);
if (term == null) {term = originalTerm_rule2_0; break rule_2;}
is_expanded_0_0_fragment_2_lifted2 closure2 = new is_expanded_0_0_fragment_2_lifted2(); closure2.dyn_rule_where78 = dynRule_2;
term = fetch_elem_1_0.instance.invoke(context, term, closure2);
if (term != null) break rules;
    }
    // Restores the input after rule 2, including the case where fetch_elem returned null.
    term = originalTerm_rule2_0;
    final IStrategoTerm originalTerm_rule3_0 = term; TermReference dynRule_3 = new TermReference(); IStrategoTerm ruleTerm_3 = null; IStrategoTerm result_3 = null; IStrategoTerm strat0terms_3 = null;
    // Rule 3 accepts Main._consLegacy10PatternElem_Plhdr_0 followed by
    // Main._consPathPattern_Plhdr_0, then looks up key const1377.
    rule_3: {
    if(dynRule_3.value == null) dynRule_3.value = term; else if(dynRule_3.value != term && !dynRule_3.value.match(term)) { term = originalTerm_rule3_0; break rule_3;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule3_0; break rule_3;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule3_0; break rule_3;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule3_0; break rule_3;}
if(Main._consLegacy10PatternElem_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule3_0; break rule_3;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule3_0; break rule_3;}
if(Main._consPathPattern_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule3_0; break rule_3;}
result_3 = term;
ruleTerm_3 = trans.const1232;
strat0terms_3 = result_3;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_3, ruleTerm_3, trans.const1377);
if (term == null) {term = originalTerm_rule3_0; break rule_3;}
is_expanded_0_0_fragment_2_lifted3 closure3 = new is_expanded_0_0_fragment_2_lifted3(); closure3.dyn_rule_where88 = dynRule_3;
term = fetch_elem_1_0.instance.invoke(context, term, closure3);
if (term != null) break rules;
    }
    term = originalTerm_rule3_0;
    final IStrategoTerm originalTerm_rule4_0 = term; TermReference dynRule_4 = new TermReference(); IStrategoTerm ruleTerm_4 = null; IStrategoTerm result_4 = null; IStrategoTerm strat0terms_4 = null;
    // Rule 4 accepts Main._consAltLit_Plhdr_0 followed by Main._consLiteral_Plhdr_0. Its second
    // constructor is the same as rule 0's, but its first is different.
    rule_4: {
    if(dynRule_4.value == null) dynRule_4.value = term; else if(dynRule_4.value != term && !dynRule_4.value.match(term)) { term = originalTerm_rule4_0; break rule_4;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule4_0; break rule_4;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule4_0; break rule_4;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule4_0; break rule_4;}
if(Main._consAltLit_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule4_0; break rule_4;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule4_0; break rule_4;}
if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule4_0; break rule_4;}
result_4 = term;
ruleTerm_4 = trans.const1232;
strat0terms_4 = result_4;
// Rule 4's lookup key is const1385. The name constant const1232 is unchanged.
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_4, ruleTerm_4, trans.const1385);
if (term == null) {term = originalTerm_rule4_0; break rule_4;}
is_expanded_0_0_fragment_2_lifted4 closure4 = new is_expanded_0_0_fragment_2_lifted4(); closure4.dyn_rule_where98 = dynRule_4;
term = fetch_elem_1_0.instance.invoke(context, term, closure4);
if (term != null) break rules;
    }
    term = originalTerm_rule4_0;
    final IStrategoTerm originalTerm_rule5_0 = term; TermReference dynRule_5 = new TermReference(); IStrategoTerm ruleTerm_5 = null; IStrategoTerm result_5 = null; IStrategoTerm strat0terms_5 = null;
    // Rules 5 to 8 all require Main._consLegacy10InlinedExp_Plhdr_0 first and differ only in the
    // second element. Rule 5 wants Main._consPropRef_Plhdr_0 there.
    rule_5: {
    if(dynRule_5.value == null) dynRule_5.value = term; else if(dynRule_5.value != term && !dynRule_5.value.match(term)) { term = originalTerm_rule5_0; break rule_5;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule5_0; break rule_5;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule5_0; break rule_5;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule5_0; break rule_5;}
if(Main._consLegacy10InlinedExp_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule5_0; break rule_5;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule5_0; break rule_5;}
// For example, a tuple of a Legacy10InlinedExp_Plhdr application and an InlinedCall_Plhdr
// application passes the first-element test in rules 5, 6 and 7 but fails here and at the matching
// second-element tests of rules 6 and 7. It only gets past the shape checks in rule 8.
if(Main._consPropRef_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule5_0; break rule_5;}
result_5 = term;
ruleTerm_5 = trans.const1232;
strat0terms_5 = result_5;
// Rule 5's lookup key is const1398.
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_5, ruleTerm_5, trans.const1398);
if (term == null) {term = originalTerm_rule5_0; break rule_5;}
is_expanded_0_0_fragment_2_lifted5 closure5 = new is_expanded_0_0_fragment_2_lifted5(); closure5.dyn_rule_where108 = dynRule_5;
term = fetch_elem_1_0.instance.invoke(context, term, closure5);
if (term != null) break rules;
    }
    term = originalTerm_rule5_0;
    final IStrategoTerm originalTerm_rule6_0 = term; TermReference dynRule_6 = new TermReference(); IStrategoTerm ruleTerm_6 = null; IStrategoTerm result_6 = null; IStrategoTerm strat0terms_6 = null;
    // Rule 6 requires Main._consLegacy10DoubleQuotedString1_Plhdr_0 as the second element, looks
    // up key const1403 and passes its reference to closure field dyn_rule_where1113.
    rule_6: {
    if(dynRule_6.value == null) dynRule_6.value = term; else if(dynRule_6.value != term && !dynRule_6.value.match(term)) { term = originalTerm_rule6_0; break rule_6;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule6_0; break rule_6;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule6_0; break rule_6;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule6_0; break rule_6;}
if(Main._consLegacy10InlinedExp_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule6_0; break rule_6;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule6_0; break rule_6;}
if(Main._consLegacy10DoubleQuotedString1_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule6_0; break rule_6;}
result_6 = term;
ruleTerm_6 = trans.const1232;
strat0terms_6 = result_6;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_6, ruleTerm_6, trans.const1403);
if (term == null) {term = originalTerm_rule6_0; break rule_6;}
is_expanded_0_0_fragment_2_lifted6 closure6 = new is_expanded_0_0_fragment_2_lifted6(); closure6.dyn_rule_where1113 = dynRule_6;
term = fetch_elem_1_0.instance.invoke(context, term, closure6);
if (term != null) break rules;
    }
    term = originalTerm_rule6_0;
    final IStrategoTerm originalTerm_rule7_0 = term; TermReference dynRule_7 = new TermReference(); IStrategoTerm ruleTerm_7 = null; IStrategoTerm result_7 = null; IStrategoTerm strat0terms_7 = null;
    // Rule 7 requires Main._consLiteral_Plhdr_0 as the second element and looks up key const1408.
    rule_7: {
    if(dynRule_7.value == null) dynRule_7.value = term; else if(dynRule_7.value != term && !dynRule_7.value.match(term)) { term = originalTerm_rule7_0; break rule_7;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule7_0; break rule_7;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule7_0; break rule_7;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule7_0; break rule_7;}
if(Main._consLegacy10InlinedExp_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule7_0; break rule_7;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule7_0; break rule_7;}
if(Main._consLiteral_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule7_0; break rule_7;}
result_7 = term;
ruleTerm_7 = trans.const1232;
strat0terms_7 = result_7;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_7, ruleTerm_7, trans.const1408);
if (term == null) {term = originalTerm_rule7_0; break rule_7;}
is_expanded_0_0_fragment_2_lifted7 closure7 = new is_expanded_0_0_fragment_2_lifted7(); closure7.dyn_rule_where1211 = dynRule_7;
term = fetch_elem_1_0.instance.invoke(context, term, closure7);
if (term != null) break rules;
    }
    term = originalTerm_rule7_0;
    final IStrategoTerm originalTerm_rule8_0 = term; TermReference dynRule_8 = new TermReference(); IStrategoTerm ruleTerm_8 = null; IStrategoTerm result_8 = null; IStrategoTerm strat0terms_8 = null;
    // Rule 8 is the last rule whose first element is Legacy10InlinedExp_Plhdr. It requires
    // Main._consInlinedCall_Plhdr_0 second and looks up key const1413.
    rule_8: {
    if(dynRule_8.value == null) dynRule_8.value = term; else if(dynRule_8.value != term && !dynRule_8.value.match(term)) { term = originalTerm_rule8_0; break rule_8;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule8_0; break rule_8;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule8_0; break rule_8;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule8_0; break rule_8;}
if(Main._consLegacy10InlinedExp_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule8_0; break rule_8;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule8_0; break rule_8;}
if(Main._consInlinedCall_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule8_0; break rule_8;}
result_8 = term;
ruleTerm_8 = trans.const1232;
strat0terms_8 = result_8;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_8, ruleTerm_8, trans.const1413);
if (term == null) {term = originalTerm_rule8_0; break rule_8;}
is_expanded_0_0_fragment_2_lifted8 closure8 = new is_expanded_0_0_fragment_2_lifted8(); closure8.dyn_rule_where139 = dynRule_8;
term = fetch_elem_1_0.instance.invoke(context, term, closure8);
if (term != null) break rules;
    }
    term = originalTerm_rule8_0;
    final IStrategoTerm originalTerm_rule9_0 = term; TermReference dynRule_9 = new TermReference(); IStrategoTerm ruleTerm_9 = null; IStrategoTerm result_9 = null; IStrategoTerm strat0terms_9 = null;
    // Rule 9 accepts Main._consOrderElem_Plhdr_0 followed by Main._consExp_Plhdr_0 and looks up
    // key const1433.
    rule_9: {
    if(dynRule_9.value == null) dynRule_9.value = term; else if(dynRule_9.value != term && !dynRule_9.value.match(term)) { term = originalTerm_rule9_0; break rule_9;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule9_0; break rule_9;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule9_0; break rule_9;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule9_0; break rule_9;}
if(Main._consOrderElem_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule9_0; break rule_9;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule9_0; break rule_9;}
if(Main._consExp_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule9_0; break rule_9;}
result_9 = term;
ruleTerm_9 = trans.const1232;
strat0terms_9 = result_9;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_9, ruleTerm_9, trans.const1433);
if (term == null) {term = originalTerm_rule9_0; break rule_9;}
is_expanded_0_0_fragment_2_lifted9 closure9 = new is_expanded_0_0_fragment_2_lifted9(); closure9.dyn_rule_where148 = dynRule_9;
term = fetch_elem_1_0.instance.invoke(context, term, closure9);
if (term != null) break rules;
    }
    term = originalTerm_rule9_0;
    final IStrategoTerm originalTerm_rule10_0 = term; TermReference dynRule_10 = new TermReference(); IStrategoTerm ruleTerm_10 = null; IStrategoTerm result_10 = null; IStrategoTerm strat0terms_10 = null;
    // Rule 10 accepts Main._consLimitClauseOnly_Plhdr_0 followed by Main._consLimitClause_Plhdr_0
    // and looks up key const1443.
    rule_10: {
    if(dynRule_10.value == null) dynRule_10.value = term; else if(dynRule_10.value != term && !dynRule_10.value.match(term)) { term = originalTerm_rule10_0; break rule_10;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule10_0; break rule_10;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule10_0; break rule_10;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule10_0; break rule_10;}
if(Main._consLimitClauseOnly_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule10_0; break rule_10;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule10_0; break rule_10;}
if(Main._consLimitClause_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule10_0; break rule_10;}
result_10 = term;
ruleTerm_10 = trans.const1232;
strat0terms_10 = result_10;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_10, ruleTerm_10, trans.const1443);
if (term == null) {term = originalTerm_rule10_0; break rule_10;}
is_expanded_0_0_fragment_2_lifted10 closure10 = new is_expanded_0_0_fragment_2_lifted10(); closure10.dyn_rule_where158 = dynRule_10;
term = fetch_elem_1_0.instance.invoke(context, term, closure10);
if (term != null) break rules;
    }
    term = originalTerm_rule10_0;
    final IStrategoTerm originalTerm_rule11_0 = term; TermReference dynRule_11 = new TermReference(); IStrategoTerm ruleTerm_11 = null; IStrategoTerm result_11 = null; IStrategoTerm strat0terms_11 = null;
    // Rule 11 shares rule 10's second constructor, Main._consLimitClause_Plhdr_0, but requires
    // Main._consLimitOrFetchFirstClause_Plhdr_0 first. It looks up key const1448.
    rule_11: {
    if(dynRule_11.value == null) dynRule_11.value = term; else if(dynRule_11.value != term && !dynRule_11.value.match(term)) { term = originalTerm_rule11_0; break rule_11;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule11_0; break rule_11;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule11_0; break rule_11;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule11_0; break rule_11;}
if(Main._consLimitOrFetchFirstClause_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule11_0; break rule_11;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule11_0; break rule_11;}
if(Main._consLimitClause_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule11_0; break rule_11;}
result_11 = term;
ruleTerm_11 = trans.const1232;
strat0terms_11 = result_11;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_11, ruleTerm_11, trans.const1448);
if (term == null) {term = originalTerm_rule11_0; break rule_11;}
is_expanded_0_0_fragment_2_lifted11 closure11 = new is_expanded_0_0_fragment_2_lifted11(); closure11.dyn_rule_where168 = dynRule_11;
term = fetch_elem_1_0.instance.invoke(context, term, closure11);
if (term != null) break rules;
    }
    term = originalTerm_rule11_0;
    final IStrategoTerm originalTerm_rule12_0 = term; TermReference dynRule_12 = new TermReference(); IStrategoTerm ruleTerm_12 = null; IStrategoTerm result_12 = null; IStrategoTerm strat0terms_12 = null;
    // Rule 12 keeps rule 11's first constructor and requires Main._consFetchFirstClause_Plhdr_0
    // second. Its lookup key is const1453.
    rule_12: {
    if(dynRule_12.value == null) dynRule_12.value = term; else if(dynRule_12.value != term && !dynRule_12.value.match(term)) { term = originalTerm_rule12_0; break rule_12;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule12_0; break rule_12;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule12_0; break rule_12;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule12_0; break rule_12;}
if(Main._consLimitOrFetchFirstClause_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule12_0; break rule_12;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule12_0; break rule_12;}
if(Main._consFetchFirstClause_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule12_0; break rule_12;}
result_12 = term;
ruleTerm_12 = trans.const1232;
strat0terms_12 = result_12;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_12, ruleTerm_12, trans.const1453);
if (term == null) {term = originalTerm_rule12_0; break rule_12;}
is_expanded_0_0_fragment_2_lifted12 closure12 = new is_expanded_0_0_fragment_2_lifted12(); closure12.dyn_rule_where178 = dynRule_12;
term = fetch_elem_1_0.instance.invoke(context, term, closure12);
if (term != null) break rules;
    }
    term = originalTerm_rule12_0;
    final IStrategoTerm originalTerm_rule13_0 = term; TermReference dynRule_13 = new TermReference(); IStrategoTerm ruleTerm_13 = null; IStrategoTerm result_13 = null; IStrategoTerm strat0terms_13 = null;
    // Rule 13 accepts Main._consIntOrBindVariable_Plhdr_0 followed by
    // Main._consBindVariable_Plhdr_0. Its second constructor is the same as rule 2's. It looks up
    // key const1470.
    rule_13: {
    if(dynRule_13.value == null) dynRule_13.value = term; else if(dynRule_13.value != term && !dynRule_13.value.match(term)) { term = originalTerm_rule13_0; break rule_13;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule13_0; break rule_13;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule13_0; break rule_13;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule13_0; break rule_13;}
if(Main._consIntOrBindVariable_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule13_0; break rule_13;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule13_0; break rule_13;}
if(Main._consBindVariable_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule13_0; break rule_13;}
result_13 = term;
ruleTerm_13 = trans.const1232;
strat0terms_13 = result_13;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_13, ruleTerm_13, trans.const1470);
if (term == null) {term = originalTerm_rule13_0; break rule_13;}
is_expanded_0_0_fragment_2_lifted13 closure13 = new is_expanded_0_0_fragment_2_lifted13(); closure13.dyn_rule_where188 = dynRule_13;
term = fetch_elem_1_0.instance.invoke(context, term, closure13);
if (term != null) break rules;
    }
    term = originalTerm_rule13_0;
    final IStrategoTerm originalTerm_rule14_0 = term; TermReference dynRule_14 = new TermReference(); IStrategoTerm ruleTerm_14 = null; IStrategoTerm result_14 = null; IStrategoTerm strat0terms_14 = null;
    // Rule 14 accepts Main._consEdgeOrPathContents_Plhdr_0 followed by
    // Main._consEdgeContents_Plhdr_0 and looks up key const1498.
    rule_14: {
    if(dynRule_14.value == null) dynRule_14.value = term; else if(dynRule_14.value != term && !dynRule_14.value.match(term)) { term = originalTerm_rule14_0; break rule_14;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule14_0; break rule_14;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule14_0; break rule_14;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule14_0; break rule_14;}
if(Main._consEdgeOrPathContents_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule14_0; break rule_14;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule14_0; break rule_14;}
if(Main._consEdgeContents_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule14_0; break rule_14;}
result_14 = term;
ruleTerm_14 = trans.const1232;
strat0terms_14 = result_14;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_14, ruleTerm_14, trans.const1498);
if (term == null) {term = originalTerm_rule14_0; break rule_14;}
is_expanded_0_0_fragment_2_lifted14 closure14 = new is_expanded_0_0_fragment_2_lifted14(); closure14.dyn_rule_where198 = dynRule_14;
term = fetch_elem_1_0.instance.invoke(context, term, closure14);
if (term != null) break rules;
    }
    term = originalTerm_rule14_0;
    final IStrategoTerm originalTerm_rule15_0 = term; TermReference dynRule_15 = new TermReference(); IStrategoTerm ruleTerm_15 = null; IStrategoTerm result_15 = null; IStrategoTerm strat0terms_15 = null;
    // Rule 15 is the last rule tested in this method. It accepts
    // Main._consPathPatternPrefix_Plhdr_0 followed by Main._consPathModePrefix_Plhdr_0 and looks
    // up key const1518.
    rule_15: {
    if(dynRule_15.value == null) dynRule_15.value = term; else if(dynRule_15.value != term && !dynRule_15.value.match(term)) { term = originalTerm_rule15_0; break rule_15;}
if(term.getTermType()!=IStrategoTerm.TUPLE) { term = originalTerm_rule15_0; break rule_15;}
if(term.getSubtermCount()!=2) {term = originalTerm_rule15_0; break rule_15;}
tmp = term.getSubterm(0);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule15_0; break rule_15;}
if(Main._consPathPatternPrefix_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule15_0; break rule_15;}
tmp = term.getSubterm(1);
if(tmp.getTermType()!=IStrategoTerm.APPL) {term = originalTerm_rule15_0; break rule_15;}
if(Main._consPathModePrefix_Plhdr_0 != ((IStrategoAppl)tmp).getConstructor()) {term = originalTerm_rule15_0; break rule_15;}
result_15 = term;
ruleTerm_15 = trans.const1232;
strat0terms_15 = result_15;
term = dr_lookup_rule_0_2.instance.invoke(context, strat0terms_15, ruleTerm_15, trans.const1518);
if (term == null) {term = originalTerm_rule15_0; break rule_15;}
is_expanded_0_0_fragment_2_lifted15 closure15 = new is_expanded_0_0_fragment_2_lifted15(); closure15.dyn_rule_where208 = dynRule_15;
term = fetch_elem_1_0.instance.invoke(context, term, closure15);
// Success here still exits through break rules, so the fallback below runs only after all sixteen
// rules have failed.
if (term != null) break rules;
    }
    // The fallback must receive the original input and not the null left behind by a failed
    // fetch_elem in rule 15.
    term = originalTerm_rule15_0;
    // is_expanded_0_0_fragment_1 decides every term that no rule here accepted, including terms
    // that are not 2-tuples at all. Its result is returned without change.
    term = is_expanded_0_0_fragment_1.instance.invoke(context, term);
    // A null from the fallback makes the whole strategy fail. popOnFailure removes the frame
    // pushed on entry before null is returned.
    if (term == null) { context.popOnFailure(); return null; }
    }
    // Reached either through break rules with fetch_elem's result or after a successful fallback.
    // In both cases the frame is popped and that term is returned.
    context.popOnSuccess(); return term;
  } 
}
