// Stand-in for the Stratego standard library: get-constructor gives the constructor name of a
// term as a string.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_constructor_0_0 extends Strategy {
    public static get_constructor_0_0 instance = new get_constructor_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return LibTerms.constructorName(term);
    }
}
