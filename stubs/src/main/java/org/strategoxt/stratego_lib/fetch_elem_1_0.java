// Stand-in for the Stratego standard library: fetch-elem(s) gives the result of s on the first
// element of a list where it succeeds.
package org.strategoxt.stratego_lib;

import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class fetch_elem_1_0 extends Strategy {
    public static fetch_elem_1_0 instance = new fetch_elem_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        List<IStrategoTerm> elements = LibTerms.elements(term);
        if (elements == null) return null;
        for (IStrategoTerm e : elements) {
            IStrategoTerm result = s.invoke(context, e);
            if (result != null) return result;
        }
        return null;
    }
}
