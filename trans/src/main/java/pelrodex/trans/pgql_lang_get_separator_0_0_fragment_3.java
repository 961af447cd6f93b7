/*
 * Looks up a separator for a two-element tuple whose first element is an application of one of
 * fourteen constructors: ElemContents, seven path-quantifier forms, KeepClause, PathModePrefix and
 * the path modes Walk, Trail, Simple and Acyclic. Each alternative checks the tuple shape, the
 * constructor and the sort that ia_get_sort_0_0 reports for the first element. It then hands the
 * whole tuple to with_1_1 with its own lifted strategy, which shares the index and separator
 * references with the alternative. Alternatives run in source order on the untouched input, and
 * the first one that binds a separator ends the search. When none succeeds,
 * pgql_lang_get_separator_0_0_fragment_2 gets the input, and its failure makes this strategy fail.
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
 * Holds no per-call state in fields: everything a call needs lives in locals and in TermReference
 * objects created inside invoke, so one shared instance serves every call.
 */
public class pgql_lang_get_separator_0_0_fragment_3 extends Strategy 
{ 

	/**
	 * Shared singleton that callers go through, the same way this class reaches ia_get_sort_0_0
	 * and fragment_2 through their instance fields.
	 */
	public static pgql_lang_get_separator_0_0_fragment_3 instance = new pgql_lang_get_separator_0_0_fragment_3();     

	// Each alternative matches a (constructor, index) tuple whose constructor has the expected sort
	// and yields the separator found for it; otherwise the next alternative is tried on the original term.
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		// Pushes a frame named after this strategy onto the context stack. The method has two
		// exits, and each pops the frame exactly once: popOnSuccess when a term is returned and
		// popOnFailure when null is returned.
		context.push("pgql_lang_get_separator_0_0_fragment_3");
		// Keeps the input so that every alternative, and the fallback, starts from the same term,
		// even though a failed alternative may have left a sort string or a with_1_1 result in
		// term.
		final IStrategoTerm _init = term;

