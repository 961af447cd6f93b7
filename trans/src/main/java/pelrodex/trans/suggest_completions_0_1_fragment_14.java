/*
 * Registers completion proposals for a term whose constructor is the Exp or Subquery placeholder,
 * then leaves the final result to suggest_completions_0_1_fragment_13. invoke reads the
 * constructor once and runs a chain of blocks that each test it by identity. A matching block
 * builds a tuple of a fixed term and a new application such as Mod, Eq, Cast, Exists or IsNull,
 * and passes it to add_completions_0_1 together with the value in the shared completions
 * reference. The same reference is handed on to fragment_13, so both fragments see one value.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

final class suggest_completions_0_1_fragment_14 extends Strategy 
{ 
	/**
	 * Read but never assigned in this class; the reference itself, not its current value, is
	 * passed on to fragment_13, so both fragments see the same value.
	 */
	TermReference completions1100; 

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		ITermFactory factory = context.getFactory(); 
		// Kept so that every block can put the original term back, whatever its inner calls left
		// in term.
		IStrategoTerm input = term;
		// cons stays null for any term that is not a constructor application, such as a list,
		// tuple, string or number; then every block below is skipped and only fragment_13 runs.
		IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;

		// Each block only registers completions; the current term is restored afterwards.
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			// A null value skips the block without failing the strategy; term is still reset to
			// input at the end of the block.
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				// try_1_0 applies the lifted strategy to the placeholder constant and keeps the
				// constant itself if that strategy fails, so the left operand is either the lifted
				// result or the bare placeholder.
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted59.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted60.instance);
					if (term != null) {
						// Example: with left L and right R this yields the pair (const1282, Mod(L,
						// R)); the first element is a fixed term from trans and only the
						// application changes between blocks.
						term = factory.makeTuple(trans.const1282, factory.makeAppl(Main._consMod_2, left, term));
						// The result is dropped: a null here, meaning add_completions_0_1 failed,
						// does not stop the chain, because term is overwritten with input next.
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		// Same constructor test again; it is independent of the previous block because term was
		// restored, and it differs only in its lifted strategies, its constant and the Sub
		// application.
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted61.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted62.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1283, factory.makeAppl(Main._consSub_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		// Builds an Eq proposal; the tuple's first element is const229 rather than the
		// neighbouring const128x terms, which the code treats no differently.
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted63.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted64.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const229, factory.makeAppl(Main._consEq_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted65.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted66.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1284, factory.makeAppl(Main._consGt_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		// The comparison blocks for Gt, Lt, Gte and Lte follow the same two-operand shape, each
		// with its own pair of lifted strategies.
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted67.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted68.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1285, factory.makeAppl(Main._consLt_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted69.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted70.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1286, factory.makeAppl(Main._consGte_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted71.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted72.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1287, factory.makeAppl(Main._consLte_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		// Cct, Neq1 and Neq2 proposals are built the same way, both operands starting from the Exp
		// placeholder.
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted73.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted74.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1288, factory.makeAppl(Main._consCct_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted75.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted76.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1289, factory.makeAppl(Main._consNeq1_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted77.instance);
				if (term != null) {
					left = term;
					term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted78.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1290, factory.makeAppl(Main._consNeq2_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			IStrategoTerm left = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted79.instance);
				if (term != null) {
					left = term;
					// Unlike the other two-operand blocks, the second operand starts from the
					// DATA_TYPE placeholder, so Cast pairs an expression with a type rather than
					// with another expression.
					term = try_1_0.instance.invoke(context, trans.constDATA_TYPE_Plhdr0, suggest_completions_0_1_lifted80.instance);
					if (term != null) {
						term = factory.makeTuple(trans.const1291, factory.makeAppl(Main._consCast_2, left, term));
						term = add_completions_0_1.instance.invoke(context, completionsValue, term);
					}
				}
			}
			term = input;
		}
		// One-argument blocks need no left variable; here the single argument starts from the
		// Subquery placeholder and is wrapped in Exists.
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constSubquery_Plhdr0, suggest_completions_0_1_lifted81.instance);
				if (term != null) {
					term = factory.makeTuple(trans.const1292, factory.makeAppl(Main._consExists_1, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = input;
		}
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				// Same as the Exists block but wraps the subquery in ScalarSubquery with its own
				// constant.
				term = try_1_0.instance.invoke(context, trans.constSubquery_Plhdr0, suggest_completions_0_1_lifted82.instance);
				if (term != null) {
					term = factory.makeTuple(trans.const1293, factory.makeAppl(Main._consScalarSubquery_1, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = input;
		}
		// The one block keyed on the Subquery placeholder constructor: for such a term every Exp
		// block above is skipped and only this proposal, Subquery over a Query placeholder, is
		// registered.
		if (cons == Main._consSubquery_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				term = try_1_0.instance.invoke(context, trans.constQuery_Plhdr0, suggest_completions_0_1_lifted83.instance);
				if (term != null) {
					term = factory.makeTuple(trans.const1294, factory.makeAppl(Main._consSubquery_1, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = input;
		}
		if (cons == Main._consExp_Plhdr_0) {
			IStrategoTerm completionsValue = null;
			if (completions1100.value != null) {
				completionsValue = completions1100.value;
				// IsNull takes its single argument from the Exp placeholder, unlike the Exists and
				// ScalarSubquery blocks.
				term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted84.instance);
				if (term != null) {
					term = factory.makeTuple(trans.const1295, factory.makeAppl(Main._consIsNull_1, term));
					term = add_completions_0_1.instance.invoke(context, completionsValue, term);
				}
			}
			term = input;
		}
		// A new fragment_13 is created on each call; it needs its completions field set before
		// invoke, since it is given nothing else.
		suggest_completions_0_1_fragment_13 suggest_completions_0_1_fragment_130 = new suggest_completions_0_1_fragment_13();
		suggest_completions_0_1_fragment_130.completions = completions1100;
		// term equals the original input here, whether or not any block ran, so fragment_13 sees
		// the same term this strategy received.
		term = suggest_completions_0_1_fragment_130.invoke(context, term);
		// A null from fragment_13 means strategy failure and is passed up unchanged; otherwise its
		// term is the result, so the proposals registered above never alter what this strategy
		// returns.
		if (term != null) { return term; }
		return null;
	}
}
