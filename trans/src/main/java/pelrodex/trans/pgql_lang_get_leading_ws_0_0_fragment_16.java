/*
 * Finds the leading whitespace for one tuple made of an AST node and a second value. It tries a
 * fixed list of node kinds in order and hands over to fragment_15 when none of them produces a
 * result. For each kind, invoke checks the node's constructor against a constant in Main, asks
 * ia_get_sort_0_0 for the node's sort and compares it with the sort that kind expects, then runs
 * with_1_1 over the whole tuple with a lifted strategy for that kind. The lifted strategy and this
 * method share two TermReference cells, index and ws, so a value bound to ws during that call
 * becomes the result. The Context trace stack is pushed on entry and popped exactly once on each
 * exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * A Stratego strategy object: invoke takes the current term and returns the rewritten term, or
 * null to signal failure, and every check below follows that convention.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_16 extends Strategy 
{ 
	/**
	 * Shared instance used by callers. invoke keeps all per-call state in locals, so one object
	 * serves every call.
	 */
	public static pgql_lang_get_leading_ws_0_0_fragment_16 instance = new pgql_lang_get_leading_ws_0_0_fragment_16();


	/**
	 * Returns one of three things: the whitespace term found by the first matching alternative,
	 * the result of fragment_15 when no alternative matches, or null when fragment_15 also fails.
	 * Input that is not a two-element tuple skips every alternative and goes straight to
	 * fragment_15 unchanged.
	 */
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		// Names this frame on the context's trace stack. The pops at the end must match it on both
		// success and failure.
		context.push("pgql_lang_get_leading_ws_0_0_fragment_16");
		// Each alternative matches a (node, index) tuple whose node has the expected sort;
		// the first one yielding leading whitespace wins, otherwise fragment_15 is tried.
		IStrategoTerm input = term;
		// Every successful alternative breaks out of this label with term already set to the
		// whitespace, which skips all later alternatives and the fragment_15 fallback.
		fragment_16:
		{
			// Cast alternative. Breaking out of this label and falling through its ifs both lead
			// to the reset below and then to the next alternative.
			cast:
			{
				// Fresh cells are made for each alternative, so a binding left by a failed
				// alternative cannot leak into the next one.
				TermReference index = new TermReference();
				// Filled in, if at all, during the with_1_1 call through the lifted strategy, and
				// read afterwards to decide whether this alternative succeeded.
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					// The constructor is compared by reference identity with the constant in Main,
					// so the node's constructor must be that very object. An equal but separate
					// constructor object would fail this test.
					if (node.getTermType() == IStrategoTerm.APPL && Main._consCast_2 == ((IStrategoAppl) node).getConstructor()) {
						// Binds index to the tuple's second element, which the lifted strategy
						// reads through the same reference.
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break cast;
						}
						// Keeps the tuple, because term is about to be overwritten by the sort
						// lookup.
						IStrategoTerm tuple = term;
						// The sort lookup runs on the node alone, not on the tuple. A null result
						// means the lookup failed, and this alternative is abandoned.
						term = ia_get_sort_0_0.instance.invoke(context, node);
						// Cast nodes must report the sort Exp. A sort that is not a string, or is
						// a different string, drops through to the next alternative.
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							// Restores the whole tuple so that with_1_1 works on the (node, index)
							// pair rather than on the sort string.
							term = tuple;
							// Each alternative has its own lifted strategy class. Handing it the
							// same index and ws objects lets it see the bound index and hand back
							// the whitespace.
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted0();
							lifted.index1679 = index;
							lifted.ws104 = ws;
							// The lifted strategy is passed as the strategy argument and
							// trans.constCons568 as the term argument. A null return counts as
							// failure of this alternative.
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							// Both conditions are needed, because with_1_1 may succeed without
							// binding ws, and in that case the alternative still fails. On success
							// the result is the bound whitespace, not the term returned by
							// with_1_1.
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			// Resets term, which the failed Cast attempt may have left as a sort string, the tuple
			// or null. Every later alternative starts with the same reset.
			term = input;
			// Exists alternative: the same steps as Cast, with its own constructor constant and
			// lifted strategy, and it also expects the sort Exp.
			exists:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consExists_1 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break exists;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted1();
							lifted.index1680 = index;
							lifted.ws105 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// ScalarSubquery alternative, again expecting the sort Exp.
			scalarSubquery:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consScalarSubquery_1 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break scalarSubquery;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted2();
							lifted.index1681 = index;
							lifted.ws106 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// Subquery alternative, which follows the same pattern but changes the expected sort.
			subquery:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consSubquery_1 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break subquery;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						// Here ia_get_sort_0_0 must return Subquery rather than Exp; a Subquery
						// node reporting Exp fails this alternative.
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Subquery".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted3();
							lifted.index1682 = index;
							lifted.ws107 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// IsNull alternative, with the sort Exp.
			isNull:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consIsNull_1 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break isNull;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted4();
							lifted.index1683 = index;
							lifted.ws108 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// IsNotNull alternative, with the sort Exp.
			isNotNull:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consIsNotNull_1 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break isNotNull;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted5();
							lifted.index1684 = index;
							lifted.ws109 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// InPredicate alternative, with the sort Exp.
			inPredicate:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consInPredicate_3 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break inPredicate;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted6();
							lifted.index1685 = index;
							lifted.ws110 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// NOT alternative, matched on a constructor constant of arity zero.
			not:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consNOT_0 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break not;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						// NOT nodes need the sort Not. For example, a tuple whose first element is
						// a NOT application fails the constructor test in the seven alternatives
						// above and reaches this point. It succeeds only if its sort is Not and
						// the lifted strategy binds ws.
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Not".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted7();
							lifted.index1686 = index;
							lifted.ws111 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// SimpleCase alternative, with the sort Exp.
			simpleCase:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consSimpleCase_3 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break simpleCase;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted8();
							lifted.index1687 = index;
							lifted.ws112 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// SearchedCase alternative, with the sort Exp.
			searchedCase:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consSearchedCase_2 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break searchedCase;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted9();
							lifted.index1688 = index;
							lifted.ws113 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// WhenClause alternative, with its own expected sort.
			whenClause:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consWhenClause_2 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break whenClause;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						// WhenClause nodes need the sort WhenClause, so a WhenClause reporting Exp
						// falls through.
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "WhenClause".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted10();
							lifted.index1689 = index;
							lifted.ws114 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// ElseClause alternative, with its own expected sort.
			elseClause:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consElseClause_1 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break elseClause;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						// ElseClause nodes need the sort ElseClause.
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "ElseClause".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted11();
							lifted.index1690 = index;
							lifted.ws115 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			term = input;
			// BetweenPredicate is the last alternative checked in this method, and it expects the
			// sort Exp.
			betweenPredicate:
			{
				TermReference index = new TermReference();
				TermReference ws = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
					IStrategoTerm node = term.getSubterm(0);
					if (node.getTermType() == IStrategoTerm.APPL && Main._consBetweenPredicate_3 == ((IStrategoAppl) node).getConstructor()) {
						if (index.value == null) {
							index.value = term.getSubterm(1);
						} else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
							break betweenPredicate;
						}
						IStrategoTerm tuple = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if (term != null && term.getTermType() == IStrategoTerm.STRING
								&& "Exp".equals(((IStrategoString) term).stringValue())) {
							term = tuple;
							pgql_lang_get_leading_ws_0_0_fragment_16_lifted12 lifted = new pgql_lang_get_leading_ws_0_0_fragment_16_lifted12();
							lifted.index1691 = index;
							lifted.ws116 = ws;
							term = with_1_1.instance.invoke(context, term, lifted, trans.constCons568);
							if (term != null && ws.value != null) {
								term = ws.value;
								break fragment_16;
							}
						}
					}
				}
			}
			// Reset before the fallback so that fragment_15 sees the original input, not what the
			// BetweenPredicate attempt left behind.
			term = input;
			// Fallback for node kinds this method does not handle, and for handled kinds whose
			// sort check or whitespace binding failed.
			term = pgql_lang_get_leading_ws_0_0_fragment_15.instance.invoke(context, term);
			// This is the only path that returns null, and the trace frame is popped as failed
			// first.
			if (term == null) {
				context.popOnFailure();
				return null;
			}
		}
		// Reached either by a break from a successful alternative or by a non-null fragment_15
		// result, and both pop the frame as successful.
		context.popOnSuccess();
		return term;
	}
}
