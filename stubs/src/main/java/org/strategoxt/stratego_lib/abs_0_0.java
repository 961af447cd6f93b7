// Stand-in for the Stratego standard library: abs gives the absolute value of an integer.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class abs_0_0 extends Strategy {
    public static abs_0_0 instance = new abs_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        Integer n = LibTerms.num(term);
        return n == null ? null : LibTerms.F.makeInt(Math.abs(n));
    }
}
