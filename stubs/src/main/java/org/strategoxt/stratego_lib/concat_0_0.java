// Stand-in for the Stratego standard library: concat concatenates a list of lists.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class concat_0_0 extends Strategy {
    public static concat_0_0 instance = new concat_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.LIST ? LibTerms.conc(LibTerms.kids(term)) : null;
    }
}
