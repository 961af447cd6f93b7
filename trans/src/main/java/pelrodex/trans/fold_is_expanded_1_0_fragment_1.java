/*
 * Matches the input against eleven two-element tuples of placeholder constructors, such as
 * (Literal_Plhdr, Time_Plhdr) or (Query_Plhdr, Legacy11Query_Plhdr). For a matching pair it looks
 * up a dynamic rule under a key for that pair and uses constNil0 if the lookup fails. It pairs
 * that value with the input tuple and hands the new tuple to the shared fold000 strategy, along
 * with a lifted strategy for that pair. A failed fold moves on to the next pair with the input
 * unchanged. If no pair folds, the same input and the same fold000 go to fragment_0, and its
 * result, or null for failure, is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;

/**
 * One step of the fold_is_expanded dispatch; invoke needs fold000 assigned first, because every
 * matched case calls it and the last step copies it into fragment_0.
 */
final class fold_is_expanded_1_0_fragment_1 extends Strategy 
{ 
/**
 * Strategy applied to each (lookup result, input) tuple. It is never assigned in this class, so a
 * caller must set it before invoke.
 */
Strategy fold000;

// Tries each placeholder pair in turn; the first successful fold wins, otherwise fragment_0 is tried.
@Override
public IStrategoTerm invoke(Context env, IStrategoTerm term)
{
IStrategoTerm result = term;
// Shared by all cases; each matched case overwrites all three before reading them, so no value
// carries over from one case into the next.
IStrategoTerm lookedUp = null, ruleKey = null, lookupTerm = null; 
ITermFactory termFactory = env.getFactory();
// result11 keeps the original input so it can be restored after a failed fold; the later resultN
// variables do the same for their cases.
IStrategoTerm result11 = result;
// Only a tuple of exactly two subterms can match. Any other term, such as a 3-tuple or a list,
// fails every test below the same way and reaches fragment_0 unchanged.
if (result11.getTermType() == IStrategoTerm.TUPLE && result11.getSubtermCount() == 2)
{
	IStrategoTerm left = result11.getSubterm(0);
	// Constructors are compared with ==, that is by object identity against the ones held in Main,
	// not by name and arity.
	if (left.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result11.getSubterm(1);
		if (right.getTermType() == IStrategoTerm.APPL && Main._consTime_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result11;
			// Looks up a dynamic rule with the shared name term const1232 and the key const1604
			// for this pair; the input tuple is passed as the current term.
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1604);
			// A null lookup does not fail the case: constNil0 stands in, so the fold below still
			// runs.
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			// Example: for input (Literal_Plhdr(..), Time_Plhdr(..)) with no stored rule, fold000
			// receives (constNil0, (Literal_Plhdr(..), Time_Plhdr(..))).
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result11});
			// Apart from the lookup key, the lifted strategy passed here is the only thing that
			// differs between cases.
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted31.instance);
			// Null means the fold failed for this pair, so control falls through to the next test
			// instead of returning.
			if (result != null)
				return result;
		}
	}
}
// This restore is required: after a failed fold result is null, and without it the getTermType
// call below would throw.
result = result11;
IStrategoTerm result13 = result;
if (result13.getTermType() == IStrategoTerm.TUPLE && result13.getSubtermCount() == 2)
{
	IStrategoTerm left = result13.getSubterm(0);
	if (left.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result13.getSubterm(1);
		// Same left constructor as the previous case; only the Timestamp right side, key const1609
		// and lifted32 differ.
		if (right.getTermType() == IStrategoTerm.APPL && Main._consTimestamp_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result13;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1609);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result13});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted32.instance);
			if (result != null)
				return result;
		}
	}
}
result = result13;
IStrategoTerm result15 = result;
if (result15.getTermType() == IStrategoTerm.TUPLE && result15.getSubtermCount() == 2)
{
	IStrategoTerm left = result15.getSubterm(0);
	if (left.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result15.getSubterm(1);
		// Third and last Literal_Plhdr pairing, with the Interval right side, key const1614 and
		// lifted33.
		if (right.getTermType() == IStrategoTerm.APPL && Main._consInterval_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result15;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1614);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result15});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted33.instance);
			if (result != null)
				return result;
		}
	}
}
result = result15;
IStrategoTerm result17 = result;
if (result17.getTermType() == IStrategoTerm.TUPLE && result17.getSubtermCount() == 2)
{
	IStrategoTerm left = result17.getSubterm(0);
	// This case and the next share the ArrayLiteral_Plhdr left side. Because they run in order, an
	// (ArrayLiteral, Array) input whose fold succeeds never reaches the BindVariable test.
	if (left.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result17.getSubterm(1);
		if (right.getTermType() == IStrategoTerm.APPL && Main._consArray_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result17;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1620);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result17});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted34.instance);
			if (result != null)
				return result;
		}
	}
}
result = result17;
IStrategoTerm result19 = result;
if (result19.getTermType() == IStrategoTerm.TUPLE && result19.getSubtermCount() == 2)
{
	IStrategoTerm left = result19.getSubterm(0);
	if (left.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result19.getSubterm(1);
		if (right.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result19;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1624);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result19});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted35.instance);
			if (result != null)
				return result;
		}
	}
}
result = result19;
IStrategoTerm result21 = result;
if (result21.getTermType() == IStrategoTerm.TUPLE && result21.getSubtermCount() == 2)
{
	IStrategoTerm left = result21.getSubterm(0);
	// Matches (Property_Plhdr, Identifier_Plhdr), with key const1646 and lifted36.
	if (left.getTermType() == IStrategoTerm.APPL && Main._consProperty_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result21.getSubterm(1);
		if (right.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result21;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1646);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result21});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted36.instance);
			if (result != null)
				return result;
		}
	}
}
result = result21;
IStrategoTerm result23 = result;
if (result23.getTermType() == IStrategoTerm.TUPLE && result23.getSubtermCount() == 2)
{
	IStrategoTerm left = result23.getSubterm(0);
	if (left.getTermType() == IStrategoTerm.APPL && Main._consTableName_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result23.getSubterm(1);
		// TableName_Plhdr and, in the next case, GraphName_Plhdr both accept
		// LocalOrSchemaQualifiedName_Plhdr on the right. They are told apart only by the left
		// constructor, key and lifted strategy.
		if (right.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result23;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1653);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result23});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted37.instance);
			if (result != null)
				return result;
		}
	}
}
result = result23;
IStrategoTerm result25 = result;
if (result25.getTermType() == IStrategoTerm.TUPLE && result25.getSubtermCount() == 2)
{
	IStrategoTerm left = result25.getSubterm(0);
	if (left.getTermType() == IStrategoTerm.APPL && Main._consGraphName_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result25.getSubterm(1);
		if (right.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result25;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1658);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result25});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted38.instance);
			if (result != null)
				return result;
		}
	}
}
result = result25;
IStrategoTerm result27 = result;
if (result27.getTermType() == IStrategoTerm.TUPLE && result27.getSubtermCount() == 2)
{
	IStrategoTerm left = result27.getSubterm(0);
	// The last three cases chain: Statement_Plhdr is the right side here and the left side next,
	// and Query_Plhdr follows the same pattern into the Legacy11Query case.
	if (left.getTermType() == IStrategoTerm.APPL && Main._consStart_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result27.getSubterm(1);
		if (right.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result27;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1665);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result27});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted39.instance);
			if (result != null)
				return result;
		}
	}
}
result = result27;
IStrategoTerm result29 = result;
if (result29.getTermType() == IStrategoTerm.TUPLE && result29.getSubtermCount() == 2)
{
	IStrategoTerm left = result29.getSubterm(0);
	if (left.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result29.getSubterm(1);
		if (right.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result29;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1670);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result29});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted40.instance);
			if (result != null)
				return result;
		}
	}
}
result = result29;
IStrategoTerm result31 = result;
if (result31.getTermType() == IStrategoTerm.TUPLE && result31.getSubtermCount() == 2)
{
	IStrategoTerm left = result31.getSubterm(0);
	if (left.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) left).getConstructor())
	{
		IStrategoTerm right = result31.getSubterm(1);
		// Last explicit pair; if its fold also fails, or none of the eleven matched, the input
		// goes to fragment_0 below.
		if (right.getTermType() == IStrategoTerm.APPL && Main._consLegacy11Query_Plhdr_0 == ((IStrategoAppl) right).getConstructor())
		{
			ruleKey = trans.const1232;
			lookupTerm = result31;
			lookedUp = dr_lookup_rule_0_2.instance.invoke(env, lookupTerm, ruleKey, trans.const1675);
			if (lookedUp == null)
				lookedUp = trans.constNil0;
			result = termFactory.makeTuple(new IStrategoTerm[]{lookedUp, result31});
			result = fold000.invoke(env, result, fold_is_expanded_1_0_lifted41.instance);
			if (result != null)
				return result;
		}
	}
}
// Hands fragment_0 the original input, not a tuple built by an earlier case.
result = result31;
// A new fragment_0 is created on every call, so it carries no state from earlier calls apart from
// the fold000 copied in next.
fold_is_expanded_1_0_fragment_0 fragment = new fold_is_expanded_1_0_fragment_0();
// fragment_0 gets the same fold000, so the cases it tries fold with the same strategy as the ones
// above.
fragment.fold000 = fold000;
result = fragment.invoke(env, result);
// A null from fragment_0 is returned as the failure of this whole strategy.
if (result == null)
	return null;
return result;
}
}
