// Stand-in for the term library of the Stratego runtime: a cons list.
package org.spoofax.interpreter.terms;

public interface IStrategoList extends IStrategoTerm {
    IStrategoTerm head();

    IStrategoList tail();

    boolean isEmpty();
}
