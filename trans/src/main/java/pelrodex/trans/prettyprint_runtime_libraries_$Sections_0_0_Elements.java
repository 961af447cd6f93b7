/*
 * Formats the element term bound in elementsRef and binds the output into resultRef; both
 * references are shared with the prettyprint_runtime_libraries_$Sections_0_0 strategy that creates
 * this helper. A non-empty input is printed by pp_$V_list_1_1 with
 * prettyprint_runtime_libraries_$Section_0_0 per element and separator const350. If that fails,
 * pp_one_$Z_1_0 with the completion printer is used. The body is then wrapped in a one-element
 * list, cleaned with clean_layout_empty_symbols_0_3 and flattened.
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
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Sections_0_0_Elements extends Strategy {
    TermReference elementsRef;
    TermReference resultRef;

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        ITermFactory termFactory = context.getFactory();
        if (elementsRef.value != null) {
            term = elementsRef.value;
            IStrategoTerm elements = term;
            // cons stays null for lists, tuples and other non-application terms, so they pass the
            // constructor test and reach the emptiness checks.
            IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
            // None, an empty tuple or an empty list are passed through unchanged
            if (cons != Main._consNone_0 && cons != Main._consNone_0 && cons != Main._consNone_0) {
                if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 0) {
                    if (term.getTermType() != IStrategoTerm.LIST || !((IStrategoList) term).isEmpty()) {
                        term = pp_$V_list_1_1.instance.invoke(context, elements,
                                prettyprint_runtime_libraries_$Section_0_0.instance, trans.const350);
                        if (term == null) {
                            term = pp_one_$Z_1_0.instance.invoke(context, elements,
                                    prettyprint_completion_aux_0_0.instance);
                            if (term == null) {
                                return null;
                            }
                        }
                    }
                }
            }
            // For an empty list the body is the input itself, so this builds [[]] before cleaning.
            term = termFactory.makeListCons(term, (IStrategoList) trans.constNil0);
            term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, trans.const394, trans.constFALSE0,
                    trans.constFALSE0);
            if (term != null) {
                term = flatten_list_0_0.instance.invoke(context, term);
                if (term != null) {
                    // A prior binding in resultRef must equal or match this output, otherwise the
                    // helper fails and the caller finds resultRef unchanged.
                    if (resultRef.value == null) {
                        resultRef.value = term;
                    } else if (resultRef.value != term && !resultRef.value.match(term)) {
                        return null;
                    }
                    return term;
                }
            }
        }
        return null;
    }
}
