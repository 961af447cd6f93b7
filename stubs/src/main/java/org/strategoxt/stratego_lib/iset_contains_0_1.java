// Stand-in for the Stratego standard library: iset-contains(|elem) succeeds, keeping the current
// indexed set, where the set holds elem; it fails otherwise.
package org.strategoxt.stratego_lib;

import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class iset_contains_0_1 extends Strategy {
    public static iset_contains_0_1 instance = new iset_contains_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm elem) {
        Set<IStrategoTerm> set = LibSupport.blob(term, Set.class);
        return set != null && set.contains(elem) ? term : null;
    }
}
