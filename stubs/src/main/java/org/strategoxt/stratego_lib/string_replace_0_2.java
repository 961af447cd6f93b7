// Stand-in for the Stratego standard library: string-replace(|old, new) replaces every
// occurrence of old in a string by new.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class string_replace_0_2 extends Strategy {
    public static string_replace_0_2 instance = new string_replace_0_2();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm old, IStrategoTerm replacement) {
        String s = LibTerms.str(term), from = LibTerms.str(old), to = LibTerms.str(replacement);
        return s == null || from == null || to == null ? null : LibTerms.F.makeString(s.replace(from, to));
    }
}
