// Stand-in for the Stratego standard library: write-to-string gives the ATerm text of a term.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class write_to_string_0_0 extends Strategy {
    public static write_to_string_0_0 instance = new write_to_string_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return LibTerms.F.makeString(term.toString());
    }
}
