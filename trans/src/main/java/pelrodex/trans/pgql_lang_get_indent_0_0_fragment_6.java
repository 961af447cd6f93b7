/*
 * Computes an indent term for a pair whose first element is a term and whose second is an index,
 * by trying twelve guarded alternatives in a fixed order. Each alternative is keyed on one
 * constructor at the head of the pair and on the sort string that ia_get_sort_0_0 returns for that
 * head: the first eight require "Legacy10InlinedExp", the last four require "InlinedCall". An
 * alternative that passes both checks hands the whole pair to with_1_1 with its own lifted helper.
 * That helper holds shared references to the index and to an indent slot, and the indent term left
 * in the slot becomes the result. When no alternative produces an indent, the untouched pair goes
 * to pgql_lang_get_indent_0_0_fragment_5, whose result or failure is passed on unchanged.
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
 * All logic is in invoke, and the class declares no instance fields, so one object can serve every
 * call.
 */
public class pgql_lang_get_indent_0_0_fragment_6 extends Strategy 
{ 
	/**
	 * Shared instance for callers; every binding made during a call lives in invoke's local
	 * variables, never on this object.
	 */
	public static pgql_lang_get_indent_0_0_fragment_6 instance = new pgql_lang_get_indent_0_0_fragment_6();

	// Term types checked below: 7 is a tuple, 1 an application, 5 a string.
	@Override
	public IStrategoTerm invoke(final Context context, IStrategoTerm term) {
		// Pushes this strategy's name on the context's trace stack; every exit below pops it
		// exactly once, popOnSuccess before returning a term and popOnFailure before returning
		// null.
		context.push("pgql_lang_get_indent_0_0_fragment_6");
		// Keeps the incoming pair, since term is overwritten by the sort lookup and by with_1_1
		// and must be reset before the next alternative runs.
		IStrategoTerm eq_saved = term;
		IStrategoTerm eq_head = null;
		// A new reference for this attempt; it ends up holding the second tuple element and is
		// handed to the lifted helper.
		TermReference eq_index = new TermReference();
		// Filled only by the lifted helper, so a null value after with_1_1 means this alternative
		// produced no indent.
		TermReference eq_indent = new TermReference();
		IStrategoTerm eq_where = null;
		IStrategoTerm eq_arg = null;
		IStrategoTerm eq_stored = null;
		eq_block:
		{
			// Only a two-element tuple qualifies; any other input, such as a string or a
			// three-element tuple, skips to restoring the pair and trying the Gt alternative.
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm eq_first = term.getSubterm(0);
				eq_head = eq_first;
				// The head must be an application whose constructor is the very Eq/2 constructor
				// object held in Main; the comparison is by reference, not by name.
				if (eq_first.getTermType() == IStrategoTerm.APPL && Main._consEq_2 == ((IStrategoAppl)eq_first).getConstructor())
				{
					// eq_index was created empty a few lines above, so this branch binds it to the
					// second tuple element; the else branch compares against an already bound
					// value and leaves the block when the two terms differ.
					if (eq_index.value == null)
					{
						eq_index.value = term.getSubterm(1);
					}
					else if (eq_index.value != term.getSubterm(1) && !eq_index.value.match(term.getSubterm(1)))
					{
						break eq_block;
					}
					// Keeps the whole pair, because term is about to be replaced by the sort
					// string.
					eq_where = term;
					// Only the head term is passed, not the pair; a null result fails this
					// alternative and falls through to the Gt case.
					term = ia_get_sort_0_0.instance.invoke(context, eq_head);
					// The sort must be a string term equal to "Legacy10InlinedExp"; a non-string
					// term or any other name falls through to the next alternative.
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
					{
						eq_stored = eq_where;
						// constCons564 becomes the second argument of with_1_1; all twelve
						// alternatives pass this same constant.
						eq_arg = trans.constCons564;
						term = eq_stored;
						// The helper gets the TermReference objects themselves, not their values,
						// so whatever it binds into indent is visible here once with_1_1 returns.
						pgql_lang_get_indent_0_0_fragment_6_lifted0 eq_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted0();
						eq_lifted.index348 = eq_index;
						eq_lifted.indent244 = eq_indent;
						// with_1_1 runs on the whole pair with the helper and the constant; a null
						// return counts as failure of this alternative.
						term = with_1_1.instance.invoke(context, term, eq_lifted, eq_arg);
						// Success needs both a non-null result and a bound indent; what is
						// returned is the indent term, not the term that with_1_1 returned.
						if (term != null && eq_indent.value != null)
						{
							term = eq_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Puts the original pair back so the next alternative matches against the input, not
		// against a sort string or with_1_1's output.
		term = eq_saved;

		// From here on, each alternative repeats the Eq pattern with its own fresh locals, so
		// nothing bound during an earlier failed attempt carries over.
		IStrategoTerm gt_saved = term;
		IStrategoTerm gt_head = null;
		TermReference gt_index = new TermReference();
		TermReference gt_indent = new TermReference();
		IStrategoTerm gt_where = null;
		IStrategoTerm gt_arg = null;
		IStrategoTerm gt_stored = null;
		gt_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm gt_first = term.getSubterm(0);
				gt_head = gt_first;
				// Example: for the pair (Gt(x, y), i), the Eq check above fails on the constructor
				// and the pair is restored; here gt_index is bound to i, and the sort of Gt(x, y)
				// is looked up next.
				if (gt_first.getTermType() == IStrategoTerm.APPL && Main._consGt_2 == ((IStrategoAppl)gt_first).getConstructor())
				{
					if (gt_index.value == null)
					{
						gt_index.value = term.getSubterm(1);
					}
					else if (gt_index.value != term.getSubterm(1) && !gt_index.value.match(term.getSubterm(1)))
					{
						break gt_block;
					}
					gt_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, gt_head);
					// The same sort name as the Eq case is required; Gt(x, y) with any other sort
					// leaves this block with term still holding the sort, which the restore below
					// undoes.
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
					{
						gt_stored = gt_where;
						gt_arg = trans.constCons564;
						term = gt_stored;
						// Uses lifted1 instead of lifted0, wired the same way through its index349
						// and indent245 fields.
						pgql_lang_get_indent_0_0_fragment_6_lifted1 gt_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted1();
						gt_lifted.index349 = gt_index;
						gt_lifted.indent245 = gt_indent;
						term = with_1_1.instance.invoke(context, term, gt_lifted, gt_arg);
						// A non-null with_1_1 result with an empty indent slot is still treated as
						// failure here and moves on to the Lt case.
						if (term != null && gt_indent.value != null)
						{
							term = gt_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Resets term after the Gt attempt; without this, the Lt check would test the sort string
		// or with_1_1's output instead of the pair.
		term = gt_saved;

		IStrategoTerm lt_saved = term;
		IStrategoTerm lt_head = null;
		TermReference lt_index = new TermReference();
		TermReference lt_indent = new TermReference();
		IStrategoTerm lt_where = null;
		IStrategoTerm lt_arg = null;
		IStrategoTerm lt_stored = null;
		lt_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm lt_first = term.getSubterm(0);
				lt_head = lt_first;
				// Matches only the Lt/2 constructor object from Main; everything else about the
				// guard is identical to the earlier cases.
				if (lt_first.getTermType() == IStrategoTerm.APPL && Main._consLt_2 == ((IStrategoAppl)lt_first).getConstructor())
				{
					if (lt_index.value == null)
					{
						lt_index.value = term.getSubterm(1);
					}
					else if (lt_index.value != term.getSubterm(1) && !lt_index.value.match(term.getSubterm(1)))
					{
						break lt_block;
					}
					lt_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, lt_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
					{
						lt_stored = lt_where;
						lt_arg = trans.constCons564;
						term = lt_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted2 lt_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted2();
						lt_lifted.index350 = lt_index;
						lt_lifted.indent246 = lt_indent;
						// Runs with_1_1 with lifted2, which shares lt_index and lt_indent with
						// this method.
						term = with_1_1.instance.invoke(context, term, lt_lifted, lt_arg);
						if (term != null && lt_indent.value != null)
						{
							term = lt_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the Gte alternative.
		term = lt_saved;

		IStrategoTerm gte_saved = term;
		IStrategoTerm gte_head = null;
		TermReference gte_index = new TermReference();
		TermReference gte_indent = new TermReference();
		IStrategoTerm gte_where = null;
		IStrategoTerm gte_arg = null;
		IStrategoTerm gte_stored = null;
		gte_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm gte_first = term.getSubterm(0);
				gte_head = gte_first;
				// Gte/2 alternative: same tuple shape and the same "Legacy10InlinedExp" sort
				// requirement.
				if (gte_first.getTermType() == IStrategoTerm.APPL && Main._consGte_2 == ((IStrategoAppl)gte_first).getConstructor())
				{
					if (gte_index.value == null)
					{
						gte_index.value = term.getSubterm(1);
					}
					else if (gte_index.value != term.getSubterm(1) && !gte_index.value.match(term.getSubterm(1)))
					{
						break gte_block;
					}
					gte_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, gte_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
					{
						gte_stored = gte_where;
						gte_arg = trans.constCons564;
						term = gte_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted3 gte_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted3();
						gte_lifted.index351 = gte_index;
						gte_lifted.indent247 = gte_indent;
						term = with_1_1.instance.invoke(context, term, gte_lifted, gte_arg);
						// The indent read here comes from gte_indent, which only lifted3 can have
						// written during with_1_1.
						if (term != null && gte_indent.value != null)
						{
							term = gte_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the Lte alternative.
		term = gte_saved;

		IStrategoTerm lte_saved = term;
		IStrategoTerm lte_head = null;
		TermReference lte_index = new TermReference();
		TermReference lte_indent = new TermReference();
		IStrategoTerm lte_where = null;
		IStrategoTerm lte_arg = null;
		IStrategoTerm lte_stored = null;
		lte_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm lte_first = term.getSubterm(0);
				lte_head = lte_first;
				// Lte/2 alternative, the fifth of the eight that require "Legacy10InlinedExp".
				if (lte_first.getTermType() == IStrategoTerm.APPL && Main._consLte_2 == ((IStrategoAppl)lte_first).getConstructor())
				{
					if (lte_index.value == null)
					{
						lte_index.value = term.getSubterm(1);
					}
					else if (lte_index.value != term.getSubterm(1) && !lte_index.value.match(term.getSubterm(1)))
					{
						break lte_block;
					}
					lte_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, lte_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
					{
						lte_stored = lte_where;
						lte_arg = trans.constCons564;
						term = lte_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted4 lte_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted4();
						lte_lifted.index352 = lte_index;
						lte_lifted.indent248 = lte_indent;
						// with_1_1 receives the restored pair, the lifted4 helper and the shared
						// constant.
						term = with_1_1.instance.invoke(context, term, lte_lifted, lte_arg);
						if (term != null && lte_indent.value != null)
						{
							term = lte_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the first of the two Neq alternatives.
		term = lte_saved;

		IStrategoTerm neq1_saved = term;
		IStrategoTerm neq1_head = null;
		TermReference neq1_index = new TermReference();
		TermReference neq1_indent = new TermReference();
		IStrategoTerm neq1_where = null;
		IStrategoTerm neq1_arg = null;
		IStrategoTerm neq1_stored = null;
		neq1_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm neq1_first = term.getSubterm(0);
				neq1_head = neq1_first;
				// Neq1/2 and Neq2/2 below are separate constructors, each with its own attempt and
				// its own lifted helper.
				if (neq1_first.getTermType() == IStrategoTerm.APPL && Main._consNeq1_2 == ((IStrategoAppl)neq1_first).getConstructor())
				{
					if (neq1_index.value == null)
					{
						neq1_index.value = term.getSubterm(1);
					}
					else if (neq1_index.value != term.getSubterm(1) && !neq1_index.value.match(term.getSubterm(1)))
					{
						break neq1_block;
					}
					neq1_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, neq1_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
					{
						neq1_stored = neq1_where;
						neq1_arg = trans.constCons564;
						term = neq1_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted5 neq1_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted5();
						neq1_lifted.index353 = neq1_index;
						neq1_lifted.indent249 = neq1_indent;
						term = with_1_1.instance.invoke(context, term, neq1_lifted, neq1_arg);
						// An indent bound by lifted5 ends the strategy here; otherwise control
						// moves on to Neq2.
						if (term != null && neq1_indent.value != null)
						{
							term = neq1_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the Neq2 alternative.
		term = neq1_saved;

		IStrategoTerm neq2_saved = term;
		IStrategoTerm neq2_head = null;
		TermReference neq2_index = new TermReference();
		TermReference neq2_indent = new TermReference();
		IStrategoTerm neq2_where = null;
		IStrategoTerm neq2_arg = null;
		IStrategoTerm neq2_stored = null;
		neq2_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm neq2_first = term.getSubterm(0);
				neq2_head = neq2_first;
				// Neq2/2 alternative, handled exactly like Neq1 but through lifted6.
				if (neq2_first.getTermType() == IStrategoTerm.APPL && Main._consNeq2_2 == ((IStrategoAppl)neq2_first).getConstructor())
				{
					if (neq2_index.value == null)
					{
						neq2_index.value = term.getSubterm(1);
					}
					else if (neq2_index.value != term.getSubterm(1) && !neq2_index.value.match(term.getSubterm(1)))
					{
						break neq2_block;
					}
					neq2_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, neq2_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
					{
						neq2_stored = neq2_where;
						neq2_arg = trans.constCons564;
						term = neq2_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted6 neq2_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted6();
						neq2_lifted.index354 = neq2_index;
						neq2_lifted.indent250 = neq2_indent;
						term = with_1_1.instance.invoke(context, term, neq2_lifted, neq2_arg);
						if (term != null && neq2_indent.value != null)
						{
							term = neq2_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the Legacy10Regex alternative.
		term = neq2_saved;

		IStrategoTerm legacy10regex_saved = term;
		IStrategoTerm legacy10regex_head = null;
		TermReference legacy10regex_index = new TermReference();
		TermReference legacy10regex_indent = new TermReference();
		IStrategoTerm legacy10regex_where = null;
		IStrategoTerm legacy10regex_arg = null;
		IStrategoTerm legacy10regex_stored = null;
		legacy10regex_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm legacy10regex_first = term.getSubterm(0);
				legacy10regex_head = legacy10regex_first;
				// Legacy10Regex/2 is the last alternative that requires the "Legacy10InlinedExp"
				// sort.
				if (legacy10regex_first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Regex_2 == ((IStrategoAppl)legacy10regex_first).getConstructor())
				{
					if (legacy10regex_index.value == null)
					{
						legacy10regex_index.value = term.getSubterm(1);
					}
					else if (legacy10regex_index.value != term.getSubterm(1) && !legacy10regex_index.value.match(term.getSubterm(1)))
					{
						break legacy10regex_block;
					}
					legacy10regex_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, legacy10regex_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
					{
						legacy10regex_stored = legacy10regex_where;
						legacy10regex_arg = trans.constCons564;
						term = legacy10regex_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted7 legacy10regex_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted7();
						legacy10regex_lifted.index355 = legacy10regex_index;
						legacy10regex_lifted.indent251 = legacy10regex_indent;
						// with_1_1 runs with lifted7, whose index355 and indent251 fields point at
						// this attempt's references.
						term = with_1_1.instance.invoke(context, term, legacy10regex_lifted, legacy10regex_arg);
						if (term != null && legacy10regex_indent.value != null)
						{
							term = legacy10regex_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the first alternative of the "InlinedCall" group.
		term = legacy10regex_saved;

		IStrategoTerm legacy10label_saved = term;
		IStrategoTerm legacy10label_head = null;
		TermReference legacy10label_index = new TermReference();
		TermReference legacy10label_indent = new TermReference();
		IStrategoTerm legacy10label_where = null;
		IStrategoTerm legacy10label_arg = null;
		IStrategoTerm legacy10label_stored = null;
		legacy10label_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm legacy10label_first = term.getSubterm(0);
				legacy10label_head = legacy10label_first;
				// Legacy10Label has arity one, but the input is still a two-element tuple with the
				// index in second place, so the index binding works as before.
				if (legacy10label_first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Label_1 == ((IStrategoAppl)legacy10label_first).getConstructor())
				{
					if (legacy10label_index.value == null)
					{
						legacy10label_index.value = term.getSubterm(1);
					}
					else if (legacy10label_index.value != term.getSubterm(1) && !legacy10label_index.value.match(term.getSubterm(1)))
					{
						break legacy10label_block;
					}
					legacy10label_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, legacy10label_head);
					// From this alternative on, the required sort is "InlinedCall"; a
					// Legacy10Label head whose sort is "Legacy10InlinedExp" is not accepted here.
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
					{
						legacy10label_stored = legacy10label_where;
						legacy10label_arg = trans.constCons564;
						term = legacy10label_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted8 legacy10label_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted8();
						legacy10label_lifted.index356 = legacy10label_index;
						legacy10label_lifted.indent252 = legacy10label_indent;
						// with_1_1 runs with lifted8 and the same constant as every earlier
						// alternative.
						term = with_1_1.instance.invoke(context, term, legacy10label_lifted, legacy10label_arg);
						if (term != null && legacy10label_indent.value != null)
						{
							term = legacy10label_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the Legacy10Labels alternative.
		term = legacy10label_saved;

		IStrategoTerm legacy10labels_saved = term;
		IStrategoTerm legacy10labels_head = null;
		TermReference legacy10labels_index = new TermReference();
		TermReference legacy10labels_indent = new TermReference();
		IStrategoTerm legacy10labels_where = null;
		IStrategoTerm legacy10labels_arg = null;
		IStrategoTerm legacy10labels_stored = null;
		legacy10labels_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm legacy10labels_first = term.getSubterm(0);
				legacy10labels_head = legacy10labels_first;
				// Legacy10Labels/1 is a different constructor object from Legacy10Label/1, so at
				// most one of these two checks can pass for a given head.
				if (legacy10labels_first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Labels_1 == ((IStrategoAppl)legacy10labels_first).getConstructor())
				{
					if (legacy10labels_index.value == null)
					{
						legacy10labels_index.value = term.getSubterm(1);
					}
					else if (legacy10labels_index.value != term.getSubterm(1) && !legacy10labels_index.value.match(term.getSubterm(1)))
					{
						break legacy10labels_block;
					}
					legacy10labels_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, legacy10labels_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
					{
						legacy10labels_stored = legacy10labels_where;
						legacy10labels_arg = trans.constCons564;
						term = legacy10labels_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted9 legacy10labels_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted9();
						legacy10labels_lifted.index357 = legacy10labels_index;
						legacy10labels_lifted.indent253 = legacy10labels_indent;
						term = with_1_1.instance.invoke(context, term, legacy10labels_lifted, legacy10labels_arg);
						// Returns the indent bound by lifted9; an empty slot falls through to
						// Legacy10HasLabel.
						if (term != null && legacy10labels_indent.value != null)
						{
							term = legacy10labels_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the Legacy10HasLabel alternative.
		term = legacy10labels_saved;

		IStrategoTerm legacy10haslabel_saved = term;
		IStrategoTerm legacy10haslabel_head = null;
		TermReference legacy10haslabel_index = new TermReference();
		TermReference legacy10haslabel_indent = new TermReference();
		IStrategoTerm legacy10haslabel_where = null;
		IStrategoTerm legacy10haslabel_arg = null;
		IStrategoTerm legacy10haslabel_stored = null;
		legacy10haslabel_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm legacy10haslabel_first = term.getSubterm(0);
				legacy10haslabel_head = legacy10haslabel_first;
				// Legacy10HasLabel/2 alternative, also requiring the "InlinedCall" sort.
				if (legacy10haslabel_first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10HasLabel_2 == ((IStrategoAppl)legacy10haslabel_first).getConstructor())
				{
					if (legacy10haslabel_index.value == null)
					{
						legacy10haslabel_index.value = term.getSubterm(1);
					}
					else if (legacy10haslabel_index.value != term.getSubterm(1) && !legacy10haslabel_index.value.match(term.getSubterm(1)))
					{
						break legacy10haslabel_block;
					}
					legacy10haslabel_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, legacy10haslabel_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
					{
						legacy10haslabel_stored = legacy10haslabel_where;
						legacy10haslabel_arg = trans.constCons564;
						term = legacy10haslabel_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted10 legacy10haslabel_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted10();
						legacy10haslabel_lifted.index358 = legacy10haslabel_index;
						legacy10haslabel_lifted.indent254 = legacy10haslabel_indent;
						// with_1_1 runs with lifted10, which shares legacy10haslabel_index and
						// legacy10haslabel_indent.
						term = with_1_1.instance.invoke(context, term, legacy10haslabel_lifted, legacy10haslabel_arg);
						if (term != null && legacy10haslabel_indent.value != null)
						{
							term = legacy10haslabel_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Restores the pair before the last alternative.
		term = legacy10haslabel_saved;

		IStrategoTerm legacy10id_saved = term;
		IStrategoTerm legacy10id_head = null;
		TermReference legacy10id_index = new TermReference();
		TermReference legacy10id_indent = new TermReference();
		IStrategoTerm legacy10id_where = null;
		IStrategoTerm legacy10id_arg = null;
		IStrategoTerm legacy10id_stored = null;
		legacy10id_block:
		{
			if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
			{
				IStrategoTerm legacy10id_first = term.getSubterm(0);
				legacy10id_head = legacy10id_first;
				// Legacy10Id/1 is the final alternative; if it fails, only the fallback strategy
				// remains.
				if (legacy10id_first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Id_1 == ((IStrategoAppl)legacy10id_first).getConstructor())
				{
					if (legacy10id_index.value == null)
					{
						legacy10id_index.value = term.getSubterm(1);
					}
					else if (legacy10id_index.value != term.getSubterm(1) && !legacy10id_index.value.match(term.getSubterm(1)))
					{
						break legacy10id_block;
					}
					legacy10id_where = term;
					term = ia_get_sort_0_0.instance.invoke(context, legacy10id_head);
					if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
					{
						legacy10id_stored = legacy10id_where;
						legacy10id_arg = trans.constCons564;
						term = legacy10id_stored;
						pgql_lang_get_indent_0_0_fragment_6_lifted11 legacy10id_lifted = new pgql_lang_get_indent_0_0_fragment_6_lifted11();
						legacy10id_lifted.index359 = legacy10id_index;
						legacy10id_lifted.indent255 = legacy10id_indent;
						// with_1_1 runs with lifted11, linked through index359 and indent255.
						term = with_1_1.instance.invoke(context, term, legacy10id_lifted, legacy10id_arg);
						if (term != null && legacy10id_indent.value != null)
						{
							term = legacy10id_indent.value;
							context.popOnSuccess();
							return term;
						}
					}
				}
			}
		}
		// Resets term after the last attempt so the fallback receives the original pair.
		term = legacy10id_saved;
		// The fallback handles every pair that no alternative answered: non-tuples, other head
		// constructors, heads with the wrong sort, and matches whose helper bound no indent.
		term = pgql_lang_get_indent_0_0_fragment_5.instance.invoke(context, term);
		// A null from the fallback is the only failure exit; the trace frame pushed on entry is
		// popped as a failure before null is returned.
		if(term == null)
		{
		context.popOnFailure();
		return null;
		}
		// Otherwise the fallback's result is returned as the indent, unchanged.
		context.popOnSuccess();
		return term;
	}
	
}
