// Stand-in for the Stratego standard library: map(s) applies s to each element of a list, and
// fails where s fails on one.
package org.strategoxt.stratego_lib;

import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class map_1_0 extends Strategy {
    public static map_1_0 instance = new map_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        List<IStrategoTerm> elements = LibTerms.elements(term);
        if (elements == null) return null;
        for (int i = 0; i < elements.size(); i++) {
            elements.set(i, s.invoke(context, elements.get(i)));
            if (elements.get(i) == null) return null;
        }
        return LibTerms.list(elements);
    }
}
