/*
 * Computes an indent value for a two-element tuple whose first element is one of a fixed set of
 * AST node kinds, such as path keywords, intervals, numbers, strings, booleans, bind variables,
 * date and time literals and arrays. invoke tries one labelled block per node kind in a fixed
 * order; each block checks the node's constructor, asks ia_get_sort_0_0 for the node's sort name
 * and compares it with the expected one. It then runs a per-kind lifted strategy through with_1_1,
 * sharing two TermReference holders with it. The first block that ends with a bound indent returns
 * that value, and if none does the unchanged input is passed to
 * pgql_lang_get_indent_0_0_fragment_0.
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
 * A stateless strategy object; all working state lives in locals of invoke and in the
 * TermReference holders created for each attempt, so one shared instance can serve any number of
 * calls.
 */
public class pgql_lang_get_indent_0_0_fragment_1 extends Strategy 
{ 
	 /**
	  * Shared singleton used by callers instead of constructing new instances; the class has no
	  * fields besides this one, so reuse carries no state between calls.
	  */
	 public static pgql_lang_get_indent_0_0_fragment_1 instance = new pgql_lang_get_indent_0_0_fragment_1(); 
	 /**
	  * Returns the bound indent term from the first alternative that succeeds, or the result of
	  * pgql_lang_get_indent_0_0_fragment_0 when all fail; null means the whole strategy failed.
	  */
	 @Override public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Pushes this strategy's name on the context stack; each path out of the method pops it
		// again, with popOnSuccess or popOnFailure depending on the outcome.
		context.push("pgql_lang_get_indent_0_0_fragment_1");
		// Keeps the original argument so every alternative can start again from it after an
		// earlier one has overwritten term with a sort string or a with_1_1 result.
		IStrategoTerm input = term;
		// Each alternative matches a (node, index) tuple whose node has the expected constructor and sort;
		// on failure the input is restored and the next alternative is tried.
		found: {
			// First alternative: a PathKeyword node whose sort is "PathOrPaths". The same ten-step
			// pattern repeats in every block below, with only the constructor, expected sort
			// string and lifted strategy class changing.
			pathKeyword: {
				// Fresh holders for each attempt, so a value bound by a failed alternative can
				// never leak into the next one.
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				// The input must be a tuple of exactly two elements; a single term, a three-tuple
				// or a list fails here and moves on to the next alternative.
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break pathKeyword; 
				// The first tuple element is the node under test; the second is bound as the index
				// just below.
				IStrategoTerm head = term.getSubterm(0);
				// The constructor is compared by object identity with the constant held in Main,
				// so the head must be an application built with that exact constructor instance.
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consPathKeyword_0))
					break pathKeyword; 
				// Binds index to the second tuple element; the holder was created empty a few
				// lines earlier, so this first branch is the one taken here.
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break pathKeyword; 
				// Saves the whole tuple, because term is about to be replaced by the sort lookup
				// result and with_1_1 must still receive the original tuple.
				IStrategoTerm matched = term; 
				// Looks up the sort of the head node only, not of the tuple; a null result means
				// the lookup failed and this alternative is abandoned.
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break pathKeyword; 
				// The sort must come back as a string term equal to the expected name; for example
				// a PathKeyword node whose sort lookup yields "Interval" fails here.
				if (!(term.getTermType() == IStrategoTerm.STRING && "PathOrPaths".equals(((IStrategoString)term).stringValue())))
					break pathKeyword; 
				{ 
					// The lifted strategy receives the same holder objects, not copies, so any
					// value it stores in indent is visible here once with_1_1 returns.
					pgql_lang_get_indent_0_0_fragment_1_lifted0 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted0();
					strat.index411 = index;
					strat.indent625 = indent;
					// Runs the lifted strategy on the saved tuple through with_1_1, passing
					// trans.constCons564 as the extra term argument.
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				// A null from with_1_1 means the lifted strategy failed, and the next alternative
				// is tried.
				if (term == null)
					break pathKeyword; 
				// Success of with_1_1 alone is not enough: the indent holder must also have been
				// filled, otherwise this alternative counts as failed.
				if (indent.value == null)
					break pathKeyword; 
				// The result of the whole strategy is the bound indent, not the term returned by
				// with_1_1.
				term = indent.value; 
				// Leaves the outer block at once, skipping all later alternatives and the
				// fallback, and goes straight to popOnSuccess.
				break found; 
			}
			// Restores the original input, since the failed block may have left term holding a
			// sort string or a with_1_1 result.
			term = input;
			// PathsKeyword nodes share the expected sort "PathOrPaths" with the previous block;
			// they differ only in constructor and lifted strategy.
			pathsKeyword: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break pathsKeyword; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consPathsKeyword_0))
					break pathsKeyword; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break pathsKeyword; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break pathsKeyword; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "PathOrPaths".equals(((IStrategoString)term).stringValue())))
					break pathsKeyword; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted1 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted1();
					strat.index412 = index;
					strat.indent626 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break pathsKeyword; 
				if (indent.value == null)
					break pathsKeyword; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// Interval nodes must report the sort "Interval".
			interval: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break interval; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consInterval_2))
					break interval; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break interval; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break interval; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "Interval".equals(((IStrategoString)term).stringValue())))
					break interval; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted2 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted2();
					strat.index413 = index;
					strat.indent627 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break interval; 
				if (indent.value == null)
					break interval; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// DateTimeField nodes must report the sort "DateTimeField".
			dateTimeField: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break dateTimeField; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consDateTimeField_1))
					break dateTimeField; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break dateTimeField; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break dateTimeField; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "DateTimeField".equals(((IStrategoString)term).stringValue())))
					break dateTimeField; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted3 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted3();
					strat.index414 = index;
					strat.indent628 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break dateTimeField; 
				if (indent.value == null)
					break dateTimeField; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// Integer nodes are accepted with the sort "Number", the same sort the Decimal block
			// expects below.
			integer: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break integer; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consInteger_1))
					break integer; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break integer; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break integer; 
				// Comparison is exact and case-sensitive through String.equals, so a sort string
				// of "number" would not match.
				if (!(term.getTermType() == IStrategoTerm.STRING && "Number".equals(((IStrategoString)term).stringValue())))
					break integer; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted4 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted4();
					strat.index415 = index;
					strat.indent629 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break integer; 
				if (indent.value == null)
					break integer; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// Decimal nodes, also expected to have the sort "Number"; a tuple (Decimal(...), i)
			// first fails the constructor checks of all earlier blocks and is then handled here.
			decimal: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break decimal; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consDecimal_1))
					break decimal; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break decimal; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break decimal; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "Number".equals(((IStrategoString)term).stringValue())))
					break decimal; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted5 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted5();
					strat.index416 = index;
					strat.indent630 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break decimal; 
				if (indent.value == null)
					break decimal; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// String literal nodes must report the sort "String".
			string: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break string; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consString_1))
					break string; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break string; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break string; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "String".equals(((IStrategoString)term).stringValue())))
					break string; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted6 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted6();
					strat.index417 = index;
					strat.indent631 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break string; 
				if (indent.value == null)
					break string; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// True nodes are expected to have the sort "Boolean", like the False block that
			// follows.
			trueLiteral: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break trueLiteral; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consTrue_0))
					break trueLiteral; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break trueLiteral; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break trueLiteral; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "Boolean".equals(((IStrategoString)term).stringValue())))
					break trueLiteral; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted7 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted7();
					strat.index418 = index;
					strat.indent632 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break trueLiteral; 
				if (indent.value == null)
					break trueLiteral; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// False nodes, also expected to have the sort "Boolean", each with a lifted strategy
			// of its own.
			falseLiteral: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break falseLiteral; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consFalse_0))
					break falseLiteral; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break falseLiteral; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break falseLiteral; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "Boolean".equals(((IStrategoString)term).stringValue())))
					break falseLiteral; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted8 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted8();
					strat.index419 = index;
					strat.indent633 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break falseLiteral; 
				if (indent.value == null)
					break falseLiteral; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// BindVariable nodes must report the sort "BindVariable".
			bindVariable: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break bindVariable; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consBindVariable_0))
					break bindVariable; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break bindVariable; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break bindVariable; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "BindVariable".equals(((IStrategoString)term).stringValue())))
					break bindVariable; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted9 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted9();
					strat.index420 = index;
					strat.indent634 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break bindVariable; 
				if (indent.value == null)
					break bindVariable; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// The Date, Time and Timestamp blocks each expect a sort string equal to their own
			// kind: "Date", "Time" and "Timestamp".
			date: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break date; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consDate_1))
					break date; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break date; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break date; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "Date".equals(((IStrategoString)term).stringValue())))
					break date; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted10 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted10();
					strat.index421 = index;
					strat.indent635 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break date; 
				if (indent.value == null)
					break date; 
				term = indent.value; 
				break found; 
			}
			term = input;
			time: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break time; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consTime_1))
					break time; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break time; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break time; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "Time".equals(((IStrategoString)term).stringValue())))
					break time; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted11 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted11();
					strat.index422 = index;
					strat.indent636 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break time; 
				if (indent.value == null)
					break time; 
				term = indent.value; 
				break found; 
			}
			term = input;
			timestamp: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break timestamp; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consTimestamp_1))
					break timestamp; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break timestamp; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break timestamp; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "Timestamp".equals(((IStrategoString)term).stringValue())))
					break timestamp; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted12 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted12();
					strat.index423 = index;
					strat.indent637 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break timestamp; 
				if (indent.value == null)
					break timestamp; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// IllegalNull nodes are checked against the general sort "Literal" rather than a sort
			// of their own.
			illegalNull: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break illegalNull; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consIllegalNull_0))
					break illegalNull; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break illegalNull; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break illegalNull; 
				// A sort result of "Literal" is the only one accepted here; any other string sends
				// the input on to the Array block.
				if (!(term.getTermType() == IStrategoTerm.STRING && "Literal".equals(((IStrategoString)term).stringValue())))
					break illegalNull; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted13 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted13();
					strat.index424 = index;
					strat.indent638 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break illegalNull; 
				if (indent.value == null)
					break illegalNull; 
				term = indent.value; 
				break found; 
			}
			term = input;
			// Last explicit alternative: Array nodes with the sort "Array".
			array: {
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
					break array; 
				IStrategoTerm head = term.getSubterm(0);
				if (!(head.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)head).getConstructor() == Main._consArray_1))
					break array; 
				if (index.value == null) 
					index.value = term.getSubterm(1); 
				else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
					break array; 
				IStrategoTerm matched = term; 
				term = ia_get_sort_0_0.instance.invoke(context, head);
				if (term == null)
					break array; 
				if (!(term.getTermType() == IStrategoTerm.STRING && "Array".equals(((IStrategoString)term).stringValue())))
					break array; 
				{ 
					pgql_lang_get_indent_0_0_fragment_1_lifted14 strat = new pgql_lang_get_indent_0_0_fragment_1_lifted14();
					strat.index425 = index;
					strat.indent639 = indent;
					term = with_1_1.instance.invoke(context, matched, strat, trans.constCons564);
				}
				if (term == null)
					break array; 
				if (indent.value == null)
					break array; 
				term = indent.value; 
				break found; 
			}
			// Every alternative has failed, so the untouched original input is handed to the
			// fallback.
			term = input;
			// Delegates to pgql_lang_get_indent_0_0_fragment_0 with the same context; its result
			// becomes this strategy's result unchanged.
			term = pgql_lang_get_indent_0_0_fragment_0.instance.invoke(context, term);
			// Only the fallback can make the whole strategy fail; the frame pushed at entry is
			// popped as a failure before returning null.
			if (term == null) {
				context.popOnFailure();
				return null; 
			}
		}
		// Reached both from a successful alternative through break found and from a successful
		// fallback, so the frame pushed at entry is popped once on each of these paths.
		context.popOnSuccess(); 
		return term; 
	} 
}
