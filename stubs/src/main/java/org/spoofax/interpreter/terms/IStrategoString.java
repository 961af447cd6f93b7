// Stand-in for the term library of the Stratego runtime: a string term.
package org.spoofax.interpreter.terms;

public interface IStrategoString extends IStrategoTerm {
    String stringValue();
}
