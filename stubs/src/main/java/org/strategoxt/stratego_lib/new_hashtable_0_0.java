// Stand-in for the Stratego standard library: new-hashtable gives a new empty hashtable, which
// keeps its keys in the order they were first put.
package org.strategoxt.stratego_lib;

import java.util.LinkedHashMap;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.terms.StrategoBlob;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class new_hashtable_0_0 extends Strategy {
    public static new_hashtable_0_0 instance = new new_hashtable_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return new StrategoBlob(new LinkedHashMap<IStrategoTerm, IStrategoTerm>());
    }
}
