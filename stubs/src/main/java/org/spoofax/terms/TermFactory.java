// Stand-in for the term library of the Stratego runtime: the one term factory.
package org.spoofax.terms;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.IStrategoTuple;
import org.spoofax.interpreter.terms.ITermFactory;

public class TermFactory implements ITermFactory {
    static final IStrategoList EMPTY_LIST = new StrategoList(null, null, null);

    /** The factory every part of a run shares, so that constructors stay one object each. */
    public static final TermFactory INSTANCE = new TermFactory();

    private final Map<String, IStrategoConstructor> constructors = new ConcurrentHashMap<>();

    /**
     * The constructor is private, so INSTANCE is the only factory in this stub, whereas the
     * library's TermFactory can be made with new.
     */
    private TermFactory() {
    }

    @Override
    public IStrategoConstructor makeConstructor(String name, int arity) {
        return constructors.computeIfAbsent(name + "/" + arity, key -> new StrategoConstructor(name, arity));
    }

    @Override
    public IStrategoAppl makeAppl(IStrategoConstructor constructor, IStrategoTerm... kids) {
        return new StrategoAppl(constructor, kids, null);
    }

    @Override
    public IStrategoTuple makeTuple(IStrategoTerm... kids) {
        return new StrategoTuple(kids, null);
    }

    @Override
    public IStrategoList makeList(IStrategoTerm... elements) {
        IStrategoList list = EMPTY_LIST;
        for (int i = elements.length - 1; i >= 0; i--) list = makeListCons(elements[i], list);
        return list;
    }

    @Override
    public IStrategoList makeListCons(IStrategoTerm head, IStrategoList tail) {
        return new StrategoList(head, tail, null);
    }

    @Override
    public IStrategoString makeString(String value) {
        return new StrategoString(value, null);
    }

    @Override
    public IStrategoInt makeInt(int value) {
        return new StrategoInt(value, null);
    }

    @Override
    public IStrategoTerm annotateTerm(IStrategoTerm term, IStrategoList annotations) {
        if (term.getAnnotations() == annotations) return term;
        StrategoTerm source = (StrategoTerm) term;
        StrategoTerm result = source.withAnnotations(annotations);
        result.input = source.input;
        result.startOffset = source.startOffset;
        result.endOffset = source.endOffset;
        result.parent = source.parent;
        result.sort = source.sort;
        result.sourceText = source.sourceText;
        return result;
    }

    @Override
    public IStrategoTerm parseFromString(String text) {
        return new TermReader(this, text).readAll();
    }
}
