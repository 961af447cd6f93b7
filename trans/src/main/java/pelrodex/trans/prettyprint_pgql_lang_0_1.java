/*
 * Pretty-prints a PGQL language term by choosing a sort-specific printer from the name held in the
 * sort argument. The single invoke method wraps the sort term in a TermReference and pushes its
 * own name on the Stratego context. It then runs a fixed chain of string comparisons inside a
 * do-while(false) block, where the first named printer that returns a non-null term ends the chain
 * through break. When no name matches, or the matching printer fails, the input term and the sort
 * go to a new prettyprint_pgql_lang_0_1_fragment_2, and a null from that fragment makes the whole
 * strategy fail. Each exit balances the earlier push with popOnSuccess or popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Strategy subclass taking one term argument besides the current term; it declares no instance
 * fields, so nothing carries over on the object from one call to the next.
 */
public class prettyprint_pgql_lang_0_1 extends Strategy 
{ 
	/**
	 * Shared instance that callers invoke; all working state of invoke lives in local variables
	 * and in the fragment object it creates per call.
	 */
	public static prettyprint_pgql_lang_0_1 instance = new prettyprint_pgql_lang_0_1();

	/**
	 * Follows the Stratego runtime convention that a null return means the strategy failed; term
	 * is the input to print and sortRef carries the sort name that picks the printer.
	 */
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm sortRef)
	{
		// The fallback fragment takes a TermReference in its sort field rather than a plain term,
		// so the sort is wrapped once here and read everywhere else through sort.value.
		TermReference sort = new TermReference(sortRef);
		// Pushes this strategy's name on the context stack; the two exits below pop it again,
		// popOnSuccess after a result and popOnFailure just before returning null, so the push and
		// the pops must stay paired.
		context.push("prettyprint_pgql_lang_0_1");
 		// Each block keeps a saved copy of the incoming term and restores term from the previous
 		// block's copy before its own test; because term changes only on a success that is
 		// immediately followed by break, every saved copy equals the original input.
 		IStrategoTerm savedVarRef = term;
		IStrategoTerm inputVarRef = null;
   		inputVarRef = term;
  		
		// Dispatch on the sort name; the first pretty-printer that succeeds wins
		do
		{
			// A null sort value skips every named branch, so the call goes straight to the
			// fallback fragment with the unchanged input term.
			if(sort.value != null)
			{
				// sort.value is never reassigned in the chain and every literal in it is distinct,
				// so at most one branch can match; reordering the blocks changes how many
				// comparisons run, not which printer is chosen.
				IStrategoTerm sortVarRef = sort.value;
				
				// The term-type check runs before the cast, so a sort given as an application,
				// list or number just fails the comparison instead of throwing ClassCastException;
				// equals is exact and case-sensitive, so "varref" does not match here.
				if(sortVarRef.getTermType() == IStrategoTerm.STRING 
				   && "VarRef".equals(((IStrategoString) sortVarRef).stringValue())
					)
				{
					term = inputVarRef;
  					
					// Only the context and the term reach the named printer, not the sort
					// reference, which is why sort.value stays the same for every later
					// comparison.
					IStrategoTerm resultVarRef = prettyprint_pgql_lang_$Var$Ref_0_0.instance.invoke(context, term);
					// A null result means the VarRef printer failed; no later literal equals
					// "VarRef", so, for example, a sort of "VarRef" whose printer returns null
					// fails the other 41 comparisons and ends at the fragment with the original
					// term.
					if(resultVarRef != null)
					{
						term = resultVarRef;
						// break leaves the do-while(false) at once, skipping the remaining
						// comparisons and the fragment, and lands on popOnSuccess with term
						// holding the printer's output.
						break;
					}
				}
			}
			
			// Restores the input before the next test; term still equals the original here because
			// the only assignment that changes it is followed by break.
			term = savedVarRef;
			IStrategoTerm savedPropRef = term;
			IStrategoTerm inputPropRef = null;
 			inputPropRef = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortPropRef = sort.value;
				
				// "PropRef" and "Property" are different whole strings, so a sort of "Property"
				// fails this test and is handled by the next block.
				if(sortPropRef.getTermType() == IStrategoTerm.STRING 
				   && "PropRef".equals(((IStrategoString) sortPropRef).stringValue())
					)
				{
					term = inputPropRef;
					
					IStrategoTerm resultPropRef = prettyprint_pgql_lang_$Prop$Ref_0_0.instance.invoke(context, term);
					if(resultPropRef != null)
					{
						term = resultPropRef;
						break;
					}
				}
			}
			
			// Same restore, save and test pattern as the blocks above; each block declares its own
			// saved, input and sort locals, so no variable is shared between branches.
			term = savedPropRef;
			IStrategoTerm savedProperty = term;
			IStrategoTerm inputProperty = null;
 			inputProperty = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortProperty = sort.value;
				
				if(sortProperty.getTermType() == IStrategoTerm.STRING 
				   && "Property".equals(((IStrategoString) sortProperty).stringValue())
					)
				{
					term = inputProperty;		
							
					// Only a non-null return counts as success; a printer that returns its input
					// unchanged still counts and ends the chain with that term.
					IStrategoTerm resultProperty = prettyprint_pgql_lang_$Property_0_0.instance.invoke(context, term);
					if(resultProperty != null)
					{
						term = resultProperty;
						break;
					}
				}
			}
			
			term = savedProperty;
			IStrategoTerm savedVarAssign = term;
			IStrategoTerm inputVarAssign = null;
 			inputVarAssign = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortVarAssign = sort.value;
				
				if(sortVarAssign.getTermType() == IStrategoTerm.STRING
				&& "VarAssign".equals(((IStrategoString) sortVarAssign).stringValue())
				)
				{
					term = inputVarAssign;		
							
					IStrategoTerm resultVarAssign = prettyprint_pgql_lang_$Var$Assign_0_0.instance.invoke(context, term);
					if(resultVarAssign != null)
					{
						term = resultVarAssign;
						break;
					}
				}
			}
				
			term = savedVarAssign;
			IStrategoTerm savedIdentifier = term;
			IStrategoTerm inputIdentifier = null;
 			inputIdentifier = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortIdentifier = sort.value;
				
				if(sortIdentifier.getTermType() == IStrategoTerm.STRING
				&& "Identifier".equals(((IStrategoString) sortIdentifier).stringValue())
				)
				{
					term = inputIdentifier;		
							
					IStrategoTerm resultIdentifier = prettyprint_pgql_lang_$Identifier_0_0.instance.invoke(context, term);
					if(resultIdentifier != null)
					{
						term = resultIdentifier;
						break;
					}
				}
			}
			
			
			term = savedIdentifier;
			IStrategoTerm savedTableName = term;
			IStrategoTerm inputTableName = null;
 			inputTableName = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortTableName = sort.value;
				
				if(sortTableName.getTermType() == IStrategoTerm.STRING
				&& "TableName".equals(((IStrategoString) sortTableName).stringValue())
				)
				{
					term = inputTableName;		
							
					IStrategoTerm resultTableName = prettyprint_pgql_lang_$Table$Name_0_0.instance.invoke(context, term);
					if(resultTableName != null)
					{
						term = resultTableName;
						break;
					}
				}
			}
			
			
			term = savedTableName;
			IStrategoTerm savedGraphName = term;
			IStrategoTerm inputGraphName = null;
 			inputGraphName = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortGraphName = sort.value;
				
				if(sortGraphName.getTermType() == IStrategoTerm.STRING
				&& "GraphName".equals(((IStrategoString) sortGraphName).stringValue())
				)
				{
					term = inputGraphName;		
							
					IStrategoTerm resultGraphName = prettyprint_pgql_lang_$Graph$Name_0_0.instance.invoke(context, term);
					if(resultGraphName != null)
					{
						term = resultGraphName;
						break;
					}
				}
			}
			
			term = savedGraphName;
			IStrategoTerm savedQualifiedName = term;
			IStrategoTerm inputQualifiedName = null;
 			inputQualifiedName = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortQualifiedName = sort.value;
				
				// The whole literal "LocalOrSchemaQualifiedName" must match; a shorter string such
				// as "QualifiedName" matches no branch and reaches the fragment.
				if(sortQualifiedName.getTermType() == IStrategoTerm.STRING
				&& "LocalOrSchemaQualifiedName".equals(((IStrategoString) sortQualifiedName).stringValue())
				)
				{
					term = inputQualifiedName;		
							
					IStrategoTerm resultQualifiedName = prettyprint_pgql_lang_$Local$Or$Schema$Qualified$Name_0_0.instance.invoke(context, term);
					if(resultQualifiedName != null)
					{
						term = resultQualifiedName;
						break;
					}
				}
			}
			
			term = savedQualifiedName;
			IStrategoTerm savedSchemaNameDot = term;
			IStrategoTerm inputSchemaNameDot = null;
 			inputSchemaNameDot = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortSchemaNameDot = sort.value;
				
				// "SchemaNameDot" and the next block's "SchemaName" share a prefix, but equals
				// needs the entire string, so each sort reaches only its own printer whatever the
				// block order.
				if(sortSchemaNameDot.getTermType() == IStrategoTerm.STRING
				&& "SchemaNameDot".equals(((IStrategoString) sortSchemaNameDot).stringValue())
				)
				{
					term = inputSchemaNameDot;		
							
					IStrategoTerm resultSchemaNameDot = prettyprint_pgql_lang_$Schema$Name$Dot_0_0.instance.invoke(context, term);
					if(resultSchemaNameDot != null)
					{
						term = resultSchemaNameDot;
						break;
					}
				}
			}
			
			term = savedSchemaNameDot;
			IStrategoTerm savedSchemaName = term;
			IStrategoTerm inputSchemaName = null;
 			inputSchemaName = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortSchemaName = sort.value;
				
				if(sortSchemaName.getTermType() == IStrategoTerm.STRING
				&& "SchemaName".equals(((IStrategoString) sortSchemaName).stringValue())
				)
				{
					term = inputSchemaName;		
							
					IStrategoTerm resultSchemaName = prettyprint_pgql_lang_$Schema$Name_0_0.instance.invoke(context, term);
					if(resultSchemaName != null)
					{
						term = resultSchemaName;
						break;
					}
				}
			}
			
			term = savedSchemaName;
			IStrategoTerm savedRegularIdentifier = term;
			IStrategoTerm inputRegularIdentifier = null;
 			inputRegularIdentifier = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortRegularIdentifier = sort.value;
				
				// Uppercase hyphenated sort names are compared verbatim, so both the hyphen and
				// the case must match exactly for this printer to be chosen.
				if(sortRegularIdentifier.getTermType() == IStrategoTerm.STRING
				&& "REGULAR-IDENTIFIER".equals(((IStrategoString) sortRegularIdentifier).stringValue())
				)
				{
					term = inputRegularIdentifier;		
							
					IStrategoTerm resultRegularIdentifier = prettyprint_pgql_lang_$R$E$G$U$L$A$R_$I$D$E$N$T$I$F$I$E$R_0_0.instance.invoke(context, term);
					if(resultRegularIdentifier != null)
					{
						term = resultRegularIdentifier;
						break;
					}
				}
			}
			
			term = savedRegularIdentifier;
			IStrategoTerm savedDelimitedIdentifier = term;
			IStrategoTerm inputDelimitedIdentifier = null;
 			inputDelimitedIdentifier = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortDelimitedIdentifier = sort.value;
				
				if(sortDelimitedIdentifier.getTermType() == IStrategoTerm.STRING
				&& "DELIMITED-IDENTIFIER".equals(((IStrategoString) sortDelimitedIdentifier).stringValue())
				)
				{
					term = inputDelimitedIdentifier;		
							
					IStrategoTerm resultDelimitedIdentifier = prettyprint_pgql_lang_$D$E$L$I$M$I$T$E$D_$I$D$E$N$T$I$F$I$E$R_0_0.instance.invoke(context, term);
					if(resultDelimitedIdentifier != null)
					{
						term = resultDelimitedIdentifier;
						break;
					}
				}
			}
			
			term = savedDelimitedIdentifier;
			IStrategoTerm savedEscapeChar = term;
			IStrategoTerm inputEscapeChar = null;
 			inputEscapeChar = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortEscapeChar = sort.value;
				
				// "DELIMITED-IDENTIFIER-ESCAPE-CHAR" starts with the previous block's
				// "DELIMITED-IDENTIFIER", yet a prefix never satisfies equals, so the longer name
				// fails that earlier test and is matched only here.
				if(sortEscapeChar.getTermType() == IStrategoTerm.STRING
				&& "DELIMITED-IDENTIFIER-ESCAPE-CHAR".equals(((IStrategoString) sortEscapeChar).stringValue())
				)
				{
					term = inputEscapeChar;		
							
					IStrategoTerm resultEscapeChar = prettyprint_pgql_lang_$D$E$L$I$M$I$T$E$D_$I$D$E$N$T$I$F$I$E$R_$E$S$C$A$P$E_$C$H$A$R_0_0.instance.invoke(context, term);
					if(resultEscapeChar != null)
					{
						term = resultEscapeChar;
						break;
					}
				}
			}
			
			term = savedEscapeChar;
			IStrategoTerm savedDataType = term;
			IStrategoTerm inputDataType = null;
 			inputDataType = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortDataType = sort.value;
				
				if(sortDataType.getTermType() == IStrategoTerm.STRING
				&& "DATA-TYPE".equals(((IStrategoString) sortDataType).stringValue())
				)
				{
					term = inputDataType;		
							
					IStrategoTerm resultDataType = prettyprint_pgql_lang_$D$A$T$A_$T$Y$P$E_0_0.instance.invoke(context, term);
					if(resultDataType != null)
					{
						term = resultDataType;
						break;
					}
				}
			}
			
			term = savedDataType;
			IStrategoTerm savedOption = term;
			IStrategoTerm inputOption = null;
 			inputOption = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortOption = sort.value;
				
				if(sortOption.getTermType() == IStrategoTerm.STRING
				&& "OPTION".equals(((IStrategoString) sortOption).stringValue())
				)
				{
					term = inputOption;		
							
					IStrategoTerm resultOption = prettyprint_pgql_lang_$O$P$T$I$O$N_0_0.instance.invoke(context, term);
					if(resultOption != null)
					{
						term = resultOption;
						break;
					}
				}
			}
			
			term = savedOption;
			IStrategoTerm savedFunctionName = term;
			IStrategoTerm inputFunctionName = null;
 			inputFunctionName = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortFunctionName = sort.value;
				
				if(sortFunctionName.getTermType() == IStrategoTerm.STRING
				&& "FUNCTION-NAME".equals(((IStrategoString) sortFunctionName).stringValue())
				)
				{
					term = inputFunctionName;		
							
					IStrategoTerm resultFunctionName = prettyprint_pgql_lang_$F$U$N$C$T$I$O$N_$N$A$M$E_0_0.instance.invoke(context, term);
					if(resultFunctionName != null)
					{
						term = resultFunctionName;
						break;
					}
				}
			}
			
			term = savedFunctionName;
			IStrategoTerm savedWater = term;
			IStrategoTerm inputWater = null;
 			inputWater = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortWater = sort.value;
				
				// "WATER" is a prefix of the three names that follow it, and exact comparison
				// keeps all four apart.
				if(sortWater.getTermType() == IStrategoTerm.STRING
				&& "WATER".equals(((IStrategoString) sortWater).stringValue())
				)
				{
					term = inputWater;		
							
					IStrategoTerm resultWater = prettyprint_pgql_lang_$W$A$T$E$R_0_0.instance.invoke(context, term);
					if(resultWater != null)
					{
						term = resultWater;
						break;
					}
				}
			}
			
			term = savedWater;
			IStrategoTerm savedWaterToken = term;
			IStrategoTerm inputWaterToken = null;
 			inputWaterToken = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortWaterToken = sort.value;
				
				if(sortWaterToken.getTermType() == IStrategoTerm.STRING
				&& "WATERTOKEN".equals(((IStrategoString) sortWaterToken).stringValue())
				)
				{
					term = inputWaterToken;		
							
					IStrategoTerm resultWaterToken = prettyprint_pgql_lang_$W$A$T$E$R$T$O$K$E$N_0_0.instance.invoke(context, term);
					if(resultWaterToken != null)
					{
						term = resultWaterToken;
						break;
					}
				}
			}
			
			term = savedWaterToken;
			IStrategoTerm savedWaterTokenStart = term;
			IStrategoTerm inputWaterTokenStart = null;
 			inputWaterTokenStart = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortWaterTokenStart = sort.value;
				
				// Example: a sort of "WATERTOKENSTART" fails the "WATER" and "WATERTOKEN" tests
				// above, matches here and calls only the WATERTOKENSTART printer; if that printer
				// returns null, the "WATERTOKENSEPARATOR" test and every later test fail as well.
				if(sortWaterTokenStart.getTermType() == IStrategoTerm.STRING
				&& "WATERTOKENSTART".equals(((IStrategoString) sortWaterTokenStart).stringValue())
				)
				{
					term = inputWaterTokenStart;		
							
					IStrategoTerm resultWaterTokenStart = prettyprint_pgql_lang_$W$A$T$E$R$T$O$K$E$N$S$T$A$R$T_0_0.instance.invoke(context, term);
					if(resultWaterTokenStart != null)
					{
						term = resultWaterTokenStart;
						break;
					}
				}
			}
			
			term = savedWaterTokenStart;
			IStrategoTerm savedWaterTokenSeparator = term;
			IStrategoTerm inputWaterTokenSeparator = null;
 			inputWaterTokenSeparator = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortWaterTokenSeparator = sort.value;
				
				if(sortWaterTokenSeparator.getTermType() == IStrategoTerm.STRING
				&& "WATERTOKENSEPARATOR".equals(((IStrategoString) sortWaterTokenSeparator).stringValue())
				)
				{
					term = inputWaterTokenSeparator;		
							
					IStrategoTerm resultWaterTokenSeparator = prettyprint_pgql_lang_$W$A$T$E$R$T$O$K$E$N$S$E$P$A$R$A$T$O$R_0_0.instance.invoke(context, term);
					if(resultWaterTokenSeparator != null)
					{
						term = resultWaterTokenSeparator;
						break;
					}
				}
			}
			
			term = savedWaterTokenSeparator;
			IStrategoTerm savedStart = term;
			IStrategoTerm inputStart = null;
 			inputStart = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortStart = sort.value;
				
				// "Start" and the next block's "Statement" begin with the same letters but are
				// separate literals, so each selects only its own printer.
				if(sortStart.getTermType() == IStrategoTerm.STRING
				&& "Start".equals(((IStrategoString) sortStart).stringValue())
				)
				{
					term = inputStart;		
							
					IStrategoTerm resultStart = prettyprint_pgql_lang_$Start_0_0.instance.invoke(context, term);
					if(resultStart != null)
					{
						term = resultStart;
						break;
					}
				}
			}
			
			
			
			term = savedStart;
			IStrategoTerm savedStatement = term;
			IStrategoTerm inputStatement = null;
 			inputStatement = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortStatement = sort.value;
				
				if(sortStatement.getTermType() == IStrategoTerm.STRING
				&& "Statement".equals(((IStrategoString) sortStatement).stringValue())
				)
				{
					term = inputStatement;		
							
					IStrategoTerm resultStatement = prettyprint_pgql_lang_$Statement_0_0.instance.invoke(context, term);
					if(resultStatement != null)
					{
						term = resultStatement;
						break;
					}
				}
			}
			
			term = savedStatement;
			IStrategoTerm savedQuery = term;
			IStrategoTerm inputQuery = null;
 			inputQuery = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortQuery = sort.value;
				
				// Example: with a sort of "Query", the 22 earlier comparisons fail, this block
				// calls the Query printer with the original term, and a non-null result becomes
				// the returned value; a null result runs through the 19 later names without a
				// match and reaches the fragment.
				if(sortQuery.getTermType() == IStrategoTerm.STRING
				&& "Query".equals(((IStrategoString) sortQuery).stringValue())
				)
				{
					term = inputQuery;		
							
					IStrategoTerm resultQuery = prettyprint_pgql_lang_$Query_0_0.instance.invoke(context, term);
					if(resultQuery != null)
					{
						term = resultQuery;
						break;
					}
				}
			}
			
			
			term = savedQuery;
			IStrategoTerm savedFromWhereClauses = term;
			IStrategoTerm inputFromWhereClauses = null;
 			inputFromWhereClauses = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortFromWhereClauses = sort.value;
				
				if(sortFromWhereClauses.getTermType() == IStrategoTerm.STRING
				&& "FromWhereClauses".equals(((IStrategoString) sortFromWhereClauses).stringValue())
				)
				{
					term = inputFromWhereClauses;		
							
					// A sort of "FromWhereClauses" is matched here before the table and
					// graph-match blocks, but no earlier or later literal equals it, so position
					// affects only how many tests run first.
					IStrategoTerm resultFromWhereClauses = prettyprint_pgql_lang_$From$Where$Clauses_0_0.instance.invoke(context, term);
					if(resultFromWhereClauses != null)
					{
						term = resultFromWhereClauses;
						break;
					}
				}
			}
			
			term = savedFromWhereClauses;
			IStrategoTerm savedTableExpression = term;
			IStrategoTerm inputTableExpression = null;
 			inputTableExpression = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortTableExpression = sort.value;
				
				if(sortTableExpression.getTermType() == IStrategoTerm.STRING
				&& "TableExpression".equals(((IStrategoString) sortTableExpression).stringValue())
				)
				{
					term = inputTableExpression;		
							
					IStrategoTerm resultTableExpression = prettyprint_pgql_lang_$Table$Expression_0_0.instance.invoke(context, term);
					if(resultTableExpression != null)
					{
						term = resultTableExpression;
						break;
					}
				}
			}
			
			
			term = savedTableExpression;
			IStrategoTerm savedGraphMatch = term;
			IStrategoTerm inputGraphMatch = null;
 			inputGraphMatch = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortGraphMatch = sort.value;
				
				if(sortGraphMatch.getTermType() == IStrategoTerm.STRING
				&& "GraphMatch".equals(((IStrategoString) sortGraphMatch).stringValue())
				)
				{
					term = inputGraphMatch;		
							
					IStrategoTerm resultGraphMatch = prettyprint_pgql_lang_$Graph$Match_0_0.instance.invoke(context, term);
					if(resultGraphMatch != null)
					{
						term = resultGraphMatch;
						break;
					}
				}
			}
			
			term = savedGraphMatch;
			IStrategoTerm savedMatchKeyword = term;
			IStrategoTerm inputMatchKeyword = null;
 			inputMatchKeyword = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortMatchKeyword = sort.value;
				
				if(sortMatchKeyword.getTermType() == IStrategoTerm.STRING
				&& "MatchKeyword".equals(((IStrategoString) sortMatchKeyword).stringValue())
				)
				{
					term = inputMatchKeyword;		
							
					IStrategoTerm resultMatchKeyword = prettyprint_pgql_lang_$Match$Keyword_0_0.instance.invoke(context, term);
					if(resultMatchKeyword != null)
					{
						term = resultMatchKeyword;
						break;
					}
				}
			}
			
			term = savedMatchKeyword;
			IStrategoTerm savedOptionalParts = term;
			IStrategoTerm inputOptionalParts = null;
 			inputOptionalParts = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortOptionalParts = sort.value;
				
				// The local variables are named OptionalParts, but only the string literal
				// "OptionalGraphMatchParts" decides whether this printer runs.
				if(sortOptionalParts.getTermType() == IStrategoTerm.STRING
				&& "OptionalGraphMatchParts".equals(((IStrategoString) sortOptionalParts).stringValue())
				)
				{
					term = inputOptionalParts;		
							
					IStrategoTerm resultOptionalParts = prettyprint_pgql_lang_$Optional$Graph$Match$Parts_0_0.instance.invoke(context, term);
					if(resultOptionalParts != null)
					{
						term = resultOptionalParts;
						break;
					}
				}
			}
			
			term = savedOptionalParts;
			IStrategoTerm savedOnClause = term;
			IStrategoTerm inputOnClause = null;
 			inputOnClause = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortOnClause = sort.value;
				
				if(sortOnClause.getTermType() == IStrategoTerm.STRING
				&& "OnClause".equals(((IStrategoString) sortOnClause).stringValue())
				)
				{
					term = inputOnClause;		
							
					IStrategoTerm resultOnClause = prettyprint_pgql_lang_$On$Clause_0_0.instance.invoke(context, term);
					if(resultOnClause != null)
					{
						term = resultOnClause;
						break;
					}
				}
			}
			
			


			term = savedOnClause;
			IStrategoTerm savedSelectOrModify = term;
			IStrategoTerm inputSelectOrModify = null;
 			inputSelectOrModify = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortSelectOrModify = sort.value;
				
				if(sortSelectOrModify.getTermType() == IStrategoTerm.STRING
				&& "SelectOrModify".equals(((IStrategoString) sortSelectOrModify).stringValue())
				)
				{
					term = inputSelectOrModify;		
							
					// A failed SelectOrModify printer does not stop the method; control continues
					// through the remaining tests, none of which can match the same sort, and ends
					// at the fragment.
					IStrategoTerm resultSelectOrModify = prettyprint_pgql_lang_$Select$Or$Modify_0_0.instance.invoke(context, term);
					if(resultSelectOrModify != null)
					{
						term = resultSelectOrModify;
						break;
					}
				}
			}
			
			term = savedSelectOrModify;
			IStrategoTerm savedCommonPath = term;
			IStrategoTerm inputCommonPath = null;
 			inputCommonPath = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortCommonPath = sort.value;
				
				if(sortCommonPath.getTermType() == IStrategoTerm.STRING
				&& "CommonPathExpression".equals(((IStrategoString) sortCommonPath).stringValue())
				)
				{
					term = inputCommonPath;		
							
					IStrategoTerm resultCommonPath = prettyprint_pgql_lang_$Common$Path$Expression_0_0.instance.invoke(context, term);
					if(resultCommonPath != null)
					{
						term = resultCommonPath;
						break;
					}
				}
			}
			
			term = savedCommonPath;
			IStrategoTerm savedAsignSymbol = term;
			IStrategoTerm inputAsignSymbol = null;
 			inputAsignSymbol = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortAsignSymbol = sort.value;
				
				// The literal is compared as spelled here, so callers must supply "AsignSymbol"
				// exactly in this form to reach this printer.
				if(sortAsignSymbol.getTermType() == IStrategoTerm.STRING
				&& "AsignSymbol".equals(((IStrategoString) sortAsignSymbol).stringValue())
				)
				{
					term = inputAsignSymbol;		
							
					IStrategoTerm resultAsignSymbol = prettyprint_pgql_lang_$Asign$Symbol_0_0.instance.invoke(context, term);
					if(resultAsignSymbol != null)
					{
						term = resultAsignSymbol;
						break;
					}
				}
			}
			
			term = savedAsignSymbol;
			IStrategoTerm savedSelectClause = term;
			IStrategoTerm inputSelectClause = null;
 			inputSelectClause = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortSelectClause = sort.value;
				
				if(sortSelectClause.getTermType() == IStrategoTerm.STRING
				&& "SelectClause".equals(((IStrategoString) sortSelectClause).stringValue())
				)
				{
					term = inputSelectClause;		
							
					IStrategoTerm resultSelectClause = prettyprint_pgql_lang_$Select$Clause_0_0.instance.invoke(context, term);
					if(resultSelectClause != null)
					{
						term = resultSelectClause;
						break;
					}
				}
			}
			
			term = savedSelectClause;
			IStrategoTerm savedSelectElem = term;
			IStrategoTerm inputSelectElem = null;
 			inputSelectElem = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortSelectElem = sort.value;
				
				// "SelectElem" and the previous block's "SelectClause" are distinct literals; a
				// SelectClause sort that fails its printer does not fall into this block.
				if(sortSelectElem.getTermType() == IStrategoTerm.STRING
				&& "SelectElem".equals(((IStrategoString) sortSelectElem).stringValue())
				)
				{
					term = inputSelectElem;		
							
					IStrategoTerm resultSelectElem = prettyprint_pgql_lang_$Select$Elem_0_0.instance.invoke(context, term);
					if(resultSelectElem != null)
					{
						term = resultSelectElem;
						break;
					}
				}
			}
			
			term = savedSelectElem;
			IStrategoTerm savedAllProperties = term;
			IStrategoTerm inputAllProperties = null;
 			inputAllProperties = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortAllProperties = sort.value;
				
				if(sortAllProperties.getTermType() == IStrategoTerm.STRING
				&& "AllPropertiesReference".equals(((IStrategoString) sortAllProperties).stringValue())
				)
				{
					term = inputAllProperties;		
							
					IStrategoTerm resultAllProperties = prettyprint_pgql_lang_$All$Properties$Reference_0_0.instance.invoke(context, term);
					if(resultAllProperties != null)
					{
						term = resultAllProperties;
						break;
					}
				}
			}
			
			term = savedAllProperties;
			IStrategoTerm savedColumnNamePrefix = term;
			IStrategoTerm inputColumnNamePrefix = null;
 			inputColumnNamePrefix = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortColumnNamePrefix = sort.value;
				
				if(sortColumnNamePrefix.getTermType() == IStrategoTerm.STRING
				&& "ColumnNamePrefix".equals(((IStrategoString) sortColumnNamePrefix).stringValue())
				)
				{
					term = inputColumnNamePrefix;		
							
					IStrategoTerm resultColumnNamePrefix = prettyprint_pgql_lang_$Column$Name$Prefix_0_0.instance.invoke(context, term);
					if(resultColumnNamePrefix != null)
					{
						term = resultColumnNamePrefix;
						break;
					}
				}
			}
			
			term = savedColumnNamePrefix;
			IStrategoTerm savedProjection = term;
			IStrategoTerm inputProjection = null;
 			inputProjection = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortProjection = sort.value;
				
				if(sortProjection.getTermType() == IStrategoTerm.STRING
				&& "Projection".equals(((IStrategoString) sortProjection).stringValue())
				)
				{
					term = inputProjection;		
							
					IStrategoTerm resultProjection = prettyprint_pgql_lang_$Projection_0_0.instance.invoke(context, term);
					if(resultProjection != null)
					{
						term = resultProjection;
						break;
					}
				}
			}
			
			term = savedProjection;
			IStrategoTerm savedRowsClause = term;
			IStrategoTerm inputRowsClause = null;
 			inputRowsClause = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortRowsClause = sort.value;
				
				// As with the optional-parts block, the RowsClause locals are only names; the sort
				// must equal "GraphTableRowsClause" in full.
				if(sortRowsClause.getTermType() == IStrategoTerm.STRING
				&& "GraphTableRowsClause".equals(((IStrategoString) sortRowsClause).stringValue())
				)
				{
					term = inputRowsClause;		
							
					IStrategoTerm resultRowsClause = prettyprint_pgql_lang_$Graph$Table$Rows$Clause_0_0.instance.invoke(context, term);
					if(resultRowsClause != null)
					{
						term = resultRowsClause;
						break;
					}
				}
			}
			
			term = savedRowsClause;
			IStrategoTerm savedDerivedTable = term;
			IStrategoTerm inputDerivedTable = null;
 			inputDerivedTable = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortDerivedTable = sort.value;
				
				if(sortDerivedTable.getTermType() == IStrategoTerm.STRING
				&& "DerivedTable".equals(((IStrategoString) sortDerivedTable).stringValue())
				)
				{
					term = inputDerivedTable;		
							
					IStrategoTerm resultDerivedTable = prettyprint_pgql_lang_$Derived$Table_0_0.instance.invoke(context, term);
					if(resultDerivedTable != null)
					{
						term = resultDerivedTable;
						break;
					}
				}
			}
			
			term = savedDerivedTable;
			IStrategoTerm savedLateralKeyword = term;
			IStrategoTerm inputLateralKeyword = null;
 			inputLateralKeyword = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortLateralKeyword = sort.value;
				
				if(sortLateralKeyword.getTermType() == IStrategoTerm.STRING
				&& "LateralKeyword".equals(((IStrategoString) sortLateralKeyword).stringValue())
				)
				{
					term = inputLateralKeyword;		
							
					IStrategoTerm resultLateralKeyword = prettyprint_pgql_lang_$Lateral$Keyword_0_0.instance.invoke(context, term);
					if(resultLateralKeyword != null)
					{
						term = resultLateralKeyword;
						break;
					}
				}
			}
			
			term = savedLateralKeyword;
			IStrategoTerm savedTableSubquery = term;
			IStrategoTerm inputTableSubquery = null;
 			inputTableSubquery = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortTableSubquery = sort.value;
				
				if(sortTableSubquery.getTermType() == IStrategoTerm.STRING
				&& "TableSubquery".equals(((IStrategoString) sortTableSubquery).stringValue())
				)
				{
					term = inputTableSubquery;		
							
					IStrategoTerm resultTableSubquery = prettyprint_pgql_lang_$Table$Subquery_0_0.instance.invoke(context, term);
					if(resultTableSubquery != null)
					{
						term = resultTableSubquery;
						break;
					}
				}
			}
			
			term = savedTableSubquery;
			IStrategoTerm savedCorrelation = term;
			IStrategoTerm inputCorrelation = null;
 			inputCorrelation = term;
 			
			if(sort.value != null)
			{
				IStrategoTerm sortCorrelation = sort.value;
				
				// Correlation is the last named branch; if its printer fails, term still equals
				// the input, so the fragment below receives the original term.
				if(sortCorrelation.getTermType() == IStrategoTerm.STRING
				&& "Correlation".equals(((IStrategoString) sortCorrelation).stringValue())
				)
				{
					term = inputCorrelation;		
							
					IStrategoTerm resultCorrelation = prettyprint_pgql_lang_$Correlation_0_0.instance.invoke(context, term);
					if(resultCorrelation != null)
					{
						term = resultCorrelation;
						break;
					}
				}
			}
			
		
			
			// A new fragment object is created on every call that gets this far, so the sort field
			// set on it next belongs to this call alone; the fragment is reached both when no name
			// matched and when the matched printer returned null.
			prettyprint_pgql_lang_0_1_fragment_2 fragment = new prettyprint_pgql_lang_0_1_fragment_2();
			// The fragment gets the same TermReference this method tested, so it sees the sort
			// value unchanged, including a null or non-string one.
			fragment.sort = sort;
			IStrategoTerm fragmentResult = fragment.invoke(context, term);
			// A non-null fragment result becomes the method's result; the do-while(false) then
			// ends on its own, since there is no further step inside the block.
			if(fragmentResult != null)
			{
				term = fragmentResult;
				}
			else { context.popOnFailure(); return null; }
		} while(false);
		
		// Reached after a named printer's break or a non-null fragment result; popOnSuccess
		// balances the push made on entry.
		context.popOnSuccess();
		// The term returned here is whatever a named printer or the fragment produced, since term
		// is reassigned only from one of their non-null results.
		return term;
		
	}
}
