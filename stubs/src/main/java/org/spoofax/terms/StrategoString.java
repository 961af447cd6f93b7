// Stand-in for the term library of the Stratego runtime: a string.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;

public class StrategoString extends StrategoTerm implements IStrategoString {
    private final String value;

    StrategoString(String value, IStrategoList annotations) {
        super(annotations);
        this.value = value;
    }

    @Override
    public String stringValue() {
        return value;
    }

    @Override
    public int getTermType() {
        return STRING;
    }

    @Override
    StrategoTerm withAnnotations(IStrategoList annotations) {
        return new StrategoString(value, annotations);
    }

    @Override
    boolean sameNode(IStrategoTerm other) {
        return value.equals(((IStrategoString) other).stringValue());
    }

    @Override
    int nodeHash() {
        return value.hashCode();
    }
}
