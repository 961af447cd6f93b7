// Stand-in for the term library of the Stratego runtime: an integer.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;

public class StrategoInt extends StrategoTerm implements IStrategoInt {
    private final int value;

    StrategoInt(int value, IStrategoList annotations) {
        super(annotations);
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public int getTermType() {
        return INT;
    }

    @Override
    StrategoTerm withAnnotations(IStrategoList annotations) {
        return new StrategoInt(value, annotations);
    }

    @Override
    boolean sameNode(IStrategoTerm other) {
        return value == ((IStrategoInt) other).intValue();
    }

    @Override
    int nodeHash() {
        return value;
    }
}
