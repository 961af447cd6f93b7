// Stand-in for the Stratego runtime: a variable binding shared between a strategy and the
// strategies lifted out of it.
package org.strategoxt.lang;

import org.spoofax.interpreter.terms.IStrategoTerm;

public class TermReference {
    public IStrategoTerm value;

    public TermReference() {
    }

    public TermReference(IStrategoTerm value) {
        this.value = value;
    }
}
