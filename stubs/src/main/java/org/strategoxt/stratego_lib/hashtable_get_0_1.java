// Stand-in for the Stratego standard library: hashtable-get(|key) gives the value the current
// hashtable holds under key, and fails where it holds none.
package org.strategoxt.stratego_lib;

import java.util.Map;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class hashtable_get_0_1 extends Strategy {
    public static hashtable_get_0_1 instance = new hashtable_get_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm key) {
        Map<IStrategoTerm, IStrategoTerm> table = LibSupport.blob(term, Map.class);
        return table == null ? null : table.get(key);
    }
}
