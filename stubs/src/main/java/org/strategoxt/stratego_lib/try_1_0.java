// Stand-in for the Stratego standard library: try(s) applies s, and keeps the term where s fails.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class try_1_0 extends Strategy {
    public static try_1_0 instance = new try_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        IStrategoTerm result = s.invoke(context, term);
        return result != null ? result : term;
    }
}
