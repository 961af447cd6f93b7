// Stand-in for the Stratego standard library: next-counter counts the current counter (one that
// new-counter gave) up by one and gives the new value, so 1 after a new counter; it fails on any
// other term.
package org.strategoxt.stratego_lib;

import java.util.concurrent.atomic.AtomicInteger;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class next_counter_0_0 extends Strategy {
    public static next_counter_0_0 instance = new next_counter_0_0();

    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term) {
        AtomicInteger counter = LibSupport.blob(term, AtomicInteger.class);
        return counter == null ? null : LibTerms.F.makeInt(counter.incrementAndGet());
    }
}
