// Stand-in for the Stratego standard library: separate-by(|sep) puts sep between the elements of
// a list: [a, b] gives [a, sep, b].
package org.strategoxt.stratego_lib;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class separate_by_0_1 extends Strategy {
    public static separate_by_0_1 instance = new separate_by_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm sep) {
        List<IStrategoTerm> elements = LibTerms.elements(term);
        if (elements == null) return null;
        List<IStrategoTerm> out = new ArrayList<>();
        for (IStrategoTerm e : elements) {
            if (!out.isEmpty()) out.add(sep);
            out.add(e);
        }
        return LibTerms.list(out);
    }
}
