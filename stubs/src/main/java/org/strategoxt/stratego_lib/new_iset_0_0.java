// Stand-in for the Stratego standard library: new-iset gives a new empty indexed set, which keeps
// its elements in the order they were added.
package org.strategoxt.stratego_lib;

import java.util.LinkedHashSet;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.terms.StrategoBlob;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class new_iset_0_0 extends Strategy {
    public static new_iset_0_0 instance = new new_iset_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return new StrategoBlob(new LinkedHashSet<IStrategoTerm>());
    }
}
