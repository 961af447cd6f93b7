// Stand-in for the Stratego standard library: strlen gives the length of a string.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class strlen_0_0 extends Strategy {
    public static strlen_0_0 instance = new strlen_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        String s = LibTerms.str(term);
        return s == null ? null : LibTerms.F.makeInt(s.length());
    }
}
