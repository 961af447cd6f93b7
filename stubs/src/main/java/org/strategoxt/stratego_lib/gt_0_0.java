// Stand-in for the Stratego standard library: gt succeeds on a pair of integers (a, b) with a
// greater than b, and gives the pair.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class gt_0_0 extends Strategy {
    public static gt_0_0 instance = new gt_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        int[] v = LibTerms.ints(term);
        return v != null && v[0] > v[1] ? term : null;
    }
}
