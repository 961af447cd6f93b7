/*
 * Runs one block of the alternatives of suggest_completions_0_1. It tests the input term's
 * constructor against placeholder constructors, from OrderElem through GraphPattern, and passes
 * the term on to suggest_completions_0_1_fragment_6 for the rest. An alternative has one of two
 * shapes. One adds a completion entry through add_completions_0_1 under the shared completions1100
 * value. The other records a dynamic rule and recurses into suggest_completions_0_1 on a narrower
 * placeholder, returning that result at once. Every test reads the untouched input kept in
 * current, so several alternatives can fire for one term, and their order decides which entries
 * are added before any early return.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.try_1_0;

/**
 * A Strategy that is one link in a chain of fragments. The caller has to set completions1100
 * before invoke, because every alternative dereferences it.
 */
final class suggest_completions_0_1_fragment_7 extends Strategy
{	
	/**
	 * Its value is the first argument to each add_completions_0_1 call and the argument of each
	 * recursive suggest_completions_0_1 call. The same reference object goes to the next fragment.
	 */
	TermReference completions1100;
	
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		// Builds the tuples and constructor applications that make up the completion entries
		// below.
		ITermFactory factory = context.getFactory();
		IStrategoTerm current = term, tmpterm;
		// Anything that is not a constructor application gets null here, so it matches none of the
		// alternatives and only reaches the next fragment.
		IStrategoConstructor cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		
		// Expansion alternative. If is_expanded_0_0 succeeds on const1430, nothing happens here
		// and the Asc and Desc alternatives below still run. If it fails, the rule is set and the
		// recursion on the Exp placeholder may end the whole call.
		if(cons == Main._consOrderElem_Plhdr_0) {
			IStrategoTerm var_sym = null;
			term = trans.const1430;
			tmpterm = term;
			// A null result means the check failed, and that failure is what lets the expansion go
			// ahead.
			term = is_expanded_0_0.instance.invoke(context, term);
			
			if(term == null) {
				// The failed call left term null, so the constant is restored before being used as
				// the rule's first argument.
				term = tmpterm;
				
				var_sym = term;
				// The rule is recorded before the recursion, so any lookup made during that call
				// already sees it. If setting the rule fails, this alternative is dropped and the
				// input is restored.
				term = dr_set_rule_0_3.instance.invoke(context, var_sym, trans.const1232, trans.const1433, trans.const1434);
				
				if(term != null) {
					// On success this returns at once, skipping every later alternative and the
					// next fragment. On failure control falls through to the reset below.
					term = suggest_completions_0_1.instance.invoke(context, trans.constExp_Plhdr0, completions1100.value);
					if(term != null) {
						return term;
					}
				}
			}
			// Each later test reads current, but term is reset too, because it is what the next
			// fragment finally receives.
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consOrderElem_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			// With no value in the reference, no entry can be added, so the alternative is
			// skipped.
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				// try_1_0 keeps the Exp placeholder unchanged when the lifted strategy fails. That
				// means the Asc entry is built either from the lifted result or from the bare
				// placeholder.
				if((term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted199.instance)) != null) {
					
					IStrategoTerm store_result = term;
					// Example entry: the pair (const1435, Asc(x)), where x is the value returned
					// by try_1_0.
					term = factory.makeTuple(trans.const1435, factory.makeAppl(Main._consAsc_1, store_result));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			// The outcome of add_completions_0_1, success or failure, is discarded, and the input
			// is restored for the next test.
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		// A second alternative for the same constructor, so an OrderElem placeholder can produce
		// both an Asc and a Desc entry in this order.
		if(cons == Main._consOrderElem_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				if((term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted200.instance)) != null) {
					
					IStrategoTerm store_result = term;
					term = factory.makeTuple(trans.const1436, factory.makeAppl(Main._consDesc_1, store_result));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		// The LimitOffsetClauses placeholder gets two entries. The first puts the
		// LimitOrFetchFirstClause result first, and the second puts the OffsetClause result first.
		// constSome4 fills the other argument.
		if(cons == Main._consLimitOffsetClauses_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				if((term = try_1_0.instance.invoke(context, trans.constLimitOrFetchFirstClause_Plhdr0, suggest_completions_0_1_lifted201.instance)) != null) {
					
					IStrategoTerm store_result = term;
					term = factory.makeTuple(trans.const1437, factory.makeAppl(Main._consLimitOffsetClauses_2, store_result, trans.constSome4));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consLimitOffsetClauses_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				if((term = try_1_0.instance.invoke(context, trans.constOffsetClause_Plhdr0, suggest_completions_0_1_lifted202.instance)) != null) {
					
					IStrategoTerm store_result = term;
					term = factory.makeTuple(trans.const1438, factory.makeAppl(Main._consOffsetLimitClauses_2, store_result, trans.constSome4));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		// Expands to the LimitClause placeholder, guarded by its own constant const1439 in the
		// same check-then-set pattern as the OrderElem expansion.
		if(cons == Main._consLimitClauseOnly_Plhdr_0) {
			IStrategoTerm var_sym = null;
			term = trans.const1439;
			tmpterm = term;
			term = is_expanded_0_0.instance.invoke(context, term);
			
			if(term == null) {
				term = tmpterm;
				
				var_sym = term;
				term = dr_set_rule_0_3.instance.invoke(context, var_sym, trans.const1232, trans.const1443, trans.const1444);
				
				if(term != null) {
					term = suggest_completions_0_1.instance.invoke(context, trans.constLimitClause_Plhdr0, completions1100.value);
					if(term != null) {
						return term;
					}
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		// Two expansion alternatives share this constructor. For example, if const1445 is not yet
		// expanded and the LimitClause recursion succeeds, the call returns here and the
		// FetchFirstClause expansion below never runs. It runs only when the first one does not
		// return.
		if(cons == Main._consLimitOrFetchFirstClause_Plhdr_0) {
			IStrategoTerm var_sym = null;
			term = trans.const1445;
			tmpterm = term;
			term = is_expanded_0_0.instance.invoke(context, term);
			
			if(term == null) {
				term = tmpterm;
				
				var_sym = term;
				term = dr_set_rule_0_3.instance.invoke(context, var_sym, trans.const1232, trans.const1448, trans.const1449);
				
				if(term != null) {
					term = suggest_completions_0_1.instance.invoke(context, trans.constLimitClause_Plhdr0, completions1100.value);
					if(term != null) {
						return term;
					}
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consLimitOrFetchFirstClause_Plhdr_0) {
			IStrategoTerm var_sym = null;
			// Guarded by a different constant, const1450, so whether this expansion happens does
			// not depend on the check for const1445.
			term = trans.const1450;
			tmpterm = term;
			term = is_expanded_0_0.instance.invoke(context, term);
			
			if(term == null) {
				term = tmpterm;
				
				var_sym = term;
				term = dr_set_rule_0_3.instance.invoke(context, var_sym, trans.const1232, trans.const1453, trans.const1454);
				
				if(term != null) {
					term = suggest_completions_0_1.instance.invoke(context, trans.constFetchFirstClause_Plhdr0, completions1100.value);
					if(term != null) {
						return term;
					}
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consOffsetClause_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				// Builds OffsetClause with the IntOrBindVariable result first and constSome4
				// second.
				if((term = try_1_0.instance.invoke(context, trans.constIntOrBindVariable_Plhdr0, suggest_completions_0_1_lifted203.instance)) != null) {
					
					IStrategoTerm store_result = term;
					term = factory.makeTuple(trans.const1455, factory.makeAppl(Main._consOffsetClause_2, store_result, trans.constSome4));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consLimitClause_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				if((term = try_1_0.instance.invoke(context, trans.constIntOrBindVariable_Plhdr0, suggest_completions_0_1_lifted204.instance)) != null) {
					
					IStrategoTerm store_result = term;
					term = factory.makeTuple(trans.const1456, factory.makeAppl(Main._consLimitClause_1, store_result));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consFetchFirstClause_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				if((term = try_1_0.instance.invoke(context, trans.constIntOrBindVariable_Plhdr0, suggest_completions_0_1_lifted205.instance)) != null) {
					
					IStrategoTerm store_result = term;
					// The lifted result sits in the middle argument of FetchFirstClause, with
					// constSome4 on both sides.
					term = factory.makeTuple(trans.const1457, factory.makeAppl(Main._consFetchFirstClause_3, trans.constSome4, store_result, trans.constSome4));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		// The FirstOrNext and RowOrRows alternatives add fixed ready-made entries from constants,
		// with no try_1_0 step. Each constructor has two such alternatives, so it gets two
		// entries.
		if(cons == Main._consFirstOrNext_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				// The add result is ignored, so a failure here does not stop the second
				// FirstOrNext entry.
				term = add_completions_0_1.instance.invoke(context, PropertyReference, trans.const1459);
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consFirstOrNext_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				term = add_completions_0_1.instance.invoke(context, PropertyReference, trans.const1461);
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consRowOrRows_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				// As with FirstOrNext, the first and second RowOrRows entries come from const1463
				// and const1465 in that order.
				term = add_completions_0_1.instance.invoke(context, PropertyReference, trans.const1463);
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consRowOrRows_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				term = add_completions_0_1.instance.invoke(context, PropertyReference, trans.const1465);
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consIntOrBindVariable_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				// The Integer entry is added before the expansion alternative for the same
				// constructor. It is therefore already recorded even when the BindVariable
				// recursion below returns early.
				if((term = try_1_0.instance.invoke(context, trans.constUNSIGNED_INT_Plhdr0, suggest_completions_0_1_lifted206.instance)) != null) {
					
					IStrategoTerm store_result = term;
					term = factory.makeTuple(trans.const1466, factory.makeAppl(Main._consInteger_1, store_result));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		// Expands IntOrBindVariable into the BindVariable placeholder, guarded by const1467.
		if(cons == Main._consIntOrBindVariable_Plhdr_0) {
			IStrategoTerm var_sym = null;
			term = trans.const1467;
			tmpterm = term;
			term = is_expanded_0_0.instance.invoke(context, term);
			
			if(term == null) {
				term = tmpterm;
				
				var_sym = term;
				term = dr_set_rule_0_3.instance.invoke(context, var_sym, trans.const1232, trans.const1470, trans.const1471);
				
				if(term != null) {
					// The value is passed even when it is null. This differs from the add
					// alternatives, which check for null first.
					term = suggest_completions_0_1.instance.invoke(context, trans.constBindVariable_Plhdr0, completions1100.value);
					if(term != null) {
						return term;
					}
				}
			}
			term = current;
		}
		
		cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
		if(cons == Main._consGraphPattern_Plhdr_0) {
			IStrategoTerm PropertyReference = null;
			if(completions1100.value != null) {
				PropertyReference = completions1100.value;
			
				if((term = try_1_0.instance.invoke(context, trans.constPathPatternList_Plhdr0, suggest_completions_0_1_lifted207.instance)) != null) {
					
					IStrategoTerm store_result = term;
					// The entry for GraphPattern uses const1372 as its first component and fills
					// the last two arguments with constSome4.
					term = factory.makeTuple(trans.const1372, factory.makeAppl(Main._consGraphPattern_3, store_result, trans.constSome4, trans.constSome4));
					term = add_completions_0_1.instance.invoke(context, PropertyReference, term);
				
				}
			}
			term = current;
		}
		
		// remaining alternatives are handled by the next fragment
		suggest_completions_0_1_fragment_6 next = new suggest_completions_0_1_fragment_6();
		// The next fragment shares this reference object, so both fragments read the same value.
		next.completions1100 = completions1100;
		// Failure of the next fragment makes the whole strategy fail. Otherwise the next
		// fragment's result becomes this strategy's result.
		if((term = next.invoke(context, term)) == null) {
			return null;
		}
		return term;
	}
}
