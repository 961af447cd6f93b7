/*
 * Tests for the index and the task engine, run one command at a time through Main.start as
 * separate runs on a temporary project. Each run builds a new Context and sets it up on the
 * project directory, so anything a later run reads must have been stored by an earlier one.
 * collect gathers a definition, its properties and two uses; later steps read the index, evaluate
 * tasks and their messages, or print debug views. Other tests cover global flags, the naming of
 * strategy classes from argument counts, and how raw tasks, scope resolution and message tasks
 * behave.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pelrodex.trans.MainTest.term;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

class TaskIndexTest {
    /**
     * LANG is the language name as a quoted string term. URIS pairs the variable namespace with
     * the language's root URI.
     */
    static final String LANG = "\"pgql_lang\"", URIS = "[(NablNsVar(),URI(\"pgql_lang\",[]))]";
    /**
     * The URI that the definition of n gets, and also the result expected when a use of n
     * resolves.
     */
    static final String N_URI = "URI(\"pgql_lang\",[ID(NablNsVar,Identifier(\"n\",\"n\"),NonUnique)])";

    /**
     * A new directory per test means task numbering starts again at 1, which every Result(k) here
     * relies on.
     */
    @TempDir
    Path project;

    /** A new run on the test's project, as each command from the start is. */
    Context run() {
        Context context = new Context();
        // The project path is passed as a quoted string term, the only term argument of the
        // project_setup primitive.
        context.invokePrimitive("project_setup", term("()"), new Strategy[0], new IStrategoTerm[] {term("\"" + project + "\"")});
        return context;
    }

    String partition() {
        // The partition is the file q.query inside the project, given as a quoted string term.
        return "\"" + project + "/q.query\"";
    }

    String start(String strategy, String input, String... arguments) throws Exception {
        // The string arguments follow the strategy's own parameters. For example, nabl-def-site
        // takes three strategy arguments ("id") and then five terms, 8 in all.
        IStrategoTerm result = Main.start(run(), strategy, term(input), arguments);
        return result == null ? null : result.toString();
    }

    /** Collects a definition of n (with its properties), a use of n and a use of the undefined m: tasks 1 and 3 resolve the uses. */
    void collect() throws Exception {
        // The definition site returns the annotated term, and that term, not the plain input, is
        // what the property site reads.
        String def = start("nabl-def-site", "Vertex(Identifier(\"n\",\"n\"),4,None)", "id", "id", "id", LANG, partition(), "()", URIS, "[]");
        start("nabl-prop-site", def, LANG, partition(), "()", URIS, "[]");
        // The use of n gets task 1 and the use of m task 3. Task 4 is m's error task, so each use
        // site takes two task numbers.
        assertEquals("VarRef(Identifier(\"n\",\"n\"){Use(Result(1))},4)",
                start("nabl-use-site", "VarRef(Identifier(\"n\",\"n\"),4)", LANG, partition(), "()", URIS, "[]"));
        assertEquals("VarRef(Identifier(\"m\",\"m\"){Use(Result(3))},9)",
                start("nabl-use-site", "VarRef(Identifier(\"m\",\"m\"),9)", LANG, partition(), "()", URIS, "[]"));
    }

    @Test
    void collectKeepsTheEntriesAndTheUnevaluatedTasksForTheNextRun() throws Exception {
        collect();
        // The Def entry is read in a later run than the one that collected it, which shows the
        // index was stored in the project.
        assertEquals("Def(" + N_URI + ")", start("index-get-one-value", "Def(" + N_URI + ")"));
        // Task 1 is stored as NotExec: collecting creates tasks without evaluating them. The
        // origin offset 4 travels as a property of the resolution.
        assertEquals("TaskDef(\"1\",None,ResolveDefs(URI([]),Appl(\"NablNsVar\",[]),Appl(\"Identifier\",[Str(\"\\\"n\\\"\"),Str(\"\\\"n\\\"\")]),"
                + "List([Appl(\"Prop\",[Appl(\"NablProp_OriginOffset\",[]),Int(\"4\"),List([])])])),NotExec,None)",
                start("task-debug-info", "1", "1"));
    }

    @Test
    void evaluationResolvesTheUseFailsTheUndefinedOneAndGivesTheirMessages() throws Exception {
        collect();
        // n resolves to its definition. m has none, so its task fails and the call yields null.
        assertEquals("[" + N_URI + "]", start("task-evaluate-now", "Result(1)"));
        assertNull(start("task-evaluate-now", "Result(3)"));
        // The result stored by the earlier evaluation is read back without running the task again.
        assertEquals("[" + N_URI + "]", start("task-get-results", "Result(1)"));
        assertEquals("Result(3)", start("task-has-failed", "Result(3)"));
        assertNull(start("task-has-failed", "Result(1)"));
        // A failed task reports no solutions as an empty list rather than failing.
        assertEquals("[" + N_URI + "]", start("task-get-solved", "1"));
        assertEquals("[]", start("task-get-solved", "3"));
        // The type is read through the use annotation's task result, ending at the Vertex
        // definition that gives VERTEX.
        assertEquals("Type(\"VERTEX\")", start("get-type", "Identifier(\"n\",\"n\"){Use(Result(1))}"));
        // The four collect tasks came first, so these message tasks are numbered 5 and 6.
        assertEquals("Result(5)", start("task-create-warning-on-failure", "m", partition(), "Result(3)", "[\"no m\"]"));
        assertEquals("Result(6)", start("task-create-note-on-success", "n", partition(), "Result(1)", "[\"n is known\"]"));
        // The warning fires because task 3 failed, and the note because task 1 succeeded; each
        // carries its term and its text.
        assertEquals("[Warning((0,1),m,[\"no m\"])]", start("task-evaluate-now", "Result(5)"));
        assertEquals("[Note((0,1),n,[\"n is known\"])]", start("task-evaluate-now", "Result(6)"));
        // the error task of the undefined use, made by its use site
        assertEquals("[Error((7,26),Identifier(\"m\",\"m\"),[\"Unresolved reference to \",\"Var\",\" \",Identifier(\"m\",\"m\")])]",
                start("task-evaluate-now", "Result(4)"));
    }

    @Test
    void debugViewsListTheEntriesAndTheTasks() throws Exception {
        collect();
        start("task-evaluate-now", "Result(3)");
        // The tuple holds the selected node (the use of m), a position, the AST, the file path and
        // the project path. The contexts below are not set up, so the project comes from the tuple
        // itself.
        String tuple = "(VarRef(Identifier(\"m\",\"m\"){Use(Result(3))},9), (0,0), [VarRef(Identifier(\"n\",\"n\"){Use(Result(1))},4)], \"q.query\", \""
                + project + "\")";
        IStrategoTerm index = Main.start(new Context(), "analysis-debug-index-partition", term(tuple), LANG);
        assertEquals("q.index", text(index.getSubterm(0)));
        // The index view is a file name and its text; the assertion message shows the whole text
        // when the check fails.
        assertTrue(text(index.getSubterm(1)).contains("\n  def uri Var:Identifier(\"n\",\"n\")\n"), text(index.getSubterm(1)));
        IStrategoTerm tasks = Main.start(new Context(), "debug-task-project", term(tuple));
        // The task view is written to project.task under the project path, with "/./" in the name
        // as it stands.
        assertEquals(project + "/./project.task", text(tasks.getSubterm(0)));
        assertTrue(text(tasks.getSubterm(1)).contains("task 3:\n    resolve uri NablNsVar() in Identifier(\"m\",\"m\")"), text(tasks.getSubterm(1)));
        // Splitting on the task header gives one piece more than there are tasks, so 5 pieces mean
        // the 4 collected tasks.
        assertEquals(4, text(tasks.getSubterm(1)).split("\n  task ").length - 1);
        // The selection view lists only task 3, the task of the selected use of m.
        IStrategoTerm selection = Main.start(new Context(), "debug-task-selection", term(tuple));
        assertTrue(text(selection.getSubterm(1)).startsWith("Tasks\n\n  task 3:"));
        assertEquals(1, text(selection.getSubterm(1)).split("\n  task ").length - 1);
        IStrategoTerm ast = Main.start(new Context(), "task-debug-ast", term(tuple));
        // The AST view begins with task 1, from the use of n inside the AST.
        assertTrue(text(ast.getSubterm(1)).startsWith("Tasks\n\n  task 1:"));
    }

    @Test
    void aGlobalFlagIsSetReadAndCleared() throws Exception {
        // Setting a global returns True and stores the flag under a global URI named after it.
        assertEquals("True", start("index-set-global", "True()", "\"strict\""));
        assertEquals("URI(\"pgql_lang\",[ID(\"global\",\"strict\",NonUnique)])", start("index-boolean-globals-uri", "[\"strict\",\"lax\"]"));
        // Of the names asked about, only the one that is set comes back. After clearing it, the
        // empty string comes back instead.
        assertEquals("\"strict\"", start("index-boolean-globals-path", "[\"strict\",\"lax\"]"));
        start("index-clear-global", "()", "\"strict\"");
        assertEquals("\"\"", start("index-boolean-globals-path", "[\"strict\",\"lax\"]"));
    }

    @Test
    void aDebugViewOnATupleOfTheWrongShapeFailsWithTheTrace() throws Exception {
        Context context = new Context();
        // A two-element tuple does not fit the shape the debug view expects, so it fails. The
        // trace then names the strategy class that failed, which has an analysis_ prefix.
        assertNull(Main.start(context, "debug-task-project", term("(1,2)")));
        assertEquals("analysis_debug_task_project_0_1", context.getTrace().get(0));
    }

    @Test
    void strategyArgumentsAreNamedAsStrategiesAreAndTheTermArgumentsFollow() throws Exception {
        // The suffix counts strategy and term arguments: 8 arguments to nabl-def-site split as 3
        // and 5, while index-collect takes 2 terms only.
        assertEquals("nabl_def_site_3_5", Main.strategyClass("nabl-def-site", 8).getSimpleName());
        assertEquals("index_collect_0_2", Main.strategyClass("index-collect", 2).getSimpleName());
        assertEquals("URI(\"l\",[])", Main.start(new Context(), "URI", term("URI(\"l\",[])"), "id", "id").toString());
        // The same call with "fail" as a strategy argument fails, so the strategy arguments are
        // really run.
        assertNull(Main.start(new Context(), "URI", term("URI(\"l\",[])"), "id", "fail"));
    }

    /**
     * A raw task waits for its dependencies, runs once per result of them (a set task keeps each
     * result once) and fails on a failed one; a combinator reads them itself.
     */
    @Test
    void aRawTaskRunsOncePerDependencyResultAndNotOnAFailedOne() throws Exception {
        String p = partition();
        // Combine with no dependencies returns its list as given, keeping the repeated "a".
        assertEquals("Result(1)", start("new-task", "Combine([\"a\",\"b\",\"a\"])", p, "[]"));
        assertEquals("Result(2)", start("new-task", "Id(Result(1))", p, "[1]"));
        // Task 3 pairs each result of task 1 with "s". With the extra arguments given here, the
        // repeated "a" gives one pair, not two.
        assertEquals("Result(3)", start("new-task", "Id((Result(1),\"s\"))", p, "[1]", "0", "1"));
        assertEquals("Result(4)", start("new-task", "Fail()", p, "[]"));
        // Task 5 depends on the failing task 4, so it is never run and is marked DepFail.
        assertEquals("Result(5)", start("new-task", "Id(Result(4))", p, "[4]"));
        // The choice tries task 4 and then task 3. Since 4 fails, it takes 3's pairs.
        assertEquals("Result(6)", start("task-create-choice", "[Result(4),Result(3)]", p));
        assertEquals("[\"a\",\"b\",\"a\"]", start("task-evaluate-now", "Result(2)"));
        assertEquals("[\"a\",\"b\",\"a\"]", start("task-get-results", "Result(1)"));
        assertEquals("[(\"a\",\"s\"),(\"b\",\"s\")]", start("task-evaluate-now", "Result(3)"));
        assertNull(start("task-evaluate-now", "Result(5)"));
        assertEquals("TaskDef(\"5\",SDeps([TaskRef(\"4\")]),Id(TaskRef(\"4\")),DepFail,None)", start("task-debug-info", "5", "5"));
        assertEquals("[(\"a\",\"s\"),(\"b\",\"s\")]", start("task-evaluate-now", "Result(6)"));
    }

    /**
     * A definition in the use's own scope hides one further out; without one there, the enclosing
     * scope's is found; a definition collected later makes the earlier result out of date.
     */
    @Test
    void resolutionTakesTheNearestScopeThatDefinesTheName() throws Exception {
        // x is defined at the root and again inside scope s. Scope t defines nothing, and y is
        // defined nowhere.
        String p = partition(), outer = "URI(\"l\",[ID(V,\"x\",NonUnique)])", inner = "URI(\"l\",[ID(V,\"x\",NonUnique),ID(S,\"s\",NonUnique)])";
        start("index-collect", "Def(" + outer + ")", p);
        start("index-collect", "Def(" + inner + ")", p);
        // Looking up x from s finds the inner definition; from t, the root one; y fails until a
        // definition of y is collected.
        start("new-task", "ResolveDefs(URI(\"l\",[ID(S,\"s\",NonUnique)]),V,\"x\",[])", p, "[]");
        start("new-task", "ResolveDefs(URI(\"l\",[ID(S,\"t\",NonUnique)]),V,\"x\",[])", p, "[]");
        start("new-task", "ResolveDefs(URI(\"l\",[]),V,\"y\",[])", p, "[]");
        assertEquals("[" + inner + "]", start("task-evaluate-now", "Result(1)"));
        assertEquals("[" + outer + "]", start("task-evaluate-now", "Result(2)"));
        assertNull(start("task-evaluate-now", "Result(3)"));
        start("index-collect", "Def(URI(\"l\",[ID(V,\"y\",NonUnique)]))", p);
        // Evaluating again after the new Def gives the found y instead of the earlier failure.
        assertEquals("[URI(\"l\",[ID(V,\"y\",NonUnique)])]", start("task-evaluate-now", "Result(3)"));
    }

    /** A message task fires on its trigger only, and not where a task it excludes failed. */
    @Test
    void messagesFollowTheirTriggerAndTheirExcludes() throws Exception {
        String p = partition();
        start("new-task", "Combine([\"a\",\"b\"])", p, "[]");
        start("new-task", "Id(\"c\")", p, "[]");
        start("new-task", "Fail()", p, "[]");
        // Task 1 has two results, so this note fires. Task 2 has a single result, so the same kind
        // of note on it does not.
        assertEquals("Result(4)", start("task-create-note-on-multiple", "x", p, "Result(1)", "[\"two\"]"));
        assertEquals("Result(5)", start("task-create-note-on-multiple", "x", p, "Result(2)", "[\"one\"]"));
        // Task 2 succeeded, so a warning on its failure does not fire.
        assertEquals("Result(6)", start("task-create-warning-on-failure", "x", p, "Result(2)", "[\"c failed\"]"));
        // The warning would fire on task 2's success, but task 3, which it excludes, failed, so it
        // is suppressed.
        assertEquals("Result(7)", start("task-create-warning-on-success", "x", p, "Result(2)", "[Result(3)]", "[\"excluded\"]"));
        assertEquals("[Note((0,1),x,[\"two\"])]", start("task-evaluate-now", "Result(4)"));
        assertNull(start("task-evaluate-now", "Result(5)"));
        assertNull(start("task-evaluate-now", "Result(6)"));
        assertNull(start("task-evaluate-now", "Result(7)"));
    }

    static String text(IStrategoTerm term) {
        // Checking for null first turns a failed strategy into a clear assertion failure instead
        // of a NullPointerException from the cast.
        assertNotNull(term);
        return ((IStrategoString) term).stringValue();
    }
}
