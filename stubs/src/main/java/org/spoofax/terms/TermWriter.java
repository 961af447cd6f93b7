// Stand-in for the term library of the Stratego runtime: writes terms in the ATerm text form.
package org.spoofax.terms;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;

final class TermWriter {
    private TermWriter() {
    }

    static void write(IStrategoTerm term, StringBuilder out) {
        switch (term.getTermType()) {
            case IStrategoTerm.APPL:
                out.append(((IStrategoAppl) term).getConstructor().getName());
                if (term.getSubtermCount() > 0) writeKids(term, "(", ")", out);
                break;
            case IStrategoTerm.TUPLE:
                writeKids(term, "(", ")", out);
                break;
            case IStrategoTerm.LIST:
                writeKids(term, "[", "]", out);
                break;
            case IStrategoTerm.INT:
                out.append(((IStrategoInt) term).intValue());
                break;
            case IStrategoTerm.STRING:
                writeString(((IStrategoString) term).stringValue(), out);
                break;
            case IStrategoTerm.BLOB:
                out.append(term);
                break;
            default:
                IStrategoConstructor constructor = (IStrategoConstructor) term;
                out.append(constructor.getName()).append('/').append(constructor.getArity());
        }
        IStrategoList annotations = term.getAnnotations();
        if (!annotations.isEmpty()) writeKids(annotations, "{", "}", out);
    }

    private static void writeKids(IStrategoTerm term, String open, String close, StringBuilder out) {
        out.append(open);
        for (int i = 0; i < term.getSubtermCount(); i++) {
            if (i > 0) out.append(',');
            write(term.getSubterm(i), out);
        }
        out.append(close);
    }

    private static void writeString(String value, StringBuilder out) {
        out.append('"');
        for (char c : value.toCharArray()) {
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default: out.append(c);
            }
        }
        out.append('"');
    }
}