		// Labelled block for the ordered choice. An alternative that yields a separator breaks out
		// of it with the separator in term, skipping the remaining alternatives and the fallback.
		// A failing alternative only breaks its own inner block and falls through to the next.
		_match_16_0_0: {

			/*--------------------------------------------------------
						For op: Element contents
						--------------------------------------------------------*/

			{
				// Here term already equals the input, but the reset keeps every alternative in the
				// same form; later alternatives depend on it to undo what an earlier one left
				// behind.
				term = _init;
				// Fresh references for each alternative, so a binding made inside a failed
				// alternative never carries over into the next one.
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				// Breaking this inner block means only that this alternative failed; control goes
				// on to the next alternative.
				_match_tr_0_0: {
					// Shape test: only a tuple of exactly two elements can match. A three-element
					// tuple or a list fails here in every alternative and ends up at the fallback.
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					// The constructor is compared by reference against the shared constant in
					// Main, so only applications built with that exact constructor object pass.
					// The sort check further down is a separate condition that must also hold.
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consElemContents_4)) {
						break _match_tr_0_0;
					}
					// Binds index to the second tuple element. The reference was created just
					// above and is still empty, so the binding branch runs. The match test applies
					// only when the reference already holds a term; in that case a differing index
					// makes the alternative fail.
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					// Saves the tuple, because the sort lookup on the next line overwrites term.
					IStrategoTerm _inner_constr_0_0 = term;
					// ia_get_sort_0_0 sees only the first element, not the index.
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					// A null result, a result that is not a string, or a different sort name all
					// count as failure. For ElemContents the expected sort string is ElemContents.
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"ElemContents".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					// Restores the full tuple so that with_1_1 receives both the element and the
					// index rather than the sort string.
					term = _inner_constr_0_0;
					// The lifted strategy holds the same two references the pattern uses, so a
					// separator it binds during the call can be read back here afterwards.
					final pgql_lang_get_separator_0_0_fragment_3_lifted0 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted0();
					scall.index659 = _index_ref_0_;
					scall.separator592 = _sep_ref_0_;
					// scall is passed as the strategy argument of with_1_1 and trans.constCons566
					// as its term argument.
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					// Both conditions are required. A null result is failure, and so is a non-null
					// result with separator still unbound.
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					// The result is the bound separator. The with_1_1 result is used only to
					// detect failure and is then discarded.
					term = _sep_ref_0_.value;
					// Success leaves the whole choice, so later alternatives and the fallback are
					// never tried for this input.
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: Zero or more
						--------------------------------------------------------*/

			{
				// Starts again from the input, discarding whatever the ElemContents alternative
				// left in term when it failed.
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					// Same steps as the first alternative, now for ZeroOrMore.
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consZeroOrMore_0)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					// ZeroOrMore and the six quantifier alternatives after it all expect the sort
					// PathQuantifier rather than a sort named after their own constructor.
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					// Each alternative builds its own lifted class, whose numbered fields differ
					// from the other alternatives' but are wired to the references in the same
					// way.
					final pgql_lang_get_separator_0_0_fragment_3_lifted1 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted1();
					scall.index660 = _index_ref_0_;
					scall.separator593 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: One or more
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					// Example: for a two-element tuple whose first element is a OneOrMore
					// application, the first two alternatives fail at their constructor tests.
					// This one passes if the sort is PathQuantifier, and it returns the separator
					// that lifted2 binds.
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consOneOrMore_0)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					// A OneOrMore application whose sort is not PathQuantifier fails here and
					// falls through to Optional, which fails at its constructor test, and so on
					// down to the fallback.
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted2 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted2();
					scall.index661 = _index_ref_0_;
					scall.separator594 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: Optional
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					// Optional follows the same steps. If its sort check or its with_1_1 call
					// fails, control continues with ExactlyN on the original input.
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consOptional_0)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted3 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted3();
					scall.index662 = _index_ref_0_;
					scall.separator595 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: Exactly N
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consExactlyN_1)) {
						break _match_tr_0_0;
					}
					// Same binding rule as in the first alternative; the reference is new here
					// too, so the second element is always bound.
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted4 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted4();
					scall.index663 = _index_ref_0_;
					scall.separator596 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					// A result from this alternative skips NOrMore and every alternative below it.
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: N or more
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					// NOrMore, and the two Between forms after it, are still checked against
					// PathQuantifier.
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consNOrMore_1)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted5 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted5();
					scall.index664 = _index_ref_0_;
					scall.separator597 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: Between N And M
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consBetweenNAndM_2)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted6 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted6();
					scall.index665 = _index_ref_0_;
					scall.separator598 = _sep_ref_0_;
					// If with_1_1 returns null, separator is not read, and the next alternative
					// starts over with new references.
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: Between zero And M
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					// Last of the quantifier alternatives.
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consBetweenZeroAndM_1)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted7 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted7();
					scall.index666 = _index_ref_0_;
					scall.separator599 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: keep clause
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consKeepClause_1)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					// KeepClause is checked against its own sort name, KeepClause, which ends the
					// run of PathQuantifier checks.
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"KeepClause".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted8 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted8();
					scall.index667 = _index_ref_0_;
					scall.separator600 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: Path mode prefix
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consPathModePrefix_2)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					// PathModePrefix expects the sort PathModePrefix, while the four path modes
					// that follow all expect PathMode.
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathModePrefix".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted9 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted9();
					scall.index668 = _index_ref_0_;
					scall.separator601 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: walk
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					// Walk is the first of four path-mode alternatives; only the constructor and
					// the lifted class differ among them.
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consWalk_0)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					// Walk, Trail, Simple and Acyclic share the sort PathMode, so the constructor
					// test is what tells them apart.
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathMode".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted10 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted10();
					scall.index669 = _index_ref_0_;
					scall.separator602 = _sep_ref_0_;
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: trail
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consTrail_0)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathMode".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted11 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted11();
					scall.index670 = _index_ref_0_;
					scall.separator603 = _sep_ref_0_;
					// The with_1_1 result is used only for the failure check below; lifted11
					// supplies the separator through the shared reference.
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: simple
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consSimple_0)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathMode".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted12 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted12();
					scall.index671 = _index_ref_0_;
					scall.separator604 = _sep_ref_0_;
					// Same call shape as the other alternatives, with lifted12 sharing the
					// references.
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			/*--------------------------------------------------------
						For op: acyclic
						--------------------------------------------------------*/

			{
				term = _init;
				TermReference _index_ref_0_ = new TermReference();
				TermReference _sep_ref_0_ = new TermReference();
				_match_tr_0_0: {
					if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) {
						break _match_tr_0_0;
					}
					IStrategoTerm _elem_0 = term.getSubterm(0);
					if (!(_elem_0.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) _elem_0).getConstructor() == Main._consAcyclic_0)) {
						break _match_tr_0_0;
					}
					if (_index_ref_0_.value == null) _index_ref_0_.value = term.getSubterm(1); else if (_index_ref_0_.value != term.getSubterm(1) && !_index_ref_0_.value.match(term.getSubterm(1))) break _match_tr_0_0;
					IStrategoTerm _inner_constr_0_0 = term;
					term = ia_get_sort_0_0.instance.invoke(context, _elem_0);
					if (term == null || term.getTermType() != IStrategoTerm.STRING || !"PathMode".equals(((IStrategoString) term).stringValue())) {
						break _match_tr_0_0;
					}
					term = _inner_constr_0_0;
					final pgql_lang_get_separator_0_0_fragment_3_lifted13 scall = new pgql_lang_get_separator_0_0_fragment_3_lifted13();
					scall.index672 = _index_ref_0_;
					scall.separator605 = _sep_ref_0_;
					// Acyclic is the last alternative; if it fails, control reaches the fallback
					// below.
					term = with_1_1.instance.invoke(context, term, scall, trans.constCons566);
					if (term == null || _sep_ref_0_.value == null) {
						break _match_tr_0_0;
					}
					term = _sep_ref_0_.value;
					break _match_16_0_0;
				}
			}

			// No alternative produced a separator. The fallback gets the untouched input, because
			// term may still hold the last alternative's intermediate value.
			term = _init;
			// A non-null result from fragment_2 becomes this strategy's result unchanged.
			term = pgql_lang_get_separator_0_0_fragment_2.instance.invoke(context, term);
			// Failure of the fallback is failure of this strategy: the frame is popped and null
			// goes back to the caller.
			if (term == null) {
				context.popOnFailure();
				return null;
			}
		}

		// Reached after a successful alternative or a successful fallback; term holds either the
		// bound separator or the fallback's result.
		context.popOnSuccess();
		return term;
	}
}
