// Stand-in for the term library of the Stratego runtime: a constructor application.
package org.spoofax.interpreter.terms;

public interface IStrategoAppl extends IStrategoTerm {
    IStrategoConstructor getConstructor();
}
