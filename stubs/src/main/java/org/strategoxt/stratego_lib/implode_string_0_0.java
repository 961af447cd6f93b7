// Stand-in for the Stratego standard library: implode-string makes a string of a list of
// character codes.
package org.strategoxt.stratego_lib;

import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class implode_string_0_0 extends Strategy {
    public static implode_string_0_0 instance = new implode_string_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        List<IStrategoTerm> chars = LibTerms.elements(term);
        if (chars == null) return null;
        StringBuilder out = new StringBuilder();
        for (IStrategoTerm c : chars) {
            if (LibTerms.num(c) == null) return null;
            out.append((char) (int) LibTerms.num(c));
        }
        return LibTerms.F.makeString(out.toString());
    }
}
