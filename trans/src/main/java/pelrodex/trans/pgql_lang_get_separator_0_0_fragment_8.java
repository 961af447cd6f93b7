/*
 * Finds the separator for a two-element tuple of a node and an index by trying fourteen fixed
 * pairings of a node constructor with a sort name. If none applies, it delegates to
 * pgql_lang_get_separator_0_0_fragment_7. Each pairing checks the tuple shape and the node's
 * constructor, calls ia_get_sort_0_0 on the node and compares the returned string with one
 * expected sort. On a match it gives the tuple, trans.constCons566 and a lifted strategy object to
 * with_1_1, then returns whatever term the separator reference holds afterwards. All per-call
 * state lives in local TermReference objects shared only between an alternative and its lifted
 * object.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * A Strategy whose invoke takes the current term and returns either a result term or null to
 * signal failure; it declares no per-call fields.
 */
public class pgql_lang_get_separator_0_0_fragment_8 extends Strategy 
{ 
	 /**
	  * Callers reach the strategy through this shared field; because invoke keeps everything in
	  * locals, one instance can serve every call.
	  */
	 public static pgql_lang_get_separator_0_0_fragment_8 instance = new pgql_lang_get_separator_0_0_fragment_8(); 


	/**
	 * Returns the separator of the first alternative whose shape, constructor, sort and with step
	 * all succeed. Otherwise it returns fragment_7's result on the unchanged input, or null if
	 * that fails too.
	 */
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		// Pushes this strategy's name on the context's trace stack; each of the returns below is
		// preceded by exactly one popOnSuccess or popOnFailure, which keeps the stack balanced.
		context.push("pgql_lang_get_separator_0_0_fragment_8");
		// each alternative matches (Node, Index), checks the node's sort and looks up its separator;
		// on failure the input term is restored before the next alternative is tried
		IStrategoTerm original = term;
		
