// Stand-in for the Stratego standard library: copy-char gives a string of n copies of character
// c from a pair (n, c).
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class copy_char_0_0 extends Strategy {
    public static copy_char_0_0 instance = new copy_char_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        int[] v = LibTerms.ints(term);
        return v == null || v[0] < 0 ? null : LibTerms.F.makeString(Character.toString(v[1]).repeat(v[0]));
    }
}
