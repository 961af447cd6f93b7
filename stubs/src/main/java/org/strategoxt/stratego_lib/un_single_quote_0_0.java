// Stand-in for the Stratego standard library: un-single-quote drops the single quotes around a
// string: "'a'" gives "a".
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class un_single_quote_0_0 extends Strategy {
    public static un_single_quote_0_0 instance = new un_single_quote_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        String s = LibTerms.str(term);
        boolean quoted = s != null && s.length() >= 2 && s.startsWith("'") && s.endsWith("'");
        return quoted ? LibTerms.F.makeString(s.substring(1, s.length() - 1)) : null;
    }
}
