// Stand-in for the Stratego standard library: subt gives a - b of a pair of integers (a, b).
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class subt_0_0 extends Strategy {
    public static subt_0_0 instance = new subt_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        int[] v = LibTerms.ints(term);
        return v == null ? null : LibTerms.F.makeInt(v[0] - v[1]);
    }
}
