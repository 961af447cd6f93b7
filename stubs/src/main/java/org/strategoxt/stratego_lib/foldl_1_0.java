// Stand-in for the Stratego standard library: foldl(s) folds a pair (list, start) from the left:
// s gets (element, accumulator) and gives the next accumulator.
package org.strategoxt.stratego_lib;

import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class foldl_1_0 extends Strategy {
    public static foldl_1_0 instance = new foldl_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        List<IStrategoTerm> elements = LibTerms.isPair(term) ? LibTerms.elements(term.getSubterm(0)) : null;
        if (elements == null) return null;
        IStrategoTerm acc = term.getSubterm(1);
        for (IStrategoTerm e : elements) {
            acc = s.invoke(context, LibTerms.F.makeTuple(e, acc));
            if (acc == null) return null;
        }
        return acc;
    }
}
