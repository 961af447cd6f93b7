// Stand-in for the term library of the Stratego runtime: the common part of all terms, with
// the origin a term read from text keeps (its input, offsets and parent) and the parser's attachments
// (its sort and source text) that the text gave it.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;

public abstract class StrategoTerm implements IStrategoTerm {
    private final IStrategoList annotations;
    String input;
    int startOffset = -1;
    int endOffset = -1;
    IStrategoTerm parent;
    String sort;
    String sourceText;

    protected StrategoTerm(IStrategoList annotations) {
        this.annotations = annotations;
    }

    @Override
    public IStrategoList getAnnotations() {
        return annotations == null ? TermFactory.EMPTY_LIST : annotations;
    }

    @Override
    public int getSubtermCount() {
        return 0;
    }

    @Override
    public IStrategoTerm getSubterm(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public boolean match(IStrategoTerm other) {
        return equals(other);
    }

    /** True for a term read from text, which knows where it stands in that text. */
    public boolean hasOrigin() {
        return input != null;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    /** The text of this term in the input it was read from. */
    public String getOriginText() {
        return input.substring(startOffset, endOffset);
    }

    /** The sort the parser attached to this term, or null. */
    public String getSort() {
        return sort;
    }

    /** The source text the parser attached to this term, or null. */
    public String getSourceText() {
        return sourceText;
    }

    public IStrategoTerm getParent() {
        return parent;
    }

    abstract StrategoTerm withAnnotations(IStrategoList annotations);

    abstract boolean sameNode(IStrategoTerm other);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IStrategoTerm)) return false;
        IStrategoTerm other = (IStrategoTerm) o;
        if (other.getTermType() != getTermType() || other.getSubtermCount() != getSubtermCount() || !sameNode(other))
            return false;
        for (int i = 0; i < getSubtermCount(); i++) {
            if (!getSubterm(i).equals(other.getSubterm(i))) return false;
        }
        IStrategoList annos = getAnnotations();
        return annos == other.getAnnotations() || (annos.isEmpty() ? other.getAnnotations().isEmpty() : annos.equals(other.getAnnotations()));
    }

    @Override
    public int hashCode() {
        int hash = nodeHash();
        for (int i = 0; i < getSubtermCount(); i++) {
            hash = hash * 31 + getSubterm(i).hashCode();
        }
        return hash;
    }

    abstract int nodeHash();

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        TermWriter.write(this, out);
        return out.toString();
    }
}
