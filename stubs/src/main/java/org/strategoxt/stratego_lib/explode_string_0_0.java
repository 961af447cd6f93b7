// Stand-in for the Stratego standard library: explode-string gives the characters of a string as
// a list of character codes.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class explode_string_0_0 extends Strategy {
    public static explode_string_0_0 instance = new explode_string_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        String s = LibTerms.str(term);
        if (s == null) return null;
        return LibTerms.F.makeList(s.chars().mapToObj(LibTerms.F::makeInt).toArray(IStrategoTerm[]::new));
    }
}
