// Stand-in for the Stratego standard library: conc-strings joins the strings of a tuple into
// one.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class conc_strings_0_0 extends Strategy {
    public static conc_strings_0_0 instance = new conc_strings_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.TUPLE ? LibTerms.concStrings(LibTerms.kids(term)) : null;
    }
}
