// Stand-in for the Stratego standard library: conc concatenates the lists of a tuple: ([1], [2,
// 3]) gives [1, 2, 3].
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class conc_0_0 extends Strategy {
    public static conc_0_0 instance = new conc_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.TUPLE ? LibTerms.conc(LibTerms.kids(term)) : null;
    }
}
