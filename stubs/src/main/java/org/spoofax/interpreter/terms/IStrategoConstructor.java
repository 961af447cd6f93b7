// Stand-in for the term library of the Stratego runtime: a constructor name with its arity.
package org.spoofax.interpreter.terms;

public interface IStrategoConstructor extends IStrategoTerm {
    String getName();

    int getArity();
}
