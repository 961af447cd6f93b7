// Stand-in for the Stratego standard library: split-fetch(s) splits a list at the first element
// where s succeeds, leaving it out: (before, after).
package org.strategoxt.stratego_lib;

import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class split_fetch_1_0 extends Strategy {
    public static split_fetch_1_0 instance = new split_fetch_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        List<IStrategoTerm> elements = LibTerms.elements(term);
        if (elements == null) return null;
        for (int i = 0; i < elements.size(); i++) {
            if (s.invoke(context, elements.get(i)) != null) {
                IStrategoTerm after = LibTerms.list(elements.subList(i + 1, elements.size()));
                return LibTerms.F.makeTuple(LibTerms.list(elements.subList(0, i)), after);
            }
        }
        return null;
    }
}
