// Stand-in for the Stratego standard library: concat-strings joins a list of strings into one.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class concat_strings_0_0 extends Strategy {
    public static concat_strings_0_0 instance = new concat_strings_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.LIST ? LibTerms.concStrings(LibTerms.kids(term)) : null;
    }
}
