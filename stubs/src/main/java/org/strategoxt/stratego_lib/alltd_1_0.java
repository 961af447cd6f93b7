// Stand-in for the Stratego standard library: alltd(s) applies s top-down, to the topmost
// subterms where it succeeds, and leaves the rest as it is.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class alltd_1_0 extends Strategy {
    public static alltd_1_0 instance = new alltd_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        IStrategoTerm result = s.invoke(context, term);
        return result != null ? result : LibSupport.all(context, term, kid -> invoke(context, kid, s));
    }
}
