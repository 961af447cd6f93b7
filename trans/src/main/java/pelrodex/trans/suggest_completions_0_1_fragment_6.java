/*
 * Offers completion candidates for a placeholder term by matching its constructor against a series
 * of placeholder kinds and, for each match, calling add_completions with the shared completions
 * reference and a pair made of a constant and a freshly built term. The blocks run one after
 * another rather than as alternatives: each restores term to the original input when it finishes,
 * so several blocks can fire for one constructor, as the Connection placeholder does. Only the
 * EdgeOrPathContents expansion can end the method early. Afterwards the original input and the
 * same completions reference pass to suggest_completions_0_1_fragment_5, whose result becomes this
 * method's result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.try_1_0;

/**
 * Strategy run as one step of suggest_completions; completions1100 must be assigned before invoke,
 * because every block dereferences it to read its value.
 */
final class suggest_completions_0_1_fragment_6 extends Strategy 
{ 
	/**
	 * Reference to the completions accumulator. When its value is null, every add_completions
	 * block is skipped. The EdgeOrPathContents expansion still recurses with that null value.
	 * Fragment 5 receives this same reference object.
	 */
	TermReference completions1100;

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		final ITermFactory termFactory = context.getFactory();
		// Original input, kept so each block can restore term afterwards; results of try and
		// add_completions are never carried from one block to the next.
		IStrategoTerm onSuccess = term;
		// Only application terms carry a constructor; any other term type yields null here.
		IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
		// Constructors are compared by identity with the constants in Main, so only the exact
		// constructor objects match.
		if (Main._consPathPatternList_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			// A null accumulator means nothing is collected, so the block is skipped.
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				// try_1_0 runs the lifted strategy on the PathPattern placeholder constant and,
				// like Stratego's try, keeps that constant if the strategy fails.
				term = try_1_0.instance.invoke(context, trans.constPathPattern_Plhdr0, suggest_completions_0_1_lifted208.instance);
				if (term != null)
				{
					// Wraps the result as a one-element list: if the lifted step leaves
					// placeholder P, the candidate is (const1472, PathPatternList([P])), with
					// constNil0 cast to IStrategoList as the tail.
					term = termFactory.makeTuple(trans.const1472, termFactory.makeAppl(Main._consPathPatternList_1, termFactory.makeListCons(term, (IStrategoList)trans.constNil0)));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			// Restored whether or not a candidate was added, so later blocks and fragment 5 see
			// the original input.
			term = onSuccess;
		}
		if (Main._consPathPattern_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constElemContents_Plhdr0, suggest_completions_0_1_lifted209.instance);
				if (term != null)
				{
					// Same pattern with one child: SingleVertex around the completed ElemContents
					// placeholder.
					term = termFactory.makeTuple(trans.const1473, termFactory.makeAppl(Main._consSingleVertex_1, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		if (Main._consVertex_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constElemContents_Plhdr0, suggest_completions_0_1_lifted210.instance);
				if (term != null)
				{
					term = termFactory.makeTuple(trans.const1474, termFactory.makeAppl(Main._consVertex_1, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		if (Main._consEdgeVertex_Plhdr_0 == cons)
		{
			// term1 and term2 hold the two completed children; the second try starts from the
			// Vertex placeholder constant, not from the first result.
			IStrategoTerm completionsValue = null, term1 = null, term2 = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constConnection_Plhdr0, suggest_completions_0_1_lifted211.instance);
				if (term != null)
				{
					term1 = term;
					term = try_1_0.instance.invoke(context, trans.constVertex_Plhdr0, suggest_completions_0_1_lifted212.instance);
					if (term != null)
					{
						term2 = term;
						// EdgeVertex(connection, vertex), built only when both try calls return
						// non-null.
						term = termFactory.makeTuple(trans.const1475, termFactory.makeAppl(Main._consEdgeVertex_2, term1, term2));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = onSuccess;
		}
		if (Main._consConnection_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				// This block and the next five all match the Connection placeholder and each add
				// one prebuilt constant without completing any child; they run in this order, so
				// add_completions receives them in sequence.
				term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1477);
			}
			term = onSuccess;
		}
		if (Main._consConnection_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1479);
			}
			term = onSuccess;
		}
		if (Main._consConnection_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1481);
			}
			term = onSuccess;
		}
		if (Main._consConnection_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1483);
			}
			term = onSuccess;
		}
		if (Main._consConnection_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1485);
			}
			term = onSuccess;
		}
		if (Main._consConnection_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1486);
			}
			term = onSuccess;
		}
		if (Main._consRelaxedPathPattern_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constRelaxedEdgeVertex_Plhdr0, suggest_completions_0_1_lifted213.instance);
				if (term != null)
				{
					// constSome4 fills the first argument of RelaxedPathPattern, and the completed
					// RelaxedEdgeVertex becomes a one-element list.
					term = termFactory.makeTuple(trans.const1487, termFactory.makeAppl(Main._consRelaxedPathPattern_2, trans.constSome4, termFactory.makeListCons(term, (IStrategoList)trans.constNil0)));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		if (Main._consRelaxedEdgeVertex_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constConnection_Plhdr0, suggest_completions_0_1_lifted214.instance);
				if (term != null)
				{
					term = termFactory.makeTuple(trans.const1488, termFactory.makeAppl(Main._consRelaxedEdgeVertex_2, term, trans.constSome4));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		// A seventh Connection case: unlike the six above, it completes a RelaxedPathPattern
		// placeholder and wraps it in a four-argument ParenthesizedPath with constSome4 in the
		// other three slots.
		if (Main._consConnection_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constRelaxedPathPattern_Plhdr0, suggest_completions_0_1_lifted215.instance);
				if (term != null)
				{
					term = termFactory.makeTuple(trans.const1489, termFactory.makeAppl(Main._consParenthesizedPath_4, term, trans.constSome4, trans.constSome4, trans.constSome4));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		// Second block for PathPattern placeholders, run on the same input after the SingleVertex
		// one, so both candidates are offered.
		if (Main._consPathPattern_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constOptionallyParenthesizedPathPattern_Plhdr0, suggest_completions_0_1_lifted216.instance);
				if (term != null)
				{
					term = termFactory.makeTuple(trans.const1490, termFactory.makeAppl(Main._consPathPattern2_2, trans.constSome4, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		if (Main._consOptionallyParenthesizedPathPattern_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null, term1 = null, term2 = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constVertex_Plhdr0, suggest_completions_0_1_lifted217.instance);
				if (term != null)
				{
					term1 = term;
					term = try_1_0.instance.invoke(context, trans.constEdgeVertex_Plhdr0, suggest_completions_0_1_lifted218.instance);
					if (term != null)
					{
						term2 = term;
						// Builds PathPattern(vertex, [edgeVertex]) from the two completed
						// children.
						term = termFactory.makeTuple(trans.const1491, termFactory.makeAppl(Main._consPathPattern_2, term1, termFactory.makeListCons(term2, (IStrategoList)trans.constNil0)));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = onSuccess;
		}
		if (Main._consCostClause_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted219.instance);
				if (term != null)
				{
					term = termFactory.makeTuple(trans.const1492, termFactory.makeAppl(Main._consCostClause_1, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		if (Main._consEdgeContents_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constElemContents_Plhdr0, suggest_completions_0_1_lifted220.instance);
				if (term != null)
				{
					term = termFactory.makeTuple(trans.const1493, termFactory.makeAppl(Main._consEdgeContents_1, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		if (Main._consEdgeOrPathContents_Plhdr_0 == cons)
		{
			IStrategoTerm ruleName = null, ruleKey = null, ruleTerm = null;
			// is_expanded is checked against the constant const1494, not the input term.
			term = trans.const1494;
			IStrategoTerm expansionTerm = term;
			term = is_expanded_0_0.instance.invoke(context, term);
			// Not expanded yet: record the expansion and recurse into the edge contents placeholder
			if (term == null)
			{
				term = expansionTerm;
				ruleTerm = term;
				ruleName = trans.const1232;
				ruleKey = trans.const1498;
				// dr_set_rule_0_3 is called on const1494 with name const1232, key const1498 and
				// value const1499; the recursion below runs only if this call succeeds.
				term = dr_set_rule_0_3.instance.invoke(context, ruleTerm, ruleName, ruleKey, trans.const1499);
				if (term != null)
				{
					// Recurses into the full suggest_completions for an EdgeContents placeholder.
					// On success its result is returned at once, so the Path candidate below and
					// fragment 5 are skipped for this input.
					term = suggest_completions_0_1.instance.invoke(context, trans.constEdgeContents_Plhdr0, this.completions1100.value);
					if (term != null)
					{
						return term;
					}
				}
			}
			// Reached when is_expanded succeeded, or when setting the rule or the recursion
			// failed.
			term = onSuccess;
		}
		if (Main._consEdgeOrPathContents_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constLabelExpression_Plhdr0, suggest_completions_0_1_lifted221.instance);
				if (term != null)
				{
					// Path with the completed LabelExpression in the middle and constSome4 on both
					// sides.
					term = termFactory.makeTuple(trans.const1500, termFactory.makeAppl(Main._consPath_3, trans.constSome4, term, trans.constSome4));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = onSuccess;
		}
		if (Main._consElemContents_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				// ElemContents and PathQuantifier placeholders each add one fixed constant.
				term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1502);
			}
			term = onSuccess;
		}
		if (Main._consPathQuantifier_Plhdr_0 == cons)
		{
			IStrategoTerm completionsValue = null;
			if (this.completions1100.value != null)
			{
				completionsValue = this.completions1100.value;
				term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1504);
			}
			term = onSuccess;
		}
		// Remaining placeholder cases are handled by the next fragment
		final suggest_completions_0_1_fragment_5 fragment5 = new suggest_completions_0_1_fragment_5();
		// Passes the same TermReference, so fragment 5 adds to the accumulator used here.
		fragment5.completions1100 = completions1100;
		// term is the original input here, since every block above restores it before finishing.
		term = fragment5.invoke(context, term);
		// A failure in fragment 5 fails this whole strategy, even if candidates were added above;
		// otherwise fragment 5's result, not the input, is returned.
		if (term == null)
		{
			return null;
		}
		return term;
	}
}
