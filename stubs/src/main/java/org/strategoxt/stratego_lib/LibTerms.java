// Stand-in for the Stratego standard library: helpers its list, string and number strategies share.
package org.strategoxt.stratego_lib;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.terms.TermFactory;

final class LibTerms {
    static final TermFactory F = TermFactory.INSTANCE;

    private LibTerms() {
    }

    /** The string value, or null where the term is no string. */
    static String str(IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.STRING ? ((IStrategoString) term).stringValue() : null;
    }

    /** The integer value, or null where the term is no integer. */
    static Integer num(IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.INT ? ((IStrategoInt) term).intValue() : null;
    }

    /** The two numbers of a pair of integers, or null where the term is no such pair. */
    static int[] ints(IStrategoTerm pair) {
        if (!isPair(pair) || num(pair.getSubterm(0)) == null || num(pair.getSubterm(1)) == null) return null;
        return new int[] {num(pair.getSubterm(0)), num(pair.getSubterm(1))};
    }

    static boolean isPair(IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2;
    }

    /** The subterms of a term; of a list, its elements. */
    static List<IStrategoTerm> kids(IStrategoTerm term) {
        List<IStrategoTerm> kids = new ArrayList<>();
        if (term.getTermType() == IStrategoTerm.LIST) {
            for (IStrategoList l = (IStrategoList) term; !l.isEmpty(); l = l.tail()) kids.add(l.head());
        } else {
            for (int i = 0; i < term.getSubtermCount(); i++) kids.add(term.getSubterm(i));
        }
        return kids;
    }

    /** The elements of a list, or null where the term is no list. */
    static List<IStrategoTerm> elements(IStrategoTerm term) {
        return term.getTermType() == IStrategoTerm.LIST ? kids(term) : null;
    }

    static IStrategoList list(List<IStrategoTerm> elements) {
        return F.makeList(elements.toArray(new IStrategoTerm[0]));
    }

    /** The lists concatenated, the last one shared as the tail; null where one is no list. */
    static IStrategoTerm conc(List<IStrategoTerm> lists) {
        IStrategoTerm result = lists.isEmpty() ? F.makeList() : lists.get(lists.size() - 1);
        if (result.getTermType() != IStrategoTerm.LIST) return null;
        for (int i = lists.size() - 2; i >= 0; i--) {
            List<IStrategoTerm> front = elements(lists.get(i));
            if (front == null) return null;
            for (int j = front.size() - 1; j >= 0; j--) result = F.makeListCons(front.get(j), (IStrategoList) result);
        }
        return result;
    }

    /** The strings joined; null where one is no string. */
    static IStrategoTerm concStrings(List<IStrategoTerm> strings) {
        StringBuilder out = new StringBuilder();
        for (IStrategoTerm s : strings) {
            if (str(s) == null) return null;
            out.append(str(s));
        }
        return F.makeString(out.toString());
    }

    /** The constructor a generic match c#(xs) sees: "" for a tuple, the text of a string or number. */
    static IStrategoTerm constructorName(IStrategoTerm term) {
        switch (term.getTermType()) {
            case IStrategoTerm.APPL: return F.makeString(((IStrategoAppl) term).getConstructor().getName());
            case IStrategoTerm.TUPLE: return F.makeString("");
            case IStrategoTerm.LIST: return F.makeString("[]");
            default: return F.makeString(F.annotateTerm(term, F.makeList()).toString());
        }
    }
}
