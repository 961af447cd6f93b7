// Stand-in for the Stratego standard library: dirname gives the directory part of a path:
// "a/b/c" gives "a/b", "c" gives ".".
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class dirname_0_0 extends Strategy {
    public static dirname_0_0 instance = new dirname_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        String path = LibTerms.str(term);
        if (path == null) return null;
        path = path.replaceAll("(.)/+$", "$1");
        int slash = path.lastIndexOf('/');
        path = slash < 0 ? "." : slash == 0 ? "/" : path.substring(0, slash);
        return LibTerms.F.makeString(path.replaceAll("(.)/+$", "$1"));
    }
}
