// Stand-in for the term library of the Stratego runtime: a constructor application.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;

public class StrategoAppl extends StrategoTerm implements IStrategoAppl {
    private final IStrategoConstructor constructor;
    private final IStrategoTerm[] kids;

    StrategoAppl(IStrategoConstructor constructor, IStrategoTerm[] kids, IStrategoList annotations) {
        super(annotations);
        if (kids.length != constructor.getArity())
            throw new IllegalArgumentException(constructor.getName() + " takes " + constructor.getArity() + " arguments, not " + kids.length);
        this.constructor = constructor;
        this.kids = kids;
    }

    @Override
    public IStrategoConstructor getConstructor() {
        return constructor;
    }

    @Override
    public int getTermType() {
        return APPL;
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
        return new StrategoAppl(constructor, kids, annotations);
    }

    @Override
    boolean sameNode(IStrategoTerm other) {
        return ((IStrategoAppl) other).getConstructor() == constructor;
    }

    @Override
    int nodeHash() {
        return constructor.hashCode();
    }
}
