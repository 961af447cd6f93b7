/*
 * Adds code-completion proposals for an input term according to which placeholder constructor it
 * carries, then hands the same input term to the next fragment in the chain. Each matching block
 * takes the completion collector held in completions1100, builds one proposal, and passes both to
 * add_completions. A proposal is either a prebuilt constant or a pair of a constant and a
 * constructor application around a placeholder. The blocks are independent if statements rather
 * than an else-if chain, so a constructor that appears in several blocks contributes one proposal
 * per block, in source order. The caller must set completions1100 before invoke; it is copied into
 * fragment_16, whose result, or null on failure, becomes this strategy's result.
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
import org.strategoxt.stratego_lib.try_1_0;

/**
 * One link in a chain of completion strategies: it handles its own set of placeholder constructors
 * and always delegates to suggest_completions_0_1_fragment_16 at the end.
 */
final class suggest_completions_0_1_fragment_17 extends Strategy
{ 
  /**
   * Shared reference to the completion collector; every block does nothing when its value is null,
   * and the same reference object is handed on to the next fragment.
   */
  TermReference completions1100;

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) 
	{
		// The factory builds the tuples, constructor applications and one-element lists that make
		// up the structured proposals.
		ITermFactory termFactory = context.getFactory();
				
		// The input is saved because the local term is reused as scratch space for proposal
		// building; each block reassigns it from here, so the next fragment always receives the
		// original input.
		IStrategoTerm return_term = term;

		// Only application terms have a constructor; for strings, lists, numbers and the like cons
		// is null, no block matches, and the term goes straight to fragment_16. Matching below
		// compares constructor objects with ==, not by name.
		IStrategoConstructor cons = term.getTermType () == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;	

			// Each matching block only records a completion proposal; the input term is restored afterwards.

			if (cons == Main._consAS_Keyword_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				// A null collector value means there is nowhere to record proposals, so the block
				// only restores the term.
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					// The value add_completions returns is not used; it is overwritten by the
					// restore below.
					term = add_completions_0_1.instance.invoke(context, t_completions, trans.const1201);
				}
				term = return_term;
			}

			if (cons == Main._consTableAlias_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					// try_1_0 applies the lifted strategy to the Identifier placeholder constant
					// and, if that strategy fails, keeps the constant itself, so term is either
					// the rewritten placeholder or the bare placeholder.
					term = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted9.instance);
					// The proposal is built and recorded only when the try step produced a
					// non-null term.
					if (term != null)
					{
						
						// Worked example: if the try step yields x, the proposal is the pair
						// (const1202, TableAlias(x)).
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1202,
							 termFactory.makeAppl(Main._consTableAlias_1, new IStrategoTerm[] {
								term
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consSourceVertexTable_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					// Source and destination vertex tables share a shape: constSome4 comes first
					// and the referenced-vertex-table placeholder second; only the description
					// constant and the lifted strategy differ.
					term = try_1_0.instance.invoke(context, trans.constReferencedVertexTable_Plhdr0, suggest_completions_0_1_lifted10.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1203,
							 termFactory.makeAppl(Main._consSourceVertexTable_2, new IStrategoTerm[] {
								trans.constSome4,
								term
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consDestinationVertexTable_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constReferencedVertexTable_Plhdr0, suggest_completions_0_1_lifted11.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1204,
							 termFactory.makeAppl(Main._consDestinationVertexTable_2, new IStrategoTerm[] {
								trans.constSome4,
								term
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consReferencingKeyClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constKeyClause_Plhdr0, suggest_completions_0_1_lifted12.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1205,
							 termFactory.makeAppl(Main._consReferencingKeyClause_1, new IStrategoTerm[] {
								term
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			// Here the argument order is reversed compared with the vertex-table blocks above: the
			// table-name placeholder first, then constSome4.
			if (cons == Main._consReferencedVertexTable_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constTableName_Plhdr0, suggest_completions_0_1_lifted13.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1206,
							 termFactory.makeAppl(Main._consReferencedVertexTable_2, new IStrategoTerm[] {
								term,
								trans.constSome4
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consLabelAndPropertiesClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constLabelAndProperties_Plhdr0, suggest_completions_0_1_lifted14.instance);
					if (term != null)
					{
						
						// makeListCons onto constNil0 forms the one-element list [x]; the cast
						// requires constNil0 to be a list term.
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1207,
							 termFactory.makeAppl(Main._consLabelAndPropertiesClause_1, new IStrategoTerm[] {
								termFactory.makeListCons(term, (IStrategoList) trans.constNil0)
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			// Same constructor as the previous block, so a LabelAndPropertiesClause placeholder
			// gets two proposals: the list form above, then this one.
			if (cons == Main._consLabelAndPropertiesClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constPropertiesClause_Plhdr0, suggest_completions_0_1_lifted15.instance);
					if (term != null)
					{
						
						// Worked example: with x from the try step, the proposal is (const1208,
						// LabelAndPropertiesClauseWithDefaultLabel(x, CURSOR_ELEMENT)), where the
						// second argument is the constant constCURSOR_ELEMENT0.
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1208,
							 termFactory.makeAppl(Main._consLabelAndPropertiesClauseWithDefaultLabel_2, new IStrategoTerm[] {
								term,
								trans.constCURSOR_ELEMENT0
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consLabelAndProperties_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constLabelClause_Plhdr0, suggest_completions_0_1_lifted16.instance);
					if (term != null)
					{
						
						// The label-clause placeholder goes first and constSome4 fills the
						// properties slot, giving (const1209, LabelAndProperties(x, constSome4)).
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1209,
							 termFactory.makeAppl(Main._consLabelAndProperties_2, new IStrategoTerm[] {
								term,
								trans.constSome4
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consLabelClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted17.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1210,
							 termFactory.makeAppl(Main._consLabelClause_1, new IStrategoTerm[] {
								term
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			// First of three blocks for the PropertiesClause placeholder; all three run, so it
			// receives a PropertyExpressions([x]) proposal and then the constants const1213 and
			// const1215, recorded in that order.
			if (cons == Main._consPropertiesClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constExpAsVar_Plhdr0, suggest_completions_0_1_lifted18.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1211,
							 termFactory.makeAppl(Main._consPropertyExpressions_1, new IStrategoTerm[] {
								termFactory.makeListCons(term, (IStrategoList) trans.constNil0)
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			// Second PropertiesClause proposal: a prebuilt constant, recorded without a try step.
			if (cons == Main._consPropertiesClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = add_completions_0_1.instance.invoke(context, t_completions, trans.const1213);
				}
				term = return_term;
			}

			// Third PropertiesClause proposal, also a prebuilt constant.
			if (cons == Main._consPropertiesClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = add_completions_0_1.instance.invoke(context, t_completions, trans.const1215);
				}
				term = return_term;
			}

			// The are-keyword placeholder gets a single constant proposal, like the keyword block
			// near the top.
			if (cons == Main._consAreKeyWord_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = add_completions_0_1.instance.invoke(context, t_completions, trans.const1217);
				}
				term = return_term;
			}

			if (cons == Main._consExceptColumns_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted19.instance);
					if (term != null)
					{
						
						// Column exclusion is proposed as Except applied to a one-element
						// identifier list, for example (const1218, Except([x])).
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1218,
							 termFactory.makeAppl(Main._consExcept_1, new IStrategoTerm[] {
								termFactory.makeListCons(term, (IStrategoList) trans.constNil0)
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consKeyClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted20.instance);
					if (term != null)
					{
						
						// Key clauses take a list of identifiers; the proposal seeds it with the
						// single placeholder, (const1219, KeyClause([x])).
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1219,
							 termFactory.makeAppl(Main._consKeyClause_1, new IStrategoTerm[] {
								termFactory.makeListCons(term, (IStrategoList) trans.constNil0)
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consReferencedColumnList_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted21.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1220,
							 termFactory.makeAppl(Main._consReferencedColumnList_1, new IStrategoTerm[] {
								termFactory.makeListCons(term, (IStrategoList) trans.constNil0)
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consStatement_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					// For a Statement placeholder the proposal is a DropPropertyGraph statement
					// built around the graph-name placeholder.
					term = try_1_0.instance.invoke(context, trans.constGraphName_Plhdr0, suggest_completions_0_1_lifted22.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1221,
							 termFactory.makeAppl(Main._consDropPropertyGraph_1, new IStrategoTerm[] {
								term
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consBaseGraphs_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constBaseGraph_Plhdr0, suggest_completions_0_1_lifted23.instance);
					if (term != null)
					{
						
						// BaseGraphs wraps a one-element list of base-graph placeholders, while
						// the BaseGraph block below pairs a graph name with constSome4.
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1222,
							 termFactory.makeAppl(Main._consBaseGraphs_1, new IStrategoTerm[] {
								termFactory.makeListCons(term, (IStrategoList) trans.constNil0)
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consBaseGraph_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constGraphName_Plhdr0, suggest_completions_0_1_lifted24.instance);
					if (term != null)
					{
						
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1223,
							 termFactory.makeAppl(Main._consBaseGraph_2, new IStrategoTerm[] {
								term,
								trans.constSome4
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			if (cons == Main._consElementTablesClause_Plhdr_0)
			{ 
				IStrategoTerm t_completions = null;
				if (completions1100.value != null)
				{
					t_completions = completions1100.value;
					term = try_1_0.instance.invoke(context, trans.constBaseElementTable_Plhdr0, suggest_completions_0_1_lifted25.instance);
					if (term != null)
					{
						
						// The element-tables clause is proposed as ElementTables over a
						// one-element list of base-element-table placeholders.
						term = termFactory.makeTuple(new IStrategoTerm[] {
							trans.const1224,
							 termFactory.makeAppl(Main._consElementTables_1, new IStrategoTerm[] {
								termFactory.makeListCons(term, (IStrategoList) trans.constNil0)
							})
						});
						term = add_completions_0_1.instance.invoke(context, t_completions, term);
					}
				}
				term = return_term;
			}

			
			// A new fragment instance is created per call, so its field holds only what is
			// assigned here.
			suggest_completions_0_1_fragment_16 s = new suggest_completions_0_1_fragment_16();
			// The collector reference must be copied before invoke, or the next fragment would
			// read a null field and fail on completions1100.value.
			s.completions1100 = completions1100;
			
			// term equals the original input here, because every block restores it before leaving.
			term = s.invoke(context, term);
				// A null result means the next fragment failed; it is passed up as this strategy's
				// failure.
				if (term == null)
					return null;
					
		// On success the result is exactly what fragment_16 returned.
		return term;
	}
}
