// Stand-in for the term library of the Stratego runtime: a tuple.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.IStrategoTuple;

public class StrategoTuple extends StrategoTerm implements IStrategoTuple {
    private final IStrategoTerm[] kids;

    StrategoTuple(IStrategoTerm[] kids, IStrategoList annotations) {
        super(annotations);
        this.kids = kids;
    }

    @Override
    public int getTermType() {
        return TUPLE;
    }

    @Override
    public int getSubtermCount() {
        return kids.length;
    }

    @Override
    public IStrategoTerm getSubterm(int index) {
        return kids[index];
    }

    @Override
    StrategoTerm withAnnotations(IStrategoList annotations) {
        return new StrategoTuple(kids, annotations);
    }

    @Override
    boolean sameNode(IStrategoTerm other) {
        return true;
    }

    @Override
    int nodeHash() {
        return TUPLE;
    }
}