		// Outer single-pass block; after every inner alternative has broken out, control leaves
		// this block and reaches the fallback at the end of the method.
		do 
		{ 

			// First alternative: constructor Star paired with sort "Legacy10Projection". A break
			// anywhere inside this inner block abandons only this alternative, not the whole
			// method.
			do 
			{ 
				// Created fresh for each alternative, so a binding made by an alternative that
				// later failed cannot carry over into the next one.
				TermReference index = new TermReference();
				// Starts unset; it is handed to the lifted strategy, and after with_1_1 returns it
				// is read as the result of this strategy.
				TermReference separator = new TermReference();
				// Only a tuple of exactly two elements is accepted; a list or a three-element
				// tuple fails here and in every later alternative the same way, ending in the
				// fallback.
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				// The first tuple element is the node whose constructor and sort select the
				// alternative.
				IStrategoTerm node = term.getSubterm(0); 
				// The constructor is compared by reference against the constructor object held in
				// Main; the cast to IStrategoAppl is reached only when the node is an application,
				// thanks to the short-circuiting ||.
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consStar_0 != ((IStrategoAppl)node).getConstructor()) 
					break;
				// index was just created, so its value is null and the second tuple element is
				// bound to it; for (Star(), 3) index becomes 3.
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				// Keeps the whole tuple, because the next statement overwrites term with the
				// node's sort while with_1_1 still needs the tuple.
				IStrategoTerm matched = term; 
				
				// Asks ia_get_sort_0_0 for the node's sort; a null result fails only this
				// alternative.
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				// The sort must be a string term equal to "Legacy10Projection"; a non-string term
				// or any other name makes the alternative break.
				if ( term.getTermType() != IStrategoTerm.STRING || !"Legacy10Projection".equals(((IStrategoString)term).stringValue())) 
					break;
				// Every alternative passes this same term as the term argument of with_1_1.
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted0 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted0();
				
				// Gives the lifted strategy the reference holding the bound index, so it sees the
				// value taken from the tuple.
				lifted.index595=index; 
				// Shares the separator reference, so a value the lifted strategy stores in it is
				// visible here once with_1_1 returns.
				lifted.separator219=separator; 

				// with_1_1 from the Stratego library applies the lifted strategy to the matched
				// tuple with the extra term argument; a null result fails the alternative.
				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				// A successful with_1_1 call is not enough: if the separator reference is still
				// empty, this alternative is abandoned and the next one is tried.
				if (separator.value == null)
					break;
				
				// The bound separator, not the term returned by with_1_1, is the result of this
				// strategy.
				term = separator.value;
				// Pops the trace entry pushed at entry before returning the separator.
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			// Second alternative: the same steps with constructor GraphPattern and sort
			// "Legacy10GraphPattern", using its own lifted class and references.
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consGraphPattern_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"Legacy10GraphPattern".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted1 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted1();
				
				lifted.index596=index; 
				lifted.separator220=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Constructor Constraint must carry the sort "Legacy10PatternElem" for this
				// alternative to proceed.
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consConstraint_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"Legacy10PatternElem".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted2 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted2();
				
				lifted.index597=index; 
				lifted.separator221=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Example: for (Ids(x), 2), the first three alternatives fail on the constructor
				// check. This one binds index to 2 and calls ia_get_sort_0_0. If that yields
				// "Legacy10Ids", the with step runs. If it yields another string, this alternative
				// breaks and each later alternative tests a different constructor field.
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consIds_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"Legacy10Ids".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted3 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted3();
				
				lifted.index598=index; 
				lifted.separator222=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// InlinedConstraint is accepted only when its sort is
				// "Legacy10WithInlinedConstraints".
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consInlinedConstraint_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"Legacy10WithInlinedConstraints".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted4 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted4();
				
				lifted.index599=index; 
				lifted.separator223=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Or and String both require the sort "AltLit"; they are separate alternatives
				// because each one tests a single constructor.
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consOr_2 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"AltLit".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted5 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted5();
				
				lifted.index600=index; 
				lifted.separator224=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Same sort check as the Or alternative, but for the String constructor and with
				// its own lifted class.
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consString_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"AltLit".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted6 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted6();
				
				lifted.index601=index; 
				lifted.separator225=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Pgql10AsignSymbol has no arguments; it is paired with the sort "AsignSymbol".
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consPgql10AsignSymbol_0 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"AsignSymbol".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted7 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted7();
				
				lifted.index602=index; 
				lifted.separator226=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Legacy10Identifier is paired with the sort "Labels", whose name differs from the
				// constructor's, so the check depends entirely on what ia_get_sort_0_0 reports.
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Identifier_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"Labels".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted8 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted8();
				
				lifted.index603=index; 
				lifted.separator227=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Legacy10Asc and Legacy10Desc both require the sort "OrderElem".
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Asc_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"OrderElem".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted9 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted9();
				
				lifted.index604=index; 
				lifted.separator228=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Mirrors the Legacy10Asc alternative for Legacy10Desc, with its own lifted class.
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Desc_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"OrderElem".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted10 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted10();
				
				lifted.index605=index; 
				lifted.separator229=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Legacy10Not and Legacy10Regex both require the sort "Exp".
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Not_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted11 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted11();
				
				lifted.index606=index; 
				lifted.separator230=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Legacy10Regex checks its constructor the same way as the others and is accepted
				// only when its sort is "Exp".
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Regex_2 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted12 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted12();
				
				lifted.index607=index; 
				lifted.separator231=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			term = original;
			do 
			{ 
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) 
					break;
				IStrategoTerm node = term.getSubterm(0); 
				// Last alternative: VarRef with sort "Legacy10DoubleQuotedString1"; when it
				// breaks, the outer block ends and the fallback below runs.
				if ( node.getTermType() != IStrategoTerm.APPL || Main._consVarRef_1 != ((IStrategoAppl)node).getConstructor()) 
					break;
				if  ( index.value == null)
				{ 
					index.value = term.getSubterm(1); 
				} 
				else 			if ( index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
					break;
				IStrategoTerm matched = term; 
				
				term = ia_get_sort_0_0.instance.invoke(context, node); if ( term == null) break;
				if ( term.getTermType() != IStrategoTerm.STRING || !"Legacy10DoubleQuotedString1".equals(((IStrategoString)term).stringValue())) 
					break;
				IStrategoTerm withArg = trans.constCons566;
				
				// with 
				pgql_lang_get_separator_0_0_fragment_8_lifted13 lifted = new pgql_lang_get_separator_0_0_fragment_8_lifted13();
				
				lifted.index608=index; 
				lifted.separator232=separator; 

				term = with_1_1.instance.invoke(context, matched, lifted, withArg);
				if (term==null)
					break;
				
				if (separator.value == null)
					break;
				
				term = separator.value;
				context.popOnSuccess();
				return term;
				 }while(false);

			 }while(false);

		// Restores the input tuple, since the last alternative tried may have left term holding a
		// sort string or another intermediate term.
		term = original;
		
		// Delegates to pgql_lang_get_separator_0_0_fragment_7 with the unchanged input; a null
		// result there pops the trace entry as a failure and makes this strategy fail too.
		term = pgql_lang_get_separator_0_0_fragment_7.instance.invoke(context, term); if ( term == null) { context.popOnFailure();  return null;  } 
		// The fallback's result is returned unchanged after popping the trace entry.
		context.popOnSuccess();
		return term;
	}
}
