/*
 * Matches a two-element tuple against eleven fixed pairs of constructors, one case per pair. The
 * first case whose pair matches looks up a dynamic rule keyed on the whole tuple, using an empty
 * list when nothing is found. It pairs that result with the original tuple and runs fold000 on the
 * pair, passing a strategy specific to that case. A non-null fold result is returned at once.
 * Otherwise control reaches fold_is_expanded_1_0_fragment_1, which shares the same fold000, and
 * its result, null meaning failure, is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;

/**
 * Holds no state of its own apart from fold000, so the same object can be invoked repeatedly as
 * long as fold000 stays set.
 */
final class fold_is_expanded_1_0_fragment_2 extends Strategy 
{ 
	/**
	 * Strategy applied to each (lookup result, input tuple) pair; it must be assigned before
	 * invoke is called, and invoke copies it into the fallback object it creates.
	 */
	Strategy fold000;

	/**
	 * Returns null to signal failure, following the Stratego convention the other strategies here
	 * also use when they return null.
	 */
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) 
	{ 
		IStrategoTerm result;
		// The factory is used only to build the two-element tuple handed to fold000 in whichever
		// case matches.
		ITermFactory f = context.getFactory();

		//	(PathPatternPrefix, PathModePrefix)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			// The subterm count was checked to be exactly 2 just above, so indexes 0 and 1 are
			// always present.
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				// Reached only when the first element is a PathPatternPrefix application; the type
				// test before each cast keeps a non-application subterm from causing a
				// ClassCastException.
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consPathModePrefix_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					//	dynamic rule lookup, falling back to the empty list
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1518);
					// A missing rule is not a failure here: the empty list stands in so the fold
					// still runs and the case can still succeed.
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					// The pair order is (lookup result, original tuple), and fold000 receives it
					// in that order.
					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					// The extra strategy argument differs per case (lifted20 through lifted30), so
					// each constructor pair drives the fold with its own step.
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted20.instance);
					// A null from fold000 does not end the method; the later cases are still
					// tested, but their constructor pairs all differ from this one, so none of
					// them can match the same tuple and control reaches the fallback below.
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(PathPatternPrefix, PathSearchPrefix)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consPathPatternPrefix_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					// Same steps as the first case, but the rule is looked up under a different
					// second key and folded with lifted21.
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1523);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted21.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(PathSearchPrefix, AllPathSearch)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			// From here on, the first four cases require PathSearchPrefix as the first element and
			// differ only in the second element, the lookup key and the lifted strategy.
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consAllPathSearch_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					// For example, an input (PathSearchPrefix(..), AllPathSearch(..)) fails both
					// earlier cases on its first or second element, then matches here and looks up
					// its rule with trans.const1537.
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1537);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted22.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(PathSearchPrefix, AnyPathSearch)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consAnyPathSearch_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1542);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted23.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(PathSearchPrefix, ShortestPathSearch)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consShortestPathSearch_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					// Trace for (PathSearchPrefix(..), ShortestPathSearch(..)) with no stored
					// rule: lookedUp becomes the empty list, the pair ([], input) goes to fold000
					// with lifted24, and a non-null result is returned.
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1547);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted24.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(PathSearchPrefix, CheapestPathSearch)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consCheapestPathSearch_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1552);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted25.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(Literal, Number)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			// The last five cases require Literal as the first element and are separated only by
			// the constructor of the second element.
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consLiteral_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consNumber_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					// Every lookup in this method passes trans.const1232 as the first key, so only
					// the second key varies from case to case.
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1580);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted26.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(Literal, Boolean)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consLiteral_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consBoolean_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1585);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted27.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(Literal, String)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consLiteral_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consString_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1590);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted28.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(Literal, BindVariable)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			// Like every case here, the match is decided by comparing constructor objects by
			// reference against the ones held in Main, not by comparing names.
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consLiteral_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1594);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted29.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	(Literal, Date)
		if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
		{
			IStrategoTerm subTerm = term.getSubterm(0);
			if(
				subTerm.getTermType() == IStrategoTerm.APPL
				&& Main._consLiteral_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
			)
			{
				subTerm = term.getSubterm(1);
				if(
					subTerm.getTermType() == IStrategoTerm.APPL
					&& Main._consDate_Plhdr_0 == ((IStrategoAppl)subTerm).getConstructor()
				)
				{
					// Last case in this class; a tuple of any other shape, or a non-tuple term,
					// skips all eleven cases and goes straight to the fallback.
					IStrategoTerm lookedUp = dr_lookup_rule_0_2.instance.invoke(context, term, trans.const1232, trans.const1599);
					if(lookedUp == null) 
					{
						lookedUp = trans.constNil0;
					}

					IStrategoTerm folded = f.makeTuple(new IStrategoTerm[] {lookedUp, term});
					folded = fold000.invoke(context, folded, fold_is_expanded_1_0_lifted30.instance);
					if (folded != null)
					{
						return folded;
					}
				}
			}
		}

		//	no case here matched: continue with the remaining cases
		fold_is_expanded_1_0_fragment_1 fold_is_expanded_1_0_fragment_1 = new fold_is_expanded_1_0_fragment_1();
		// The fallback object is built fresh on every call that reaches this point, so fold000
		// must be copied into it before its invoke runs.
		fold_is_expanded_1_0_fragment_1.fold000 = fold000;
		// The same untouched input term is passed on, since no case above rewrites term.
		result = fold_is_expanded_1_0_fragment_1.invoke(context, term);
		if(result != null) 
		{
			return result;
		}
		// Null here means neither this class nor the fallback produced a result, and the caller
		// sees the whole strategy fail.
		return null;
	}
}
