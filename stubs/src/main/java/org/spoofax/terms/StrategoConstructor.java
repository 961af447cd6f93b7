// Stand-in for the term library of the Stratego runtime: a constructor name and arity.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;

public class StrategoConstructor extends StrategoTerm implements IStrategoConstructor {
    private final String name;
    private final int arity;

    StrategoConstructor(String name, int arity) {
        super(null);
        this.name = name;
        this.arity = arity;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public int getTermType() {
        return CTOR;
    }

    @Override
    StrategoTerm withAnnotations(IStrategoList annotations) {
        return this;
    }

    @Override
    boolean sameNode(IStrategoTerm other) {
        // A constructor equals only itself. makeConstructor hands out one object per name and
        // arity, so this agrees with the library's comparison of name and arity only for
        // constructors from TermFactory.INSTANCE.
        return this == other;
    }

    @Override
    int nodeHash() {
        return name.hashCode() * 31 + arity;
    }
}
