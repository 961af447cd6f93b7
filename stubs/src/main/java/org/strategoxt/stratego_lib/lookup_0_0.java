// Stand-in for the Stratego standard library: lookup gives, from a pair (key, list of pairs),
// the value of the first pair (key, value) in the list.
package org.strategoxt.stratego_lib;

import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class lookup_0_0 extends Strategy {
    public static lookup_0_0 instance = new lookup_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        List<IStrategoTerm> pairs = LibTerms.isPair(term) ? LibTerms.elements(term.getSubterm(1)) : null;
        if (pairs == null) return null;
        for (IStrategoTerm pair : pairs) {
            if (LibTerms.isPair(pair) && pair.getSubterm(0).match(term.getSubterm(0))) return pair.getSubterm(1);
        }
        return null;
    }
}
