// Stand-in for the Stratego standard library: helpers its traversal, hashtable, indexed-set and
// dynamic-rule strategies share.
package org.strategoxt.stratego_lib;

import java.util.List;
import java.util.function.UnaryOperator;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.spoofax.terms.StrategoBlob;
import org.strategoxt.lang.Context;

final class LibSupport {
    private LibSupport() {
    }

    /** all(s): s on every subterm, the term rebuilt with its annotations; null when s fails on one. */
    static IStrategoTerm all(Context context, IStrategoTerm term, UnaryOperator<IStrategoTerm> s) {
        List<IStrategoTerm> kids = LibTerms.kids(term);
        boolean changed = false;
        for (int i = 0; i < kids.size(); i++) {
            IStrategoTerm kid = s.apply(kids.get(i));
            if (kid == null) return null;
            changed |= kid != kids.get(i);
            kids.set(i, kid);
        }
        if (!changed) return term;
        ITermFactory f = context.getFactory();
        IStrategoTerm[] array = kids.toArray(new IStrategoTerm[0]);
        IStrategoTerm result = term.getTermType() == IStrategoTerm.APPL ? f.makeAppl(((IStrategoAppl) term).getConstructor(), array)
                : term.getTermType() == IStrategoTerm.LIST ? f.makeList(array) : f.makeTuple(array);
        return f.annotateTerm(result, term.getAnnotations());
    }

    /** The object a blob term holds, where it is of the given type; else null. */
    @SuppressWarnings("unchecked")
    static <T> T blob(IStrategoTerm term, Class<?> type) {
        Object value = term instanceof StrategoBlob ? ((StrategoBlob) term).value() : null;
        return type.isInstance(value) ? (T) value : null;
    }
}
