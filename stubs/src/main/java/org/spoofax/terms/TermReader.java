// Stand-in for the term library of the Stratego runtime: reads the ATerm text form. Each term
// read keeps its input, its offsets in it and its parent, as a parser's origin information. The annotations
// Sort("...") and Text("...") stand for the parser's attachments: they are taken off the annotation list
// and kept as the term's sort and source text.
package org.spoofax.terms;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;

final class TermReader {
    private final TermFactory factory;
    private final String input;
    private int pos;

    TermReader(TermFactory factory, String input) {
        this.factory = factory;
        this.input = input;
    }

    IStrategoTerm readAll() {
        IStrategoTerm term = read();
        skipSpace();
        if (pos != input.length()) throw error("end of input");
        return term;
    }

    private IStrategoTerm read() {
        skipSpace();
        int start = pos;
        IStrategoTerm term;
        List<IStrategoTerm> kids;
        char c = peek();
        if (c == '"') {
            term = factory.makeString(readString());
        } else if (c == '[') {
            kids = readKids('[', ']');
            term = factory.makeList(kids.toArray(new IStrategoTerm[0]));
        } else if (c == '(') {
            kids = readKids('(', ')');
            term = factory.makeTuple(kids.toArray(new IStrategoTerm[0]));
        } else if (c == '-' || Character.isDigit(c)) {
            // Only integers are read here: in 1.5 the number ends before the dot and readAll then
            // fails with "expected end of input", whereas the library's reader makes a real term.
            pos++;
            while (pos < input.length() && Character.isDigit(input.charAt(pos))) pos++;
            term = factory.makeInt(Integer.parseInt(input.substring(start, pos)));
        } else if (Character.isLetter(c) || c == '_') {
            while (pos < input.length() && (Character.isLetterOrDigit(input.charAt(pos)) || "_-'".indexOf(input.charAt(pos)) >= 0)) pos++;
            String name = input.substring(start, pos);
            skipSpace();
            kids = pos < input.length() && peek() == '(' ? readKids('(', ')') : new ArrayList<>();
            term = factory.makeAppl(factory.makeConstructor(name, kids.size()), kids.toArray(new IStrategoTerm[0]));
        } else {
            throw error("a term");
        }
        int end = pos;
        skipSpace();
        String sort = null;
        String sourceText = null;
        if (pos < input.length() && peek() == '{') {
            List<IStrategoTerm> annotations = readKids('{', '}');
            for (int i = annotations.size() - 1; i >= 0; i--) {
                String value = attachment(annotations.get(i), "Sort");
                if (value != null) {
                    sort = value;
                } else if ((value = attachment(annotations.get(i), "Text")) != null) {
                    sourceText = value;
                } else {
                    continue;
                }
                annotations.remove(i);
            }
            term = factory.annotateTerm(term, factory.makeList(annotations.toArray(new IStrategoTerm[0])));
        }
        StrategoTerm result = (StrategoTerm) term;
        result.sort = sort;
        result.sourceText = sourceText;
        result.input = input;
        result.startOffset = start;
        result.endOffset = end;
        for (int i = 0; i < result.getSubtermCount(); i++) {
            ((StrategoTerm) result.getSubterm(i)).parent = result;
        }
        return result;
    }

    /** The string of an annotation name("..."), or null for another annotation. */
    private static String attachment(IStrategoTerm annotation, String name) {
        if (annotation.getTermType() != IStrategoTerm.APPL || annotation.getSubtermCount() != 1
                || annotation.getSubterm(0).getTermType() != IStrategoTerm.STRING
                || !name.equals(((IStrategoAppl) annotation).getConstructor().getName())) return null;
        return ((IStrategoString) annotation.getSubterm(0)).stringValue();
    }

    private List<IStrategoTerm> readKids(char open, char close) {
        List<IStrategoTerm> kids = new ArrayList<>();
        expect(open);
        skipSpace();
        if (peek() == close) {
            pos++;
            return kids;
        }
        while (true) {
            kids.add(read());
            skipSpace();
            if (peek() == ',') {
                pos++;
            } else {
                expect(close);
                return kids;
            }
        }
    }

    private String readString() {
        StringBuilder value = new StringBuilder();
        expect('"');
        while (peek() != '"') {
            char c = input.charAt(pos++);
            if (c == '\\') {
                c = input.charAt(pos++);
                c = c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c;
            }
            value.append(c);
        }
        pos++;
        return value.toString();
    }

    private void expect(char c) {
        if (peek() != c) throw error("'" + c + "'");
        pos++;
    }

    private char peek() {
        if (pos >= input.length()) throw error("more input");
        return input.charAt(pos);
    }

    private void skipSpace() {
        while (pos < input.length() && Character.isWhitespace(input.charAt(pos))) pos++;
    }

    private IllegalArgumentException error(String expected) {
        return new IllegalArgumentException("expected " + expected + " at offset " + pos + " of the term text");
    }
}
