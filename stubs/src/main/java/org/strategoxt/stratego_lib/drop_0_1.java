// Stand-in for the Stratego standard library: drop(|n) drops the first n elements of a list, and
// fails on a shorter list.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class drop_0_1 extends Strategy {
    public static drop_0_1 instance = new drop_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm n) {
        Integer count = LibTerms.num(n);
        if (count == null || term.getTermType() != IStrategoTerm.LIST) return null;
        IStrategoList list = (IStrategoList) term;
        for (int i = 0; i < count; i++) {
            if (list.isEmpty()) return null;
            list = list.tail();
        }
        return list;
    }
}
