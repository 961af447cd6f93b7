// Stand-in for the Stratego standard library: lower-case gives a string in lower case.
package org.strategoxt.stratego_lib;

import java.util.Locale;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class lower_case_0_0 extends Strategy {
    public static lower_case_0_0 instance = new lower_case_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        String s = LibTerms.str(term);
        return s == null ? null : LibTerms.F.makeString(s.toLowerCase(Locale.ROOT));
    }
}
