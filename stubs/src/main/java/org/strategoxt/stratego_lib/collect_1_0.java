// Stand-in for the Stratego standard library: collect(s) gives the results of s on the topmost
// subterms where it succeeds, left to right, as a set (a result met again later is kept later).
package org.strategoxt.stratego_lib;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class collect_1_0 extends Strategy {
    public static collect_1_0 instance = new collect_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        return context.getFactory().makeList(collect(context, term, s).toArray(new IStrategoTerm[0]));
    }

    // ![<s>] <+ crush(![], union, collect(s)): the union drops from the left list what the right has.
    private static List<IStrategoTerm> collect(Context context, IStrategoTerm term, Strategy s) {
        List<IStrategoTerm> result = new ArrayList<>();
        IStrategoTerm hit = s.invoke(context, term);
        if (hit != null) {
            result.add(hit);
            return result;
        }
        List<IStrategoTerm> kids = LibTerms.kids(term);
        for (int i = kids.size() - 1; i >= 0; i--) {
            List<IStrategoTerm> found = collect(context, kids.get(i), s);
            found.removeAll(result);
            found.addAll(result);
            result = found;
        }
        return result;
    }
}
