/*
 * Chooses a pretty-printing strategy for a term from a sort name held in a shared term reference.
 * invoke reads the reference's value and, if it is a string term, compares it with a fixed
 * sequence of sort names. For each match it runs that sort's singleton strategy on the original
 * input and returns the first non-null result. A null result counts as failure, so the input is
 * restored and matching continues. If nothing succeeds, a fresh
 * prettyprint_pgql_lang_0_1_fragment_1 receives the same reference and the input, and its result,
 * or null, becomes this call's result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Apart from sort, the class keeps no state between calls, and invoke never writes to sort. An
 * instance can therefore be invoked repeatedly once sort is bound.
 */
final class prettyprint_pgql_lang_0_1_fragment_2 extends Strategy {

	/**
	 * Must be assigned before invoke, because every check dereferences sort.value and a null
	 * reference would throw NullPointerException. The value itself may be null or a non-string
	 * term. In that case every check is false and control goes straight to the fallback with the
	 * unchanged input. The value is read again at each check rather than cached once.
	 */
	TermReference sort;

	/**
	 * Returns a pretty-printed term, or null to signal strategy failure to the Stratego runtime.
	 * The input term is never lost: it is kept in left and handed unchanged to every strategy that
	 * is tried.
	 */
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		// Try the pretty-printer matching the sort name; on failure restore the input and try the next one.
		IStrategoTerm left = term;
		// The guard runs in order: null check, then type check, then cast. This keeps the cast to
		// IStrategoString from throwing ClassCastException. Putting the literal on the left of
		// equals is just a convention here, since the value was already null-checked.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "GraphTableDerivedTable".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Graph$Table$Derived$Table_0_0.instance.invoke(context, term = left)) != null) return term;
		// A failed strategy call leaves term null. Restoring it here matters most for the fallback
		// at the end, which is passed term rather than left. Without the reset it could receive
		// null. If the branch was skipped, term is already equal to left, so the reset does
		// nothing.
		term = left;
		// Example: with the value "GraphTable", the equals test above fails and this test matches.
		// If the GraphTable strategy returns a term, that term is returned. If it returns null,
		// term is reset and no later name matches, so control reaches the fallback.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "GraphTable".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Graph$Table_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// For any value, only branches whose literal equals it exactly can run. The order of these
		// checks therefore matters only among repeated names and relative to the fallback, not
		// between different sorts.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "GraphTableShape".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Graph$Table$Shape_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// String.equals is case-sensitive, so a value such as "graphtablecolumnsclause" matches no
		// branch here and is left to the fallback.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "GraphTableColumnsClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Graph$Table$Columns$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "GraphTableColumnDefinition".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Graph$Table$Column$Definition_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Eof".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Eof_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "LongCom".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Long$Com_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "CommChar".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Comm$Char_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Asterisk".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Asterisk_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// Each matching branch calls a shared singleton through its static instance field, so no
		// strategy object is allocated per call on this path.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "WhereClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Where$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "ExpAsVar".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Exp$As$Var_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Subquery".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Subquery_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Not".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Not_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "WhenClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$When$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "ElseClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Else$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// The name "Exp" is tested here and at five later positions. Each one invokes the same Exp
		// strategy on the restored input, and all of them come before the fallback.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Exp_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// This second "Exp" branch runs only when the call at the previous check returned null for
		// the same input term.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Exp_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "FunctionName".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Function$Name_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "PackageNameDot".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Package$Name$Dot_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "FormatJson".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Format$Json_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "JsonOnNullClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Json$On$Null$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "JsonAggReturningClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Json$Agg$Returning$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// Another "Exp" test, placed between the JSON clause sorts and Separator. It behaves
		// exactly like the earlier ones.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Exp_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Separator".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Separator_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "StarOrExp".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Star$Or$Exp_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Distinct".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Distinct_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Exp_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Extract$Field_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Exp_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "StringLength".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$String$Length_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Exp_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "LabelExpression".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Label$Expression_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "LabelExpressionIntroducer".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Label$Expression$Introducer_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Labels".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Labels_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// The clause sorts from here to IntOrBindVariable each have their own strategy. A failure
		// in one of them still falls through to every later check and then to the fallback.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "GroupByClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Group$By$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "HavingClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Having$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "OrderByClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Order$By$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "OrderElem".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Order$Elem_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "LimitOffsetClauses".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Limit$Offset$Clauses_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "LimitClauseOnly".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Limit$Clause$Only_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// "LimitOrFetchFirstClause", "LimitClause" and "FetchFirstClause" are distinct literals,
		// so a value naming one never triggers the others' strategies.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "LimitOrFetchFirstClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Limit$Or$Fetch$First$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "OffsetClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Offset$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "LimitClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Limit$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "FetchFirstClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Fetch$First$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "FirstOrNext".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$First$Or$Next_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "RowOrRows".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Row$Or$Rows_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "IntOrBindVariable".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Int$Or$Bind$Variable_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// Matching "Statement" gives no early exit beyond its own strategy's success. A null
		// result continues down the list like any other sort.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "Statement".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Statement_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "OptionsClause".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Options$Clause_0_0.instance.invoke(context, term = left)) != null) return term;
		term = left;
		// This is the last sort name tested directly in this class. Any other string value reaches
		// the fallback without having tried any strategy here.
		if(sort.value != null && sort.value.getTermType() == IStrategoTerm.STRING && "VertexTables".equals(((IStrategoString)sort.value).stringValue()))
			if((term = prettyprint_pgql_lang_$Vertex$Tables_0_0.instance.invoke(context, term = left)) != null) return term;
		// This final reset guarantees the fallback receives the original input, even when the
		// branch just above ran and failed.
		term = left;
		// A new fallback object is created on every call that gets this far. Assigning its sort
		// therefore cannot affect any other invocation.
		prettyprint_pgql_lang_0_1_fragment_1 fallback = new prettyprint_pgql_lang_0_1_fragment_1();
		// This assignment must come before the fallback's invoke. It shares the TermReference
		// object itself, so the fallback sees the same binding as this class.
		fallback.sort = sort;
		// The fallback also runs when a name matched above but its strategy failed. For example,
		// the value "Subquery" with a null result from the Subquery strategy arrives here with the
		// original term. A null from the fallback is passed up as failure.
		if((term = fallback.invoke(context, term)) == null) return null;
		// A non-null result from the fallback is returned unchanged as the printed term.
		return term;
	}

}
