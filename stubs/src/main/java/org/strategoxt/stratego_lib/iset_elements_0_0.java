// Stand-in for the Stratego standard library: iset-elements gives the elements of the current
// indexed set as a list, in the order they were added.
package org.strategoxt.stratego_lib;

import java.util.Set;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class iset_elements_0_0 extends Strategy {
    public static iset_elements_0_0 instance = new iset_elements_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        Set<IStrategoTerm> set = LibSupport.blob(term, Set.class);
        return set == null ? null : context.getFactory().makeList(set.toArray(new IStrategoTerm[0]));
    }
}
