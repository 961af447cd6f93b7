// Stand-in for the Stratego standard library: guarantee-extension(|ext) gives a path with its
// extension, if any, replaced by ext: "a/b.txt" and "x" give "a/b.x".
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class guarantee_extension_0_1 extends Strategy {
    public static guarantee_extension_0_1 instance = new guarantee_extension_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm extension) {
        String path = LibTerms.str(term), ext = LibTerms.str(extension);
        if (path == null || ext == null) return null;
        int dot = path.lastIndexOf('.');
        return LibTerms.F.makeString((dot > path.lastIndexOf('/') ? path.substring(0, dot) : path) + "." + ext);
    }
}
