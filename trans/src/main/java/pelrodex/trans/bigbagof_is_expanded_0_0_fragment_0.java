/*
 * Checks whether a two-element tuple of placeholder terms has an accepted dynamic-rule result,
 * trying fifteen fixed constructor pairs in order. invoke matches the tuple's subterms against a
 * pair of constructors held in Main. On a match it looks up every rule of a dynamic rule keyed by
 * the whole tuple, and uses trans.constNil0 when the lookup returns null. It then runs filter_1_0
 * with a lifted strategy that is handed a TermReference bound to the input tuple. The first
 * alternative whose filter gives a non-null term ends the search and returns that term; otherwise
 * the input is restored and the next pair is tried.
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
 * Stateless Strategy subclass; every value invoke needs lives in locals or in the per-call lifted
 * objects, so the one shared instance can serve every call.
 */
public class bigbagof_is_expanded_0_0_fragment_0 extends Strategy 
{ 
	/**
	 * Singleton that callers use to invoke this strategy, instead of constructing new objects.
	 */
	public static bigbagof_is_expanded_0_0_fragment_0 instance = new bigbagof_is_expanded_0_0_fragment_0();

	// Tries each (parent, child) placeholder pair in turn; the first alternative whose
	// dynamic-rule lookup passes the filter wins, otherwise the strategy fails.
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		// Pushes a frame named after this strategy; each path out must pop it again, with
		// popOnSuccess before a term is returned and popOnFailure before each null.
		context.push("bigbagof_is_expanded_0_0_fragment_0");
		// Keeps the input tuple, because the lookup and the filter below overwrite term and a
		// failed alternative must start the next one from the original.
		IStrategoTerm savedTerm0 = term;
		// Fresh reference for this alternative only; the lifted strategy reads the tuple through
		// it later.
		TermReference ruleRef0 = new TermReference();
// Labelled block: any alternative that succeeds breaks out of it directly to popOnSuccess,
// skipping all later pairs.
alternatives:
		{
rule_1:
			{
				// The reference was just created, so its value is null here and the current tuple
				// gets bound to it; the match branch is what would compare against an already
				// bound value.
				if (ruleRef0.value == null) {
					ruleRef0.value = term;
				} else if (ruleRef0.value != term && !ruleRef0.value.match(term)) {
					break rule_1;
				}
				// Only a tuple of arity exactly two can match; a non-tuple or a tuple of three
				// elements drops out of this block with term untouched.
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					// Constructors are compared by reference against the ones held in Main, after
					// checking that the subterm is an application so the cast cannot fail.
					if (first.getTermType() == IStrategoTerm.APPL && Main._consGraphName_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						// Both constructors must match; a tuple whose first element is right but
						// whose second is not still falls through to the next alternative.
						if (second.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							// The whole tuple, not either subterm on its own, is the key for the
							// dynamic-rule lookup.
							keyTerm = term;
							// Every alternative passes this same rule name; they differ only in
							// the last lookup argument.
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Replaces term with the lookup result; from here on term no longer
							// holds the input, which is why savedTerm0 exists.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1658);
							// A null lookup is not treated as failure: the alternative goes on
							// with trans.constNil0, so the filter decides the outcome either way.
							if (term == null) {
								term = trans.constNil0;
							}
							// A new lifted strategy object is built for each call, so its field is
							// never shared between concurrent or nested invocations.
							bigbagof_is_expanded_0_0_fragment_0_lifted0 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted0();
							// Hands the lifted strategy the reference bound to the input tuple,
							// letting it compare rule results against that tuple.
							lifted.dyn_rule_where454 = ruleRef0;
							// Runs filter_1_0 over the lookup result with the lifted strategy as
							// its argument; a null return means this alternative failed.
							term = filter_1_0.instance.invoke(context, term, lifted);
							// A non-null filter result is the value this strategy returns, so the
							// search stops at the first accepted pair.
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input after a failed first alternative; without this the next pattern
			// test would see the lookup or filter result instead of the tuple.
			term = savedTerm0;
			// savedTerm1 equals savedTerm0 at this point, since term was just restored; each later
			// alternative saves the input the same way.
			IStrategoTerm savedTerm1 = term;
			TermReference ruleRef1 = new TermReference();
rule_2:
			{
				if (ruleRef1.value == null) {
					ruleRef1.value = term;
				} else if (ruleRef1.value != term && !ruleRef1.value.match(term)) {
					break rule_2;
				}
				// Same shape test as before; the second alternative expects a Start placeholder
				// followed by a Statement placeholder.
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consStart_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						if (second.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Same lookup as the first alternative with the same rule name, but
							// with trans.const1665 as the last argument.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1665);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted1 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted1();
							// Each lifted class gets its own alternative's reference, here the one
							// bound in this block.
							lifted.dyn_rule_where464 = ruleRef1;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input once more so the third pair sees the original tuple.
			term = savedTerm1;
			IStrategoTerm savedTerm2 = term;
			TermReference ruleRef2 = new TermReference();
rule_3:
			{
				if (ruleRef2.value == null) {
					ruleRef2.value = term;
				} else if (ruleRef2.value != term && !ruleRef2.value.match(term)) {
					break rule_3;
				}
				// Statement followed by Query is the third pair; the order of alternatives decides
				// which lookup runs when several could apply.
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						if (second.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// The lookup for this pair differs from the others only in the
							// constant trans.const1670.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1670);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted2 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted2();
							lifted.dyn_rule_where474 = ruleRef2;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple before the Query alternatives.
			term = savedTerm2;
			IStrategoTerm savedTerm3 = term;
			TermReference ruleRef3 = new TermReference();
rule_4:
			{
				if (ruleRef3.value == null) {
					ruleRef3.value = term;
				} else if (ruleRef3.value != term && !ruleRef3.value.match(term)) {
					break rule_4;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					// Example: for the tuple (Query_Plhdr, Legacy10Query_Plhdr) the first three
					// alternatives fail on the first constructor, and this one passes Query but
					// fails on Legacy11Query, so no lookup runs and the next alternative handles
					// it.
					if (first.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						if (second.getTermType() == IStrategoTerm.APPL && Main._consLegacy11Query_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Reached only for a Query placeholder paired with a Legacy11Query
							// placeholder.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1675);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted3 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted3();
							lifted.dyn_rule_where484 = ruleRef3;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple, although when this pair failed on a constructor test term
			// was never replaced.
			term = savedTerm3;
			IStrategoTerm savedTerm4 = term;
			TermReference ruleRef4 = new TermReference();
rule_5:
			{
				if (ruleRef4.value == null) {
					ruleRef4.value = term;
				} else if (ruleRef4.value != term && !ruleRef4.value.match(term)) {
					break rule_5;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						// Continuing the example above, the Legacy10Query placeholder matches
						// here, so this is the first alternative whose lookup runs for that input.
						if (second.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup keyed by the Query and Legacy10Query tuple with
							// trans.const1680 as the last argument.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1680);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted4 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted4();
							lifted.dyn_rule_where494 = ruleRef4;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple before the three TableExpression alternatives.
			term = savedTerm4;
			IStrategoTerm savedTerm5 = term;
			TermReference ruleRef5 = new TermReference();
rule_6:
			{
				if (ruleRef5.value == null) {
					ruleRef5.value = term;
				} else if (ruleRef5.value != term && !ruleRef5.value.match(term)) {
					break rule_6;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					// The next three alternatives all start with a TableExpression placeholder and
					// differ only in the second constructor.
					if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						if (second.getTermType() == IStrategoTerm.APPL && Main._consGraphMatch_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// For a TableExpression and GraphMatch pair the last lookup argument
							// is trans.const1688.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1688);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted5 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted5();
							lifted.dyn_rule_where504 = ruleRef5;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple for the DerivedTable pair.
			term = savedTerm5;
			IStrategoTerm savedTerm6 = term;
			TermReference ruleRef6 = new TermReference();
rule_7:
			{
				if (ruleRef6.value == null) {
					ruleRef6.value = term;
				} else if (ruleRef6.value != term && !ruleRef6.value.match(term)) {
					break rule_7;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						// DerivedTable is tested before GraphTableDerivedTable; since these are
						// distinct constructors, at most one of the two can match a given tuple.
						if (second.getTermType() == IStrategoTerm.APPL && Main._consDerivedTable_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup with trans.const1693 as the last argument for this pair.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1693);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted6 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted6();
							lifted.dyn_rule_where5113 = ruleRef6;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple for the GraphTableDerivedTable pair.
			term = savedTerm6;
			IStrategoTerm savedTerm7 = term;
			TermReference ruleRef7 = new TermReference();
rule_8:
			{
				if (ruleRef7.value == null) {
					ruleRef7.value = term;
				} else if (ruleRef7.value != term && !ruleRef7.value.match(term)) {
					break rule_8;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						if (second.getTermType() == IStrategoTerm.APPL && Main._consGraphTableDerivedTable_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup with trans.const1698 as the last argument for this pair.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1698);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted7 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted7();
							lifted.dyn_rule_where528 = ruleRef7;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple before the SelectOrModify alternatives.
			term = savedTerm7;
			IStrategoTerm savedTerm8 = term;
			TermReference ruleRef8 = new TermReference();
rule_9:
			{
				if (ruleRef8.value == null) {
					ruleRef8.value = term;
				} else if (ruleRef8.value != term && !ruleRef8.value.match(term)) {
					break rule_9;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					// The next two alternatives share the SelectOrModify placeholder as the first
					// element, one with a SelectClause and one with a ModifyClause.
					if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						if (second.getTermType() == IStrategoTerm.APPL && Main._consSelectClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup with trans.const1711 as the last argument for this pair.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1711);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted8 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted8();
							lifted.dyn_rule_where534 = ruleRef8;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple for the ModifyClause pair.
			term = savedTerm8;
			IStrategoTerm savedTerm9 = term;
			TermReference ruleRef9 = new TermReference();
rule_10:
			{
				if (ruleRef9.value == null) {
					ruleRef9.value = term;
				} else if (ruleRef9.value != term && !ruleRef9.value.match(term)) {
					break rule_10;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						if (second.getTermType() == IStrategoTerm.APPL && Main._consModifyClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup with trans.const1716 as the last argument for this pair.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1716);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted9 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted9();
							lifted.dyn_rule_where544 = ruleRef9;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple before the SelectElem alternatives.
			term = savedTerm9;
			IStrategoTerm savedTerm10 = term;
			TermReference ruleRef10 = new TermReference();
rule_11:
			{
				if (ruleRef10.value == null) {
					ruleRef10.value = term;
				} else if (ruleRef10.value != term && !ruleRef10.value.match(term)) {
					break rule_11;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						// ExpAsVar also appears as the second element of a later pair; here it
						// only matches under a SelectElem placeholder.
						if (second.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup with trans.const1726 as the last argument for this pair.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1726);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted10 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted10();
							lifted.dyn_rule_where554 = ruleRef10;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple for the SelectElem and AllPropertiesReference pair.
			term = savedTerm10;
			IStrategoTerm savedTerm11 = term;
			TermReference ruleRef11 = new TermReference();
rule_12:
			{
				if (ruleRef11.value == null) {
					ruleRef11.value = term;
				} else if (ruleRef11.value != term && !ruleRef11.value.match(term)) {
					break rule_12;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						if (second.getTermType() == IStrategoTerm.APPL && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup with trans.const1731 as the last argument for this pair.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1731);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted11 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted11();
							lifted.dyn_rule_where564 = ruleRef11;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple for the TableSubquery pair.
			term = savedTerm11;
			IStrategoTerm savedTerm12 = term;
			TermReference ruleRef12 = new TermReference();
rule_13:
			{
				if (ruleRef12.value == null) {
					ruleRef12.value = term;
				} else if (ruleRef12.value != term && !ruleRef12.value.match(term)) {
					break rule_13;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consTableSubquery_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						// Only a TableSubquery placeholder paired with a Subquery placeholder
						// reaches the lookup below.
						if (second.getTermType() == IStrategoTerm.APPL && Main._consSubquery_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup with trans.const1747 as the last argument for this pair.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1747);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted12 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted12();
							lifted.dyn_rule_where574 = ruleRef12;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple before the GraphTableColumnDefinition alternatives.
			term = savedTerm12;
			IStrategoTerm savedTerm13 = term;
			TermReference ruleRef13 = new TermReference();
rule_14:
			{
				if (ruleRef13.value == null) {
					ruleRef13.value = term;
				} else if (ruleRef13.value != term && !ruleRef13.value.match(term)) {
					break rule_14;
				}
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm first = term.getSubterm(0);
					if (first.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl)first).getConstructor()) {
						IStrategoTerm second = term.getSubterm(1);
						// Same second constructor as the SelectElem pair, but under a
						// GraphTableColumnDefinition placeholder, so it takes a different lookup
						// argument.
						if (second.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl)second).getConstructor()) {
							IStrategoTerm ruleName = null;
							IStrategoTerm keyTerm = null;
							IStrategoTerm lookupTerm = null;
							keyTerm = term;
							ruleName = trans.const1232;
							lookupTerm = keyTerm;
							// Lookup with trans.const1758 as the last argument for this pair.
							term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1758);
							if (term == null) {
								term = trans.constNil0;
							}
							bigbagof_is_expanded_0_0_fragment_0_lifted13 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted13();
							lifted.dyn_rule_where584 = ruleRef13;
							term = filter_1_0.instance.invoke(context, term, lifted);
							if (term != null) {
								break alternatives;
							}
						}
					}
				}
			}
			// Restores the input tuple for the fifteenth pair, which is not wrapped in a labelled
			// block.
			term = savedTerm13;
			// Last alternative: any mismatch here makes the whole strategy fail.
			TermReference ruleRef14 = new TermReference();
			// As in the earlier alternatives, the fresh reference is bound to the current tuple
			// here.
			if (ruleRef14.value == null) {
				ruleRef14.value = term;
			} else if (ruleRef14.value != term && !ruleRef14.value.match(term)) {
				// Each failure exit pops the frame first, so the context stack stays balanced for
				// the caller that sees the null.
				context.popOnFailure();
				return null;
			}
			// An input that is not a two-element tuple ends up here after skipping every
			// alternative, and the strategy returns null.
			if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) {
				context.popOnFailure();
				return null;
			}
			IStrategoTerm first = term.getSubterm(0);
			// Fails unless the first element is a GraphTableColumnDefinition placeholder.
			if (first.getTermType() != IStrategoTerm.APPL || Main._consGraphTableColumnDefinition_Plhdr_0 != ((IStrategoAppl)first).getConstructor()) {
				context.popOnFailure();
				return null;
			}
			IStrategoTerm second = term.getSubterm(1);
			// Fails unless the second element is an AllPropertiesReference placeholder, completing
			// the last accepted pair.
			if (second.getTermType() != IStrategoTerm.APPL || Main._consAllPropertiesReference_Plhdr_0 != ((IStrategoAppl)second).getConstructor()) {
				context.popOnFailure();
				return null;
			}
			IStrategoTerm ruleName = null;
			IStrategoTerm keyTerm = null;
			IStrategoTerm lookupTerm = null;
			keyTerm = term;
			ruleName = trans.const1232;
			lookupTerm = keyTerm;
			// Lookup with trans.const1762 as the last argument, again keyed by the whole tuple.
			term = dr_lookup_all_rules_0_2.instance.invoke(context, lookupTerm, ruleName, trans.const1762);
			if (term == null) {
				term = trans.constNil0;
			}
			// Lifted strategy for the last pair, given the reference that holds the input tuple.
			bigbagof_is_expanded_0_0_fragment_0_lifted14 lifted = new bigbagof_is_expanded_0_0_fragment_0_lifted14();
			lifted.dyn_rule_where604 = ruleRef14;
			term = filter_1_0.instance.invoke(context, term, lifted);
			// In this alternative a null filter result fails the whole strategy, since no later
			// pair remains.
			if (term == null) {
				context.popOnFailure();
				return null;
			}
		}
		// Reached either through a break from a successful alternative or by falling through the
		// last one; both pop the frame as a success.
		context.popOnSuccess();
		// Returns the filter result of the alternative that succeeded, not the input tuple.
		return term;
	}
}
