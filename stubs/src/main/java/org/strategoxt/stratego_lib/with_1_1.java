// Stand-in for the Stratego standard library: with(s|msg) applies s, and stops the run with msg
// where s fails.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.StrategoException;
import org.strategoxt.lang.Strategy;

public class with_1_1 extends Strategy {
    public static with_1_1 instance = new with_1_1();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s, IStrategoTerm msg) {
        IStrategoTerm result = s.invoke(context, term);
        if (result != null) return result;
        throw new StrategoException(msg.getTermType() == IStrategoTerm.STRING ? ((IStrategoString) msg).stringValue() : msg.toString());
    }
}
