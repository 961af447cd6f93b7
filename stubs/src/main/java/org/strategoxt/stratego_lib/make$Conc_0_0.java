// Stand-in for the Stratego standard library: makeConc concatenates a pair of lists: ([a], [b,
// c]) gives [a, b, c].
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class make$Conc_0_0 extends Strategy {
    public static make$Conc_0_0 instance = new make$Conc_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return LibTerms.isPair(term) ? LibTerms.conc(LibTerms.kids(term)) : null;
    }
}
