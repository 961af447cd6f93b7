// Stand-in for the term library of the Stratego runtime: a term of the ATerm model.
package org.spoofax.interpreter.terms;

public interface IStrategoTerm {
    int APPL = 1;
    int LIST = 2;
    int INT = 3;
    int STRING = 5;
    int CTOR = 6;
    int TUPLE = 7;
    /** A term that holds a mutable Java object, such as a hashtable. */
    int BLOB = 9;

    int getTermType();

    int getSubtermCount();

    IStrategoTerm getSubterm(int index);

    IStrategoList getAnnotations();

    /** Structural equality, annotations included. */
    boolean match(IStrategoTerm other);
}
