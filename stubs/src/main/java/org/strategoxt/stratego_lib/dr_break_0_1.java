// Stand-in for the Stratego standard library: dr-break(|name) hands the rules of name to the
// innermost dynamic-rule scope labelled for break. A run here begins and labels no such scope (no
// strategy it calls does), so there is none to break to, and it fails as the library does then.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class dr_break_0_1 extends Strategy {
    public static dr_break_0_1 instance = new dr_break_0_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm name) {
        return null;
    }
}
