// Stand-in for the Stratego standard library: equal succeeds on a pair of equal terms, and gives
// the pair.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class equal_0_0 extends Strategy {
    public static equal_0_0 instance = new equal_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return LibTerms.isPair(term) && term.getSubterm(0).match(term.getSubterm(1)) ? term : null;
    }
}
