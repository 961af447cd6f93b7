/*
 * Registers completion proposals for placeholder terms as one link in a chain of strategy
 * fragments. invoke reads the constructor of the input term and runs, in source order, every block
 * whose placeholder constructor matches. Each block fills the argument slots of a new application
 * with try_1_0 over placeholder constants and lifted strategies, pairs that application with a
 * constant in a tuple, and hands the tuple and the shared completions value to
 * add_completions_0_1. The completions reference is then given to
 * suggest_completions_0_1_fragment_12, which receives the unchanged input term and decides the
 * final result.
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

final class suggest_completions_0_1_fragment_13 extends Strategy
{ 
		/**
		 * Shared holder whose value is passed as the first argument of every add_completions_0_1
		 * call here; it must be set before invoke, and the same reference object is handed on to
		 * fragment_12.
		 */
		TermReference completions = null;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
		ITermFactory termFactory = context.getFactory();
    IStrategoTerm originalTerm = term;
    // Non-application terms (lists, strings, numbers) get a null constructor, so no block matches
    // and the term goes straight to fragment_12.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
		// Each block only registers completions as a side effect; the input term is restored afterwards.
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;

			// An empty holder skips this proposal; the block still restores the input term below.
			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted85.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1296, termFactory.makeAppl(Main._consIsNotNull_1, new IStrategoTerm[] { term })});
					// The result of add_completions_0_1 is not used; it is overwritten when the
					// input term is restored.
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			// Restoring the input makes every later block test and see the same term, and makes
			// fragment_12 receive the original input rather than a proposal.
			term = originalTerm;

    }
		// Exp_Plhdr matches several blocks in a row, so one expression placeholder registers many
		// proposals, in the order these blocks appear.
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm lhs = null;
			IStrategoTerm rhs = null;

			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((lhs = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted86.instance)) != null) &&
						((rhs = try_1_0.instance.invoke(context, trans.constArrayLiteral_Plhdr0, suggest_completions_0_1_lifted87.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1297, termFactory.makeAppl(Main._consInPredicate_3, new IStrategoTerm[] { lhs, trans.constSome4, rhs })});
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consNot_Plhdr_0)
		{ IStrategoTerm lang = null;

			if( (completions.value) != null )
			{ lang = completions.value;
				// Unlike the other blocks, nothing is built here: a fixed constant is added as the
				// whole proposal.
				term = add_completions_0_1.instance.invoke(context, lang, trans.const1298);
			}
			term = originalTerm;

    }
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm test_expr = null;
			IStrategoTerm when_clauses = null;

			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((test_expr = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted88.instance)) != null) &&
						((when_clauses = try_1_0.instance.invoke(context, trans.constWhenClause_Plhdr0, suggest_completions_0_1_lifted89.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1299, termFactory.makeAppl(Main._consSimpleCase_3, new IStrategoTerm[] { test_expr, termFactory.makeListCons(when_clauses, (IStrategoList) trans.constNil0), trans.constSome4 })});
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm when_clause = null;

			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((when_clause = try_1_0.instance.invoke(context, trans.constWhenClause_Plhdr0, suggest_completions_0_1_lifted90.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1300, termFactory.makeAppl(Main._consSearchedCase_2, new IStrategoTerm[] { termFactory.makeListCons(when_clause, (IStrategoList) trans.constNil0), trans.constSome4 })});
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consWhenClause_Plhdr_0)
		{ IStrategoTerm when_clause = null;
			IStrategoTerm condition = null;
			IStrategoTerm value = null;

			if( (completions.value) != null )
			{ if((when_clause = completions.value) != null &&
						((condition = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted91.instance)) != null) &&
						((value = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted92.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1301, termFactory.makeAppl(Main._consWhenClause_2, new IStrategoTerm[] { condition, value })});
					term = add_completions_0_1.instance.invoke(context, when_clause, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consElseClause_Plhdr_0)
		{ IStrategoTerm else_clause = null;
			IStrategoTerm value = null;

			if( (completions.value) != null )
			{ if((else_clause = completions.value) != null &&
						((value = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted93.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1302, termFactory.makeAppl(Main._consElseClause_1, new IStrategoTerm[] { value })});
					term = add_completions_0_1.instance.invoke(context, else_clause, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm exp1 = null;
			IStrategoTerm exp2 = null;
			IStrategoTerm exp3 = null;

			if( (completions.value) != null )
			{ if((exp1 = completions.value) != null &&
						((exp2 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted94.instance)) != null) &&
						((exp3 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted95.instance)) != null) &&
						((exp = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted96.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1303, termFactory.makeAppl(Main._consBetweenPredicate_3, new IStrategoTerm[] { exp2, exp3, exp })});
					term = add_completions_0_1.instance.invoke(context, exp1, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm variable = null;
			IStrategoTerm vertex = null;

			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((vertex = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted97.instance)) != null) &&
						((variable = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted98.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1304, termFactory.makeAppl(Main._consSourcePredicate_3, new IStrategoTerm[] { vertex, trans.constSome4, variable })});
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm variable = null;
			IStrategoTerm vertex = null;

			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((vertex = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted99.instance)) != null) &&
						((variable = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted100.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1305, termFactory.makeAppl(Main._consDestinationPredicate_3, new IStrategoTerm[] { vertex, trans.constSome4, variable })});
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm functionName = null;

			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((functionName = try_1_0.instance.invoke(context, trans.constFunctionName_Plhdr0, suggest_completions_0_1_lifted101.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1306, termFactory.makeAppl(Main._consFunctionCall_3, new IStrategoTerm[] { trans.constSome4, functionName, trans.constCURSOR_ELEMENT0 })});
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			term = originalTerm;

    }
		// Two FunctionName blocks follow: this one proposes a regular identifier, the next a
		// delimited identifier built from a different placeholder constant.
		if (cons == Main._consFunctionName_Plhdr_0)
		{ IStrategoTerm functionName = null;
			IStrategoTerm identifier = null;

			if( (completions.value) != null )
			{ if((functionName = completions.value) != null &&
						((identifier = try_1_0.instance.invoke(context, trans.constFUNCTION_NAME_Plhdr0, suggest_completions_0_1_lifted102.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1307, termFactory.makeAppl(Main._consRegularIdentifier_1, new IStrategoTerm[] { identifier })});
					term = add_completions_0_1.instance.invoke(context, functionName, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consFunctionName_Plhdr_0)
		{ IStrategoTerm functionName = null;
			IStrategoTerm identifier = null;

			if( (completions.value) != null )
			{ if((functionName = completions.value) != null &&
						((identifier = try_1_0.instance.invoke(context, trans.constDELIMITED_IDENTIFIER_Plhdr0, suggest_completions_0_1_lifted103.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1308, termFactory.makeAppl(Main._consDelimitedIdentifier_1, new IStrategoTerm[] { identifier })});
					term = add_completions_0_1.instance.invoke(context, functionName, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consPackageNameDot_Plhdr_0)
		{ IStrategoTerm packageName = null;
			IStrategoTerm packageName0 = null;

			if( (completions.value) != null )
			{ if((packageName = completions.value) != null &&
						((packageName0 = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted104.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1309, termFactory.makeAppl(Main._consPackageName_2, new IStrategoTerm[] { trans.constSome4, packageName0 })});
					term = add_completions_0_1.instance.invoke(context, packageName, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm exp1 = null;

			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((exp1 = try_1_0.instance.invoke(context, trans.constStarOrExp_Plhdr0, suggest_completions_0_1_lifted105.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1310, termFactory.makeAppl(Main._consCOUNT_2, new IStrategoTerm[] { trans.constSome4, exp1 })});
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			term = originalTerm;

    }
		if (cons == Main._consExp_Plhdr_0)
		{ IStrategoTerm exp = null;
			IStrategoTerm exp1 = null;

			if( (completions.value) != null )
			{ if((exp = completions.value) != null &&
						((exp1 = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted106.instance)) != null)
					)
				{ term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1311, termFactory.makeAppl(Main._consMIN_2, new IStrategoTerm[] { trans.constSome4, exp1 })});
					term = add_completions_0_1.instance.invoke(context, exp, term);
				}
			}
			term = originalTerm;

    }
		// A new fragment object is made on each call; the next line gives it this holder so both
		// register against the same completions value.
		suggest_completions_0_1_fragment_12 fragment = new suggest_completions_0_1_fragment_12();
		fragment.completions = this.completions;
     term = fragment.invoke(context, term);
    // A null result from fragment_12 is a failure and is passed up; otherwise its result becomes
    // the result of this strategy.
    if (term == null) { return null; }
    return term;
  }
}
