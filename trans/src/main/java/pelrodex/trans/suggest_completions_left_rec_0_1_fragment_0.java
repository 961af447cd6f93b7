/*
 * Offers binary-operator completions that take an existing term as their left operand. Given a
 * pair (sort, term), the method runs seventeen independent blocks, one per operator. Each block
 * whose sort test passes builds a tuple of a constant and an operator node, with the term on the
 * left and a placeholder on the right, and passes it to add_completions_0_1 together with the
 * completion set held in completions3300. Three sort tests gate the blocks: one block uses the
 * AltLit test, one uses the Exp test, and fifteen use the Legacy10InlinedExp test. The blocks
 * share only the input term and that reference, so their order just fixes the order of the
 * add_completions_0_1 calls.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

/* Adds left-recursive operator completions for a (sort, term) tuple; always fails. */
final class suggest_completions_left_rec_0_1_fragment_0 extends Strategy 
{
	
	/**
	 * Shared cell holding the current completion set. This class only reads its value and never
	 * assigns it, and every block skips its addition when the value is null.
	 */
	TermReference completions3300;

	/**
	 * Each block matches, tests the sort and adds its completion on its own, so a failing block
	 * does not stop the ones after it. Because the method ends by returning null, callers see
	 * failure by this library's convention, and the only lasting effect is whatever
	 * add_completions_0_1 does with the completion set.
	 */
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		// The factory builds the new tuple and constructor terms that each block hands to
		// add_completions_0_1.
		ITermFactory termFactory = context.getFactory();
		IStrategoTerm current;
		IStrategoTerm matched;
		IStrategoTerm completionSet;
		IStrategoTerm placeholder;
		IStrategoTerm completion;
		// The match variables are declared up front and cleared before every block, so no block
		// can reuse a binding left over from an earlier match.
		IStrategoTerm sort = null;
		IStrategoTerm origTerm = null;
		IStrategoTerm tuple = null;
		// The pattern needs a tuple of exactly two subterms. If the input is a term of another
		// type or arity, this test fails in every block and nothing is added.
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			// The sort test signals failure by returning null. Its non-null result is not used;
			// only success matters, and the line after it restores the matched tuple as the
			// current term.
			current = is_$Alt$Lit_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				// Resets the current term to the whole tuple, undoing the sort test's result, in
				// the same way a sequence resumes from the matched term.
				current = matched;
				// A null value means no completion set is present, so this block adds nothing. The
				// later blocks still run and make the same check.
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					// try_1_0 applies the lifted strategy to the placeholder constant and falls
					// back to the unchanged constant if that strategy fails. So the placeholder
					// here is either the lifted strategy's result or the constant itself.
					placeholder = try_1_0.instance.invoke(context, trans.constAltLit_Plhdr0, suggest_completions_left_rec_0_1_lifted19.instance);
					if (placeholder != null)
					{
						// Builds (const1278, Or(term, placeholder)). For an input (s, t) where s
						// passes the AltLit test and the placeholder resolves to p, the value
						// added is (const1278, Or(t, p)), with the original term kept as the left
						// operand.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1278, termFactory.makeAppl(Main._consOr_2, new IStrategoTerm[] {origTerm, placeholder})});
						// The result replaces the current term but is not returned. Any lasting
						// effect comes from add_completions_0_1 itself.
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		// Clearing the bindings before the next block makes it rebind sort and origTerm from the
		// same input term.
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			// This block is gated by the Exp sort test rather than the AltLit test, so the same
			// pair can earn completions from several blocks when more than one test passes.
			current = is_$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_left_rec_0_1_lifted20.instance);
					if (placeholder != null)
					{
						// Builds a Legacy10Regex node for the Exp sort. The block at the end
						// builds the same constructor with the same constant, but behind the
						// Legacy10InlinedExp test and with its own lifted strategy.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1394, termFactory.makeAppl(Main._consLegacy10Regex_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			// The Legacy10InlinedExp test gates this block and the fourteen after it. A pair of
			// that sort can therefore add up to fifteen operator completions, one per block, in
			// this order.
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted21.instance);
					if (placeholder != null)
					{
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1277, termFactory.makeAppl(Main._consAnd_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			// Repeats the Legacy10InlinedExp test instead of sharing one result. Each block stays
			// self-contained, so editing or removing one block does not affect the others.
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted22.instance);
					if (placeholder != null)
					{
						// Uses the same constant and Or constructor as the AltLit block, but with
						// a placeholder taken from the Legacy10InlinedExp constant and a different
						// lifted strategy.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1278, termFactory.makeAppl(Main._consOr_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted23.instance);
					if (placeholder != null)
					{
						// Builds (const1279, Mul(term, placeholder)). The left operand is always
						// the original term, and only the right side is a placeholder to fill in.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1279, termFactory.makeAppl(Main._consMul_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted24.instance);
					if (placeholder != null)
					{
						// Builds (const1280, Add(term, placeholder)) for the same sort and
						// placeholder constant as the neighbouring blocks.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1280, termFactory.makeAppl(Main._consAdd_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted25.instance);
					if (placeholder != null)
					{
						// Builds (const1281, Div(term, placeholder)). Each block pairs its
						// constructor with its own constant and its own lifted strategy.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1281, termFactory.makeAppl(Main._consDiv_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted26.instance);
					if (placeholder != null)
					{
						// Builds (const1282, Mod(term, placeholder)).
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1282, termFactory.makeAppl(Main._consMod_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted27.instance);
					if (placeholder != null)
					{
						// Builds (const1283, Sub(term, placeholder)).
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1283, termFactory.makeAppl(Main._consSub_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted28.instance);
					if (placeholder != null)
					{
						// Builds (const229, Eq(term, placeholder)). Its constant comes from a
						// different numeric range than the neighbouring blocks; the code only
						// passes it along unchanged.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const229, termFactory.makeAppl(Main._consEq_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted29.instance);
					if (placeholder != null)
					{
						// Builds (const1284, Gt(term, placeholder)).
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1284, termFactory.makeAppl(Main._consGt_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted30.instance);
					if (placeholder != null)
					{
						// Builds (const1285, Lt(term, placeholder)).
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1285, termFactory.makeAppl(Main._consLt_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted31.instance);
					if (placeholder != null)
					{
						// Builds (const1286, Gte(term, placeholder)).
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1286, termFactory.makeAppl(Main._consGte_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted32.instance);
					if (placeholder != null)
					{
						// Builds (const1287, Lte(term, placeholder)).
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1287, termFactory.makeAppl(Main._consLte_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted33.instance);
					if (placeholder != null)
					{
						// Builds (const1289, Neq1(term, placeholder)). The next block builds a
						// separate Neq2 node with a different constant, so both forms are offered.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1289, termFactory.makeAppl(Main._consNeq1_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			current = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (current != null)
			{
				current = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted34.instance);
					if (placeholder != null)
					{
						// Builds (const1290, Neq2(term, placeholder)).
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1290, termFactory.makeAppl(Main._consNeq2_2, new IStrategoTerm[] {origTerm, placeholder})});
						current = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		sort = null;
		origTerm = null;
		tuple = null;
		if ((tuple = term).getTermType() == IStrategoTerm.TUPLE && tuple.getSubtermCount() == 2)
		{
			sort = tuple.getSubterm(0);
			origTerm = tuple.getSubterm(1);
			matched = tuple;
			// This block keeps its result in a local variable of its own instead of current. The
			// steps are the same as in the other blocks: a null result skips the addition.
			IStrategoTerm lastResult = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort);
			if (lastResult != null)
			{
				lastResult = matched;
				if (completions3300.value != null)
				{
					completionSet = completions3300.value;
					placeholder = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_left_rec_0_1_lifted35.instance);
					if (placeholder != null)
					{
						// Adds the Legacy10Regex completion for the Legacy10InlinedExp sort. It
						// uses the same constant as the Exp block but a different lifted strategy
						// for its placeholder.
						completion = termFactory.makeTuple(new IStrategoTerm[] {trans.const1394, termFactory.makeAppl(Main._consLegacy10Regex_2, new IStrategoTerm[] {origTerm, placeholder})});
						lastResult = add_completions_0_1.instance.invoke(context, completionSet, completion);
					}
				}
			}
		}
		// Null is returned no matter how many completions were added, including when the input is
		// not a pair.
		return null;
	}
}
