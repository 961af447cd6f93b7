// Stand-in for the term library of the Stratego runtime: an integer term.
package org.spoofax.interpreter.terms;

public interface IStrategoInt extends IStrategoTerm {
    int intValue();
}
