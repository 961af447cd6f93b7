// Stand-in for the editor host that loads the compiled strategies: its primitives. They answer from
// what the run read (a term read from ATerm text knows its offsets, text and parent in that input, and
// the sort and source text that its Sort("...") and Text("...") annotations attached)
// and from the folder the run works in, which holds the language's sources. The index and the task
// engine are AnalysisHost's.
package org.strategoxt.lang;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.spoofax.terms.StrategoTerm;

final class EditorHost {
    private EditorHost() {
    }

    static void register(Context context) {
        ITermFactory f = context.getFactory();
        context.registerPrimitive("SSL_EXT_origin_offset", (c, current, s, t) -> {
            StrategoTerm origin = origin(t[0]);
            return origin == null ? null : f.makeTuple(f.makeInt(origin.getStartOffset()), f.makeInt(origin.getEndOffset()));
        });
        context.registerPrimitive("SSL_EXT_origin_text", (c, current, s, t) -> {
            StrategoTerm origin = origin(t[0]);
            if (origin == null) return null;
            return f.makeString(origin.getSourceText() != null ? origin.getSourceText() : origin.getOriginText());
        });
        context.registerPrimitive("SSL_EXT_origin_term", (c, current, s, t) -> originTerm(t[0]));
        // A term read from ATerm text is a whole term, never a sublist of a parsed list.
        context.registerPrimitive("SSL_EXT_origin_sublist_term", (c, current, s, t) -> null);
        // A run keeps no record of a desugaring: the term read stands as the desugared origin too.
        context.registerPrimitive("SSL_EXT_origin_term_desugared", (c, current, s, t) -> originTerm(t[0]));
        context.registerPrimitive("SSL_EXT_get_parent", (c, current, s, t) -> parent(t[0]));
        context.registerPrimitive("SSL_EXT_get_parent_not_amb", (c, current, s, t) -> {
            IStrategoTerm parent = parent(t[0]);
            while (isAmb(parent) || isAmb(parent(parent))) parent = parent(parent);
            return parent;
        });
        context.registerPrimitive("SSL_EXT_get_sort_imploder_attachment", (c, current, s, t) -> {
            StrategoTerm origin = origin(t[0]);
            return origin == null || origin.getSort() == null ? null : f.makeString(origin.getSort());
        });
        context.registerPrimitive("language_source_directories", (c, current, s, t) -> f.makeList(f.makeString(workFolder().toString())));
        context.registerPrimitive("language_source_files", (c, current, s, t) -> {
            try (Stream<Path> files = Files.list(workFolder())) {
                return f.makeList(files.filter(Files::isRegularFile).sorted().map(p -> f.makeString(p.toString())).toArray(IStrategoTerm[]::new));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        context.registerPrimitive("language_include_directories", (c, current, s, t) -> f.makeList());
        context.registerPrimitive("language_include_files", (c, current, s, t) -> f.makeList());
        AnalysisHost.register(context);
    }

    private static Path workFolder() {
        return Paths.get("").toAbsolutePath();
    }

    private static StrategoTerm origin(IStrategoTerm term) {
        return term instanceof StrategoTerm && ((StrategoTerm) term).hasOrigin() ? (StrategoTerm) term : null;
    }

    private static IStrategoTerm parent(IStrategoTerm term) {
        StrategoTerm origin = origin(term);
        return origin == null ? null : origin.getParent();
    }

    /** The term as it was read at the place the term's origin names; a root is its own. */
    private static IStrategoTerm originTerm(IStrategoTerm term) {
        StrategoTerm origin = origin(term);
        IStrategoTerm parent = origin == null ? null : origin.getParent();
        if (parent == null) return origin;
        for (int i = 0; i < parent.getSubtermCount(); i++) {
            StrategoTerm kid = (StrategoTerm) parent.getSubterm(i);
            if (kid.getStartOffset() == origin.getStartOffset() && kid.getEndOffset() == origin.getEndOffset()) return kid;
        }
        return null;
    }

    private static boolean isAmb(IStrategoTerm term) {
        return term != null && term.getTermType() == IStrategoTerm.APPL && "amb".equals(((IStrategoAppl) term).getConstructor().getName());
    }
}
