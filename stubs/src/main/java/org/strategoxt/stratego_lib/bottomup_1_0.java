// Stand-in for the Stratego standard library: bottomup(s) applies s to every subterm, children
// before their parent; it fails where s fails once.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class bottomup_1_0 extends Strategy {
    public static bottomup_1_0 instance = new bottomup_1_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s) {
        IStrategoTerm result = LibSupport.all(context, term, kid -> invoke(context, kid, s));
        return result == null ? null : s.invoke(context, result);
    }
}
