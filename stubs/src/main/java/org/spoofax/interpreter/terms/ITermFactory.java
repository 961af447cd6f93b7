// Stand-in for the term library of the Stratego runtime: builds terms.
package org.spoofax.interpreter.terms;

public interface ITermFactory {
    /** One constructor object per name and arity, so constructors compare with ==. */
    IStrategoConstructor makeConstructor(String name, int arity);

    IStrategoAppl makeAppl(IStrategoConstructor constructor, IStrategoTerm... kids);

    IStrategoTuple makeTuple(IStrategoTerm... kids);

    IStrategoList makeList(IStrategoTerm... elements);

    IStrategoList makeListCons(IStrategoTerm head, IStrategoList tail);

    IStrategoString makeString(String value);

    IStrategoInt makeInt(int value);

    /** The same term with the given annotations in place of its own. */
    IStrategoTerm annotateTerm(IStrategoTerm term, IStrategoList annotations);

    /** Reads a term in the ATerm text form. */
    IStrategoTerm parseFromString(String text);
}
