// Stand-in for the Stratego standard library: debug(s) prints the result of s (a string as it is,
// any other term as ATerm text) followed by the ATerm text of the current term as one line on the
// standard error, and keeps the current term. It fails where s fails.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class debug_1_0 extends Strategy {
    public static debug_1_0 instance = new debug_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        IStrategoTerm message = s.invoke(context, term);
        if (message == null) return null;
        String text = LibTerms.str(message);
        System.err.println((text != null ? text : message.toString()) + term);
        return term;
    }
}
