/*
 * Computes an indent term for a two-element tuple whose first element is a path-search or
 * path-count term and whose second is an index. It tries twelve constructor cases in a fixed order
 * and falls back to pgql_lang_get_indent_0_0_fragment_1 when none of them yields a result. Each
 * case checks the constructor, binds the index, asks ia_get_sort_0_0 for the search's sort name
 * and, if that name is the one the case expects, runs a lifted closure through with_1_1 on the
 * whole tuple. The closure shares two TermReference cells with its case, and the indent it leaves
 * in one of them becomes the result.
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
 * Holds no per-call state: every call builds its own references and closures, and the only field
 * is the shared instance.
 */
public class pgql_lang_get_indent_0_0_fragment_2 extends Strategy 
{ 

	/**
	 * Single shared instance through which callers run this strategy.
	 */
	public static pgql_lang_get_indent_0_0_fragment_2 instance = new pgql_lang_get_indent_0_0_fragment_2();

	// Matches (search, index) tuples for each path search kind; the first case whose search
	// has the expected sort yields its indent, otherwise fragment_1 handles the input.
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		// Pushes this strategy's name on the context stack; each exit below pairs it with
		// popOnSuccess or popOnFailure so the stack stays balanced.
		context.push("pgql_lang_get_indent_0_0_fragment_2");
		// Keeps the original input because term is overwritten by the sort lookup and by with_1_1,
		// and every later case must start again from the untouched tuple.
		IStrategoTerm input = term;
		// Left by break found with term holding the indent; the block otherwise ends normally only
		// after the fallback has succeeded.
		found:
		{
			// Case for the AllPathSearch constructor, expecting sort "AllPathSearch"; breaking out
			// of this label just moves on to the next case.
			allPathSearch:
			{
				// Fresh cells for each case, so nothing bound by an earlier failed case leaks into
				// this one.
				TermReference index = new TermReference();
				// Filled, if at all, by the closure during with_1_1; it stays null when the
				// closure binds nothing.
				TermReference indent = new TermReference();
				// Only a tuple of exactly two elements qualifies; any other shape fails every case
				// and ends in fragment_1.
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					// The constructor is compared by object identity against the one held in Main,
					// not by name.
					if (search.getTermType() == IStrategoTerm.APPL && Main._consAllPathSearch_2 == ((IStrategoAppl)search).getConstructor())
					{
						// Binds index to the tuple's second element when unbound; when already
						// bound, that element must be the same object or match it, otherwise the
						// case is abandoned.
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break allPathSearch;
						// Saves the tuple, since term is about to hold the sort lookup result
						// instead.
						IStrategoTerm whole = term;
						// The sort is looked up on the search element alone; a null result means
						// the lookup failed and the case is skipped.
						term = ia_get_sort_0_0.instance.invoke(context, search);
						// Requires a string exactly equal to "AllPathSearch"; null, a non-string
						// or another name skips the case with term still holding the lookup
						// result, which is why term is reset before the next case.
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "AllPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							// Restores the tuple so with_1_1 runs on the whole pair rather than on
							// the sort string.
							term = whole;
							// Each case uses its own lifted class, which receives this case's
							// index and indent cells.
							pgql_lang_get_indent_0_0_fragment_2_lifted0 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted0();
							// Passing the same reference objects lets bindings the closure makes
							// be read here after the call returns.
							closure.index399 = index;
							closure.indent613 = indent;
							// Runs the closure on the tuple through with_1_1, with
							// trans.constCons564 as its term argument.
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							// Success needs both a non-null result and a bound indent; the
							// with_1_1 result itself is otherwise discarded.
							if (term != null && indent.value != null)
							{
								// The strategy returns the indent, not the tuple or the with_1_1
								// result.
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset needed because the previous case may have left the sort string, the with_1_1
			// result or null in term.
			term = input;
			// Case for the AnyPathSearch constructor, expecting sort "AnyPathSearch"; same steps
			// as the case above with its own closure class.
			anyPathSearch:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consAnyPathSearch_3 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break anyPathSearch;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						// Sort name must be exactly "AnyPathSearch".
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "AnyPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted1 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted1();
							closure.index400 = index;
							closure.indent614 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Same reset before the next case.
			term = input;
			// Case for AllShortestPathSearch; unlike the first two cases it expects the shared
			// sort "ShortestPathSearch", as do the four shortest-path cases after it.
			allShortestPathSearch:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consAllShortestPathSearch_2 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break allShortestPathSearch;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						// A search whose sort comes back as anything but "ShortestPathSearch"
						// falls through to the next case.
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted2 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted2();
							closure.index401 = index;
							closure.indent615 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Case for AnyShortestPathSearch with sort "ShortestPathSearch".
			anyShortestPathSearch:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consAnyShortestPathSearch_2 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break anyShortestPathSearch;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted3 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted3();
							closure.index402 = index;
							closure.indent616 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Case for AnyShortestPathSearch2; for example, with input (AnyShortestPathSearch2(p),
			// i), the four earlier cases fail on the constructor check, this one binds index to i,
			// and if the sort is "ShortestPathSearch" and the closure binds indent, that indent is
			// returned.
			anyShortestPathSearch2:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consAnyShortestPathSearch2_1 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break anyShortestPathSearch2;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted4 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted4();
							closure.index403 = index;
							closure.indent617 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Case for CountedShortestPathSearch with sort "ShortestPathSearch".
			countedShortestPathSearch:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consCountedShortestPathSearch_3 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break countedShortestPathSearch;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted5 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted5();
							closure.index404 = index;
							closure.indent618 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Case for CountedShortestPathSearch2, the last of the five cases expecting sort
			// "ShortestPathSearch".
			countedShortestPathSearch2:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consCountedShortestPathSearch2_1 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break countedShortestPathSearch2;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted6 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted6();
							closure.index405 = index;
							closure.indent619 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Case for AnyCheapestPathSearch; it and the next three cases expect sort
			// "CheapestPathSearch".
			anyCheapestPathSearch:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consAnyCheapestPathSearch_2 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break anyCheapestPathSearch;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						// Only "CheapestPathSearch" lets this case reach with_1_1.
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted7 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted7();
							closure.index406 = index;
							closure.indent620 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Case for AnyCheapestPathSearch2 with sort "CheapestPathSearch".
			anyCheapestPathSearch2:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consAnyCheapestPathSearch2_1 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break anyCheapestPathSearch2;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted8 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted8();
							closure.index407 = index;
							closure.indent621 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Case for CountedCheapestPathSearch with sort "CheapestPathSearch".
			countedCheapestPathSearch:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consCountedCheapestPathSearch_3 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break countedCheapestPathSearch;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted9 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted9();
							closure.index408 = index;
							closure.indent622 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Case for CountedCheapestPathSearch2, the last of the four cases expecting sort
			// "CheapestPathSearch".
			countedCheapestPathSearch2:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consCountedCheapestPathSearch2_1 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break countedCheapestPathSearch2;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted10 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted10();
							closure.index409 = index;
							closure.indent623 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// Reset to the input tuple.
			term = input;
			// Final case, for NumberOfPaths, expecting sort "NumberOfPaths"; when it fails too,
			// control reaches the fallback below.
			numberOfPaths:
			{
				TermReference index = new TermReference();
				TermReference indent = new TermReference();
				if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
				{
					IStrategoTerm search = term.getSubterm(0);
					if (search.getTermType() == IStrategoTerm.APPL && Main._consNumberOfPaths_1 == ((IStrategoAppl)search).getConstructor())
					{
						if (index.value == null)
							index.value = term.getSubterm(1);
						else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
							break numberOfPaths;
						IStrategoTerm whole = term;
						term = ia_get_sort_0_0.instance.invoke(context, search);
						// The sort name must be exactly "NumberOfPaths".
						if (term != null && term.getTermType() == IStrategoTerm.STRING && "NumberOfPaths".equals(((IStrategoString)term).stringValue()))
						{
							term = whole;
							pgql_lang_get_indent_0_0_fragment_2_lifted11 closure = new pgql_lang_get_indent_0_0_fragment_2_lifted11();
							closure.index410 = index;
							closure.indent624 = indent;
							term = with_1_1.instance.invoke(context, term, closure, trans.constCons564);
							if (term != null && indent.value != null)
							{
								term = indent.value;
								break found;
							}
						}
					}
				}
			}
			// The fallback must see the original tuple, not whatever the last case left in term.
			term = input;
			// All twelve cases failed, including for non-tuples and other constructors; fragment_1
			// now decides the result on its own.
			term = pgql_lang_get_indent_0_0_fragment_1.instance.invoke(context, term);
			// A null from the fallback is failure of this whole strategy.
			if (term == null) {
				// Pops the pushed name on the failure path before signalling failure.
				context.popOnFailure();
				// Null tells the caller that this strategy failed.
				return null;
			}
		}
		// Reached after break found or after a successful fallback, with term holding the result.
		context.popOnSuccess();
		return term;
	}
}
