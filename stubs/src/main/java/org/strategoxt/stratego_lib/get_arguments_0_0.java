// Stand-in for the Stratego standard library: get-arguments gives the subterms of a term as a
// list.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_arguments_0_0 extends Strategy {
    public static get_arguments_0_0 instance = new get_arguments_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return LibTerms.list(LibTerms.kids(term));
    }
}
