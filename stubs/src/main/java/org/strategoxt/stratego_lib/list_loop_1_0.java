// Stand-in for the Stratego standard library: list-loop(s) applies s to each element of a list
// for its effects, and gives the list back.
package org.strategoxt.stratego_lib;

import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class list_loop_1_0 extends Strategy {
    public static list_loop_1_0 instance = new list_loop_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        List<IStrategoTerm> elements = LibTerms.elements(term);
        if (elements == null) return null;
        for (IStrategoTerm e : elements) {
            if (s.invoke(context, e) == null) return null;
        }
        return term;
    }
}
