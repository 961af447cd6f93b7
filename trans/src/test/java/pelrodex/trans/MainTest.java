/*
 * Checks Main's entry points: a command-line run on an input file, the mapping from strategy names
 * to class names, and failure recorded in the trace. term parses ATerm text with the shared
 * TermFactory, and the other tests in the package import it.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.terms.TermFactory;
import org.strategoxt.lang.Context;

class MainTest {
    static final String QUERY = "GraphMatch([], None, Some(OptionalGraphMatchParts1(None, Some(OnClause(GraphName(\"financial\"))))))";

    static IStrategoTerm term(String text) {
        return TermFactory.INSTANCE.parseFromString(text);
    }

    @Test
    void startRunsTheDashedStrategyOnTheInputFileAndPrintsTheResult(@TempDir Path dir) throws Exception {
        Path input = Files.writeString(dir.resolve("query.aterm"), QUERY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Main.main prints to System.out, so output goes to a buffer, and finally puts the old
        // stream back even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] {"get-graph-name", input.toString()});
        } finally {
            System.setOut(stdout);
        }
        assertEquals("GraphName(\"financial\")", out.toString().trim());
    }

    @Test
    void namesResolveToTheirClassesWithTheTermArity() {
        // Dashes become underscores, an uppercase letter is set off by a dollar sign, and the
        // suffix is _0_ followed by the term arity; a name already of that form, such as
        // pp_cons_0_0, is kept.
        assertEquals("norm_limit$Offsets_0_0", Main.className("norm-limitOffsets", 0));
        assertEquals("get_index_origin_0_1", Main.className("get-index-origin", 1));
        assertEquals("pp_cons_0_0", Main.className("pp_cons_0_0", 0));
    }

    @Test
    void aTermOfTheWrongShapeFailsWithTheTrace() throws Exception {
        Context context = new Context();
        // A strategy that fails on its input gives null, and the first trace entry names its
        // class.
        assertNull(Main.run(context, "get_graph_name_0_0", term("Integer(\"1\")")));
        assertEquals("get_graph_name_0_0", context.getTrace().get(0));
    }
}
