// Stand-in for the Stratego standard library: string-lt succeeds on a pair of strings whose
// first sorts before the second, and gives the pair.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class string_lt_0_0 extends Strategy {
    public static string_lt_0_0 instance = new string_lt_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        if (!LibTerms.isPair(term)) return null;
        String a = LibTerms.str(term.getSubterm(0)), b = LibTerms.str(term.getSubterm(1));
        return a != null && b != null && a.compareTo(b) < 0 ? term : null;
    }
}
