// Stand-in for the Stratego standard library: eq succeeds on a pair of equal terms, and gives
// the pair.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class eq_0_0 extends Strategy {
    public static eq_0_0 instance = new eq_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return LibTerms.isPair(term) && term.getSubterm(0).match(term.getSubterm(1)) ? term : null;
    }
}
