// Stand-in for the Stratego standard library: hashtable-getlist gives the (key, value) pairs of
// the current hashtable as a list, keys in the order they were first put; fails on a non-table.
package org.strategoxt.stratego_lib;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class hashtable_getlist_0_0 extends Strategy {
    public static hashtable_getlist_0_0 instance = new hashtable_getlist_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        Map<IStrategoTerm, IStrategoTerm> table = LibSupport.blob(term, Map.class);
        if (table == null) return null;
        ITermFactory f = context.getFactory();
        List<IStrategoTerm> pairs = new ArrayList<>();
        for (Map.Entry<IStrategoTerm, IStrategoTerm> e : table.entrySet()) {
            pairs.add(f.makeTuple(e.getKey(), e.getValue()));
        }
        return f.makeList(pairs.toArray(new IStrategoTerm[0]));
    }
}
