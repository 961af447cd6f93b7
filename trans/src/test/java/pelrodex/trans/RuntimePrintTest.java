/*
 * Tests for the printing strategies: parenthesizing expressions by binding strength, and
 * pretty-printing task definitions, results, URIs, sections, placeholders and ambiguities. Each
 * check runs a strategy by name on a term parsed from text, then compares either the resulting
 * term or its string value. A strategy that fails gives null. The last test captures standard
 * error to check what the debug printers write next to what they return.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static pelrodex.trans.MainTest.term;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;

class RuntimePrintTest {
    /**
     * A failed task with static dependencies on tasks 2 and 3 and no reads, used both for the
     * dependency-list case and for the debug-printer output.
     */
    static final String TASK = "TaskDef(\"1\", SDeps([TaskRef(\"2\"), TaskRef(\"3\")]), Id(Str(\"x\")), Fail(), None())";

    static IStrategoTerm run(String strategy, String input) throws Exception {
        // Each call gets a new Context, so no strategy state carries from one call to the next.
        return Main.run(new Context(), strategy, term(input));
    }

    /** The text of a printing job, or null where it fails. */
    static String text(String strategy, String input) throws Exception {
        IStrategoTerm result = run(strategy, input);
        // The cast assumes that a successful printing strategy always returns a Stratego string.
        return result == null ? null : ((IStrategoString) result).stringValue();
    }

    @Test
    void parenthesesAreAddedWhereTheOperandBindsMoreLooselyOnly() throws Exception {
        // Add binds more loosely than Mul, so it is wrapped as Mul's operand. The reverse nesting
        // in the next case stays bare.
        assertEquals("Mul(Parenthetical(Add(Integer(\"1\"),Integer(\"2\"))),Integer(\"3\"))",
                run("parenthesize-pgql-lang", "Mul(Add(Integer(\"1\"),Integer(\"2\")),Integer(\"3\"))").toString());
        assertEquals("Add(Integer(\"1\"),Mul(Integer(\"2\"),Integer(\"3\")))",
                run("parenthesize-pgql-lang", "Add(Integer(\"1\"),Mul(Integer(\"2\"),Integer(\"3\")))").toString());
        // IsNull is wrapped as an operand of Gt, so it must bind more loosely than the comparison.
        assertEquals("Gt(VarRef(\"a\"),Parenthetical(IsNull(VarRef(\"b\"))))",
                run("parenthesize-pgql-lang", "Gt(VarRef(\"a\"),IsNull(VarRef(\"b\")))").toString());
        // A Cct nested on the right of another Cct is wrapped, while on the left the next case
        // leaves a nested Mul bare, which is left associativity.
        assertEquals("Cct(Parenthetical(Add(VarRef(\"a\"),VarRef(\"b\"))),Parenthetical(Cct(VarRef(\"c\"),VarRef(\"d\"))))",
                run("parenthesize-pgql-lang", "Cct(Add(VarRef(\"a\"),VarRef(\"b\")),Cct(VarRef(\"c\"),VarRef(\"d\")))").toString());
        assertEquals("Mul(Mul(VarRef(\"a\"),Parenthetical(Add(VarRef(\"b\"),VarRef(\"c\")))),Parenthetical(Mul(VarRef(\"d\"),VarRef(\"e\"))))",
                run("parenthesize-pgql-lang", "Mul(Mul(VarRef(\"a\"),Add(VarRef(\"b\"),VarRef(\"c\"))),Mul(VarRef(\"d\"),VarRef(\"e\")))").toString());
    }

    @Test
    void aTaskPrintsWithItsDependencyListAndWithoutAnAbsentOne() throws Exception {
        // SDeps prints as static[#2,#3] after the id, and None prints nothing at all.
        assertEquals("task 1 static[#2,#3]:\n  id x\n  ->\n  failed", text("pp-runtime-libraries", TASK));
        assertEquals("task 1:\n  id x\n  ->\n  not executed",
                text("pp-runtime-libraries", "TaskDef(\"1\", None(), Id(Str(\"x\")), NotExec(), None())"));
        // the reads part starts with an empty line, so it goes below the result
        assertEquals("task 1:\n  id x\n  ->\n  failed\n        reads\n        #3",
                text("pp-runtime-libraries", "TaskDef(\"1\", None(), Id(Str(\"x\")), Fail(), Reads(TaskRef(\"3\")))"));
    }

    @Test
    void resultsUrisAndSectionsPrint() throws Exception {
        assertEquals("dependency failed", text("pp-runtime-libraries", "DepFail()"));
        assertEquals("uri Var:x@u1.anon 2",
                text("pp-runtime-libraries", "URI([Id(\"Var\", Str(\"x\"), \"u1\"), Anon(\"2\")])"));
        // Inside a section, each task's lines gain two more spaces of indentation than when the
        // task is printed alone.
        assertEquals("Tasks\n\n  task 1:\n    id x\n    ->\n    failed\nIndex uri anon 2\n\n  use uri anon 3",
                text("pp-runtime-libraries", "Sections([Tasks([TaskDef(\"1\", None(), Id(Str(\"x\")), Fail(), None())]),"
                        + " Index(URI([Anon(\"2\")]), [Use(URI([Anon(\"3\")]))])])"));
        // A constructor the printer does not know makes the strategy fail rather than print it
        // raw.
        assertNull(run("pp-runtime-libraries", "Foo(\"x\")"));
    }

    @Test
    void placeholdersPrintTheirSortAndAnAmbiguityItsFirstAlternative() throws Exception {
        // A placeholder prints as $ and its sort name, taken from the constructor before _Plhdr.
        assertEquals("task $TASKID:\n  $Instruction\n  ->\n  failed",
                text("pp-runtime-libraries", "TaskDef(TASKID_Plhdr(), None(), Instruction_Plhdr(), Fail(), None())"));
        assertEquals("id $Segment", text("pp-runtime-libraries", "Id(Segment_Plhdr())"));
        // Of the ambiguity's alternatives, only Fail() is printed.
        assertEquals("failed", text("pp-runtime-libraries", "amb([Fail(), NotExec()])"));
    }

    @Test
    void debugPrintsTheTextOrElseTheTermAndPpdebugWritesItAfterItsMessage() throws Exception {
        assertEquals("task 1 static[#2,#3]:\n  id x\n  ->\n  failed", text("pp-debug", TASK));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // Standard error is redirected with autoflush and restored in finally, so later tests
        // still write to the real stream even when an assertion fails.
        System.setErr(new PrintStream(err, true));
        try {
            // pp-debug falls back to the term's own text when pretty-printing fails.
            assertEquals("Foo(\"x\")", text("pp-debug", "Foo(\"x\")"));
            // ppdebug1 hands back its input term unchanged; its printing goes only to standard
            // error.
            assertEquals(term(TASK), run("ppdebug1", TASK));
        } finally {
            System.setErr(stderr);
        }
        // The expected output is the fallback's "cannot pp" line, then "1" and the task text
        // quoted with escaped newlines. Line separators are normalized so the check holds on every
        // platform.
        assertEquals("cannot pp Foo(\"x\")\n1\"task 1 static[#2,#3]:\\n  id x\\n  ->\\n  failed\"",
                err.toString().trim().replace(System.lineSeparator(), "\n"));
    }
}
