// Stand-in for the term library of the Stratego runtime: a term holding a mutable Java object (a
// hashtable, an indexed set or a counter). It equals only a term that holds the same object.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;

public class StrategoBlob extends StrategoTerm {
    private final Object value;

    public StrategoBlob(Object value) {
        this(value, null);
    }

    private StrategoBlob(Object value, IStrategoList annotations) {
        super(annotations);
        this.value = value;
    }

    public Object value() {
        return value;
    }

    @Override
    public int getTermType() {
        return BLOB;
    }

    @Override
    StrategoTerm withAnnotations(IStrategoList annotations) {
        return new StrategoBlob(value, annotations);
    }

    @Override
    boolean sameNode(IStrategoTerm other) {
        return ((StrategoBlob) other).value == value;
    }

    @Override
    int nodeHash() {
        return System.identityHashCode(value);
    }

    @Override
    public String toString() {
        return "<" + value.getClass().getSimpleName() + ">";
    }
}
