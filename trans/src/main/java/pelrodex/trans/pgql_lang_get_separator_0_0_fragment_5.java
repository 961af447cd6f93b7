/*
 * Maps a two-element tuple of an AST node and an index to a separator term. It tries a fixed
 * sequence of cases and falls back to pgql_lang_get_separator_0_0_fragment_4 when none yields one.
 * Each case checks the node's constructor, asks ia_get_sort_0_0 for the node's sort and requires a
 * specific sort string, then runs a lifted body class through with_1_1. The body shares two
 * TermReference cells with the case: one bound to the tuple's second element and one the body may
 * fill with the separator. A case succeeds only if with_1_1 returns non-null and the separator
 * cell was filled, and that filled value becomes the result; null signals failure, and the context
 * frame pushed on entry is popped on both exit paths.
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
 * Extends Strategy so callers can run it as one Stratego step: invoke returns the resulting term,
 * or null for failure.
 */
public class pgql_lang_get_separator_0_0_fragment_5 extends Strategy 
{ 
	/**
	 * Shared singleton through which other strategies call this one; the class has no other
	 * fields, so one instance serves every caller.
	 */
	public static pgql_lang_get_separator_0_0_fragment_5 instance = new pgql_lang_get_separator_0_0_fragment_5();

	/**
	 * Tries the cases top to bottom and returns the first separator found, so order matters: the
	 * first case whose constructor test, sort test and body all succeed wins, and later cases are
	 * never tried.
	 */
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) 
	{
		// Pushes this strategy's name on the context; it is balanced by popOnSuccess at the end or
		// popOnFailure before returning null, so any new exit path must pop as well.
		context.push("pgql_lang_get_separator_0_0_fragment_5");
		// Kept so each case, and the fallback, starts from the unmodified input, since every
		// attempt overwrites term with the sort lookup and with_1_1 results.
		IStrategoTerm original = term;
		// Each case matches a (node, index) tuple whose node sort is known; otherwise fragment 4 is tried.
		matchSeparator:
		{
			// Case for nodes built with Main._consLegacy10Has_2, the first of three cases that
			// require the sort InlinedCall.
			caseHas:
			{
				// Fresh cells per case, so nothing bound in a failed case carries into the next:
				// index receives the tuple's second element and separator is handed to the lifted
				// body to fill.
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				// Only a two-element tuple can match; for any other input every case fails here
				// and the result comes from fragment 4 alone.
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					// Constructors are compared by reference against the constants in Main, so the
					// node's constructor must be that exact object, with the name and arity fixed
					// there.
					if(node.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Has_2 == ((IStrategoAppl)node).getConstructor())
					{
						// index was just created, so its value is null here and the tuple's second
						// element is bound to it; the comparison branch only matters for a cell
						// that already holds a value.
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseHas;
						// Holds the whole tuple because term is about to be replaced by the node's
						// sort, while with_1_1 must still receive the tuple.
						IStrategoTerm matched = term;
						// Looks up the sort of the first element only; a null result, or any term
						// that is not a string, ends this case.
						term = ia_get_sort_0_0.instance.invoke(context, node);
						// Example: for a tuple whose node uses Main._consLegacy10Has_2 and whose
						// sort lookup gives the string InlinedCall, execution continues; any other
						// sort string resets term and the InDegree case is tried next.
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
						{
							// The body receives the two cells themselves, so whatever it stores in
							// separator is visible here once with_1_1 returns.
							pgql_lang_get_separator_0_0_fragment_5_lifted0 body = new pgql_lang_get_separator_0_0_fragment_5_lifted0();
							body.index634 = index;
							body.separator258 = separator;
							// Runs the body on the matched tuple with trans.constCons566 as the
							// second argument; a null result means this case failed.
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							// Both checks are needed: even if with_1_1 returns a term, an unset
							// separator makes the case fail and the next one is tried.
							if(term != null && separator.value != null)
							{
								// The result is the separator cell's content, not what with_1_1
								// returned; breaking out of matchSeparator skips every later case
								// and the fallback.
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			// Restores the input, which the failed case may have replaced with a sort string or a
			// with_1_1 result; without this the next tuple test would inspect the wrong term.
			term = original;
			// Same steps as the Has case, for nodes built with Main._consLegacy10InDegree_1, again
			// requiring the sort InlinedCall.
			caseInDegree:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InDegree_1 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseInDegree;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted1 body = new pgql_lang_get_separator_0_0_fragment_5_lifted1();
							body.index635 = index;
							body.separator259 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// Last of the three cases requiring the sort InlinedCall, for nodes built with
			// Main._consLegacy10OutDegree_1.
			caseOutDegree:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consLegacy10OutDegree_1 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseOutDegree;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted2 body = new pgql_lang_get_separator_0_0_fragment_5_lifted2();
							body.index636 = index;
							body.separator260 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// The node must use Main._consDot_0 and its sort must be the string Dot.
			caseDot:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consDot_0 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseDot;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "Dot".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted3 body = new pgql_lang_get_separator_0_0_fragment_5_lifted3();
							body.index637 = index;
							body.separator261 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// The two Obj cases differ only in the constructor constant, Main._consObj_2 here and
			// Main._consObj_1 next; both need the sort Obj and each uses its own lifted body
			// class.
			caseObj2:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					// Example: a tuple whose node uses Main._consObj_1 fails this test, term is
					// restored, and the following case matches it instead.
					if(node.getTermType() == IStrategoTerm.APPL && Main._consObj_2 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseObj2;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "Obj".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted4 body = new pgql_lang_get_separator_0_0_fragment_5_lifted4();
							body.index638 = index;
							body.separator262 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			caseObj1:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consObj_1 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseObj1;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "Obj".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted5 body = new pgql_lang_get_separator_0_0_fragment_5_lifted5();
							body.index639 = index;
							body.separator263 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// Nodes built with Main._consGraphPattern_3 must have the sort GraphPattern.
			caseGraphPattern:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consGraphPattern_3 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseGraphPattern;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "GraphPattern".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted6 body = new pgql_lang_get_separator_0_0_fragment_5_lifted6();
							body.index640 = index;
							body.separator264 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// Nodes built with Main._consPathPatternList_1 must have the sort PathPatternList.
			casePathPatternList:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consPathPatternList_1 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break casePathPatternList;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathPatternList".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted7 body = new pgql_lang_get_separator_0_0_fragment_5_lifted7();
							body.index641 = index;
							body.separator265 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// Here the required sort is PathPattern rather than a string echoing the constructor,
			// so a Main._consSingleVertex_1 node whose sort lookup returns any other string fails
			// this case.
			caseSingleVertex:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consSingleVertex_1 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseSingleVertex;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathPattern".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted8 body = new pgql_lang_get_separator_0_0_fragment_5_lifted8();
							body.index642 = index;
							body.separator267 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// Nodes built with Main._consVertex_1 must have the sort Vertex.
			caseVertex:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consVertex_1 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseVertex;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "Vertex".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted9 body = new pgql_lang_get_separator_0_0_fragment_5_lifted9();
							body.index643 = index;
							body.separator271 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// Nodes built with Main._consEdgeVertex_2 must have the sort EdgeVertex.
			caseEdgeVertex:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consEdgeVertex_2 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseEdgeVertex;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "EdgeVertex".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted10 body = new pgql_lang_get_separator_0_0_fragment_5_lifted10();
							body.index644 = index;
							body.separator560 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// The OutConn and InConn cases both require the sort Connection; each case passes its
			// cells to its own lifted body class.
			caseOutConn:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consOutConn_2 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseOutConn;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted11 body = new pgql_lang_get_separator_0_0_fragment_5_lifted11();
							body.index645 = index;
							body.separator562 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			term = original;
			// Final case before the fallback, for nodes built with Main._consInConn_2.
			caseInConn:
			{
				TermReference index = new TermReference();
				TermReference separator = new TermReference();
				if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm node = term.getSubterm(0);
					if(node.getTermType() == IStrategoTerm.APPL && Main._consInConn_2 == ((IStrategoAppl)node).getConstructor())
					{
						if(index.value == null)
							index.value = term.getSubterm(1);
						else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break caseInConn;
						IStrategoTerm matched = term;
						term = ia_get_sort_0_0.instance.invoke(context, node);
						if(term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
						{
							pgql_lang_get_separator_0_0_fragment_5_lifted12 body = new pgql_lang_get_separator_0_0_fragment_5_lifted12();
							body.index646 = index;
							body.separator564 = separator;
							term = with_1_1.instance.invoke(context, matched, body, trans.constCons566);
							if(term != null && separator.value != null)
							{
								term = separator.value;
								break matchSeparator;
							}
						}
					}
				}
			}
			// Every case failed, so the original input goes unchanged to fragment 4, which alone
			// decides the result.
			term = original;
			term = pgql_lang_get_separator_0_0_fragment_4.instance.invoke(context, term);
			// Failure of fragment 4 is failure of this strategy: the frame is popped as a failure
			// and null is returned.
			if(term == null)
			{
				context.popOnFailure();
				return null;
			}
		}
		// Reached both from a matching case's break and from a successful fragment 4 call; term
		// then holds the separator or fragment 4's result.
		context.popOnSuccess();
		return term;
	}

}
