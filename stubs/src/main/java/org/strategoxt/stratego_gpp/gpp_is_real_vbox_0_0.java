// Stand-in for the generic pretty-printer library: gpp-is-real-vbox succeeds on a box that takes a line of its own in a V box, i.e. one that renders to something.
package org.strategoxt.stratego_gpp;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class gpp_is_real_vbox_0_0 extends Strategy {
    public static gpp_is_real_vbox_0_0 instance = new gpp_is_real_vbox_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        return Boxes.isEmpty(term) ? null : term;
    }
}
