// Stand-in for the term library of the Stratego runtime: a cons list; the empty list has no head.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;

public class StrategoList extends StrategoTerm implements IStrategoList {
    private final IStrategoTerm head;
    private final IStrategoList tail;
    private final int size;

    StrategoList(IStrategoTerm head, IStrategoList tail, IStrategoList annotations) {
        super(annotations);
        this.head = head;
        this.tail = tail;
        this.size = tail == null ? 0 : tail.getSubtermCount() + 1;
    }

    @Override
    public IStrategoTerm head() {
        if (tail == null) throw new IllegalStateException("head of the empty list");
        return head;
    }

    @Override
    public IStrategoList tail() {
        if (tail == null) throw new IllegalStateException("tail of the empty list");
        return tail;
    }

    @Override
    public boolean isEmpty() {
        return tail == null;
    }

    @Override
    public int getTermType() {
        return LIST;
    }

    @Override
    public int getSubtermCount() {
        return size;
    }

    @Override
    public IStrategoTerm getSubterm(int index) {
        IStrategoList list = this;
        for (int i = 0; i < index; i++) list = list.tail();
        return list.head();
    }

    @Override
    StrategoTerm withAnnotations(IStrategoList annotations) {
        return new StrategoList(head, tail, annotations);
    }

    @Override
    boolean sameNode(IStrategoTerm other) {
        return true;
    }

    @Override
    int nodeHash() {
        return LIST;
    }
}
