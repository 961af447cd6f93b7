// Stand-in for the generic pretty-printer library: lays out box terms as lines of text.
package org.strategoxt.stratego_gpp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.StrategoException;

final class Boxes {
    private Boxes() {
    }

    /**
     * The lines of a box that starts at column col: the first line holds the text from col on,
     * the others are whole lines. A list of boxes is laid out as a V box.
     */
    static List<String> render(IStrategoTerm box, int col, int width) {
        if (box.getTermType() == IStrategoTerm.LIST) return vertical(box, 0, col, col, width);
        String name = box.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) box).getConstructor().getName() : "";
        IStrategoTerm opts = box.getSubtermCount() == 2 ? box.getSubterm(0) : null;
        switch (name + "/" + box.getSubtermCount()) {
            case "S/1":
                return new ArrayList<>(Arrays.asList(((IStrategoString) box.getSubterm(0)).stringValue().split("\n", -1)));
            case "H/2":
                return horizontal(box.getSubterm(1), option(opts, "HS", 1), col, width);
            case "V/2":
                return vertical(box.getSubterm(1), option(opts, "VS", 0), col, col, width);
            case "Z/2": // like V, but the boxes after the first start at column 0, not at col
                return vertical(box.getSubterm(1), option(opts, "VS", 0), col, 0, width);
            case "HV/2":
                List<String> h = horizontal(box.getSubterm(1), option(opts, "HS", 1), col, width);
                return fits(h, col, width) ? h : vertical(box.getSubterm(1), option(opts, "VS", 0), col, col, width);
            case "I/2":
                int indent = option(opts, "IS", 2);
                List<String> shifted = render(box.getSubterm(1), col + indent, width);
                shifted.set(0, " ".repeat(indent) + shifted.get(0));
                return shifted;
            case "ALT/2":
                List<String> first = render(box.getSubterm(0), col, width);
                return fits(first, col, width) ? first : render(box.getSubterm(1), col, width);
            default:
                throw new StrategoException("box2text: not a box: " + box);
        }
    }

    /** True for a box that renders to nothing: S(""), or a list or box holding only such boxes; H(opts, []) is an empty line. */
    static boolean isEmpty(IStrategoTerm box) {
        if (box.getTermType() == IStrategoTerm.STRING) return ((IStrategoString) box).stringValue().isEmpty();
        if (box.getTermType() == IStrategoTerm.LIST) {
            for (int i = 0; i < box.getSubtermCount(); i++) if (!isEmpty(box.getSubterm(i))) return false;
            return true;
        }
        if (box.getTermType() != IStrategoTerm.APPL) return false;
        String name = ((IStrategoAppl) box).getConstructor().getName();
        if (name.equals("ALT")) return isEmpty(box.getSubterm(0)) && isEmpty(box.getSubterm(1));
        if (name.equals("H") && box.getSubtermCount() == 2 && box.getSubterm(1).getSubtermCount() == 0) return false;
        return box.getSubtermCount() >= 1 && name.matches("S|H|V|Z|HV|I") && isEmpty(box.getSubterm(box.getSubtermCount() - 1));
    }

    /** Boxes side by side with hs spaces between them; an empty box other than S("") is left out. */
    private static List<String> horizontal(IStrategoTerm boxes, int hs, int col, int width) {
        List<String> lines = new ArrayList<>();
        for (IStrategoTerm box : flatten(boxes, new ArrayList<>())) {
            if (isEmpty(box) && !isString(box)) continue;
            if (lines.isEmpty()) {
                lines.addAll(render(box, col, width));
                continue;
            }
            int last = lines.size() - 1;
            lines.set(last, lines.get(last) + " ".repeat(hs));
            List<String> next = render(box, endColumn(lines, col), width);
            lines.set(last, lines.get(last) + next.get(0));
            lines.addAll(next.subList(1, next.size()));
        }
        if (lines.isEmpty()) lines.add("");
        return lines;
    }

    /** Boxes one under the other with vs blank lines between them, each after the first at column at. */
    private static List<String> vertical(IStrategoTerm boxes, int vs, int col, int at, int width) {
        List<String> lines = new ArrayList<>();
        for (IStrategoTerm box : flatten(boxes, new ArrayList<>())) {
            if (isEmpty(box)) continue;
            if (lines.isEmpty()) {
                lines.addAll(render(box, col, width));
                continue;
            }
            for (int i = 0; i < vs; i++) lines.add("");
            List<String> next = render(box, at, width);
            next.set(0, " ".repeat(at) + next.get(0));
            lines.addAll(next);
        }
        if (lines.isEmpty()) lines.add("");
        return lines;
    }

    /** The boxes of a box list, with the elements of nested lists in their place. */
    private static List<IStrategoTerm> flatten(IStrategoTerm boxes, List<IStrategoTerm> into) {
        for (int i = 0; i < boxes.getSubtermCount(); i++) {
            IStrategoTerm box = boxes.getSubterm(i);
            if (box.getTermType() == IStrategoTerm.LIST) flatten(box, into);
            else into.add(box);
        }
        return into;
    }

    private static boolean isString(IStrategoTerm box) {
        return box.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) box).getConstructor().getName().equals("S");
    }

    private static int endColumn(List<String> lines, int col) {
        return lines.size() == 1 ? col + lines.get(0).length() : lines.get(lines.size() - 1).length();
    }

    private static boolean fits(List<String> lines, int col, int width) {
        for (int i = 0; i < lines.size(); i++) if ((i == 0 ? col : 0) + lines.get(i).length() > width) return false;
        return true;
    }

    /** The value of SOpt(name(), "n") in the options, or the default. */
    private static int option(IStrategoTerm opts, String name, int otherwise) {
        for (int i = 0; i < opts.getSubtermCount(); i++) {
            IStrategoTerm opt = opts.getSubterm(i);
            if (opt.getTermType() != IStrategoTerm.APPL || !((IStrategoAppl) opt).getConstructor().getName().equals("SOpt")) continue;
            IStrategoTerm kind = opt.getSubterm(0), value = opt.getSubterm(1);
            if (kind.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) kind).getConstructor().getName().equals(name))
                return value.getTermType() == IStrategoTerm.INT ? ((IStrategoInt) value).intValue() : Integer.parseInt(((IStrategoString) value).stringValue());
        }
        return otherwise;
    }
}
