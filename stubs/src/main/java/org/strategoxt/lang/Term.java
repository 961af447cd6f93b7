// Stand-in for the Stratego runtime: constants and checks the compiled strategies use.
package org.strategoxt.lang;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;

public final class Term {
    public static final Strategy[] NO_STRATEGIES = new Strategy[0];
    public static final IStrategoTerm[] NO_TERMS = new IStrategoTerm[0];

    private Term() {
    }

    /** The term as a list, or null where it is none: the tail of a list built by the code. */
    public static IStrategoList checkListTail(IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.LIST ? (IStrategoList) term : null;
    }

    /** The term as an annotation list: a term that is no list becomes a list of itself. */
    public static IStrategoList checkListAnnos(ITermFactory factory, IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.LIST ? (IStrategoList) term : factory.makeList(term);
    }
}
