// Stand-in for the term library of the Stratego runtime: a tuple term.
package org.spoofax.interpreter.terms;

public interface IStrategoTuple extends IStrategoTerm {
}
