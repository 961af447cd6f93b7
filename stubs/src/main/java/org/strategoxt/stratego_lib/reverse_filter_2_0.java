// Stand-in for the Stratego standard library: reverse-filter(s, tail) keeps the results of s on
// the elements of a list where it succeeds, last first, in front of what tail gives for the
// empty list.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class reverse_filter_2_0 extends Strategy {
    public static reverse_filter_2_0 instance = new reverse_filter_2_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s, Strategy tail) {
        IStrategoTerm kept = filter_1_0.instance.invoke(context, term, s);
        if (kept == null) return null;
        IStrategoTerm result = tail.invoke(context, LibTerms.F.makeList());
        if (result == null || result.getTermType() != IStrategoTerm.LIST) return null;
        for (IStrategoTerm k : LibTerms.kids(kept)) result = LibTerms.F.makeListCons(k, (IStrategoList) result);
        return result;
    }
}
