// Stand-in for the Stratego standard library: trim-whitespace drops the leading and trailing
// whitespace of a string.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class trim_whitespace_0_0 extends Strategy {
    public static trim_whitespace_0_0 instance = new trim_whitespace_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        String s = LibTerms.str(term);
        return s == null ? null : LibTerms.F.makeString(s.replaceAll("^[ \\t\\n\\r]+|[ \\t\\n\\r]+$", ""));
    }
}
