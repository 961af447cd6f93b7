// Stand-in for the Stratego standard library: is-substring(s) succeeds where the string s gives
// occurs in the current string, and gives the current string.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_substring_1_0 extends Strategy {
    public static is_substring_1_0 instance = new is_substring_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        String haystack = LibTerms.str(term);
        IStrategoTerm needle = haystack == null ? null : s.invoke(context, term);
        return needle != null && LibTerms.str(needle) != null && haystack.contains(LibTerms.str(needle)) ? term : null;
    }
}
