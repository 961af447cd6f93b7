/*
 * Checks name binding. Definition and use sites put Def and Use annotations on names, tasks made
 * at a use evaluate to the URIs of the matching definitions, and properties of a definition are
 * read back through a use. Each Context is set up on the test's JUnit temporary folder, so the
 * index and tasks one run records are seen by later runs on the same folder. Site strategies go
 * through Main.start, with the language, partition, URI list and the other arguments given as
 * ATerm text.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pelrodex.trans.MainTest.term;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

class NameBindingTest {
    /**
     * The language name, the file the names belong to, and the starting namespace URI that every
     * site call passes.
     */
    static final String LANG = "\"pgql_lang\"", PARTITION = "\"q.query\"", URIS = "[(NablNsVar(),URI(\"pgql_lang\",[]))]";
    static final String VERTEX = "Vertex(Identifier(\"n\",\"n\"),4,None)";
    /**
     * The URI a definition of n gets: the language, then an ID in namespace NablNsVar with the
     * name and NonUnique as its qualifier.
     */
    static final String N_URI = "URI(\"pgql_lang\",[ID(NablNsVar,Identifier(\"n\",\"n\"),NonUnique)])";

    @TempDir
    Path project;

    /** A run whose index and tasks are kept in the test's own project folder. */
    Context run() {
        Context context = new Context();
        ITermFactory f = context.getFactory();
        // The project_setup primitive gets the folder path as its one term argument, which ties
        // this run's index and tasks to that folder.
        context.invokePrimitive("project_setup", f.makeTuple(), new Strategy[0], new IStrategoTerm[] {f.makeString(project.toString())});
        return context;
    }

    /** Runs a site from the start: a definition site with three binders (id), the others without. */
    static IStrategoTerm site(Context context, String site, String input) throws Exception {
        // The definition site takes three strategy arguments, here three id, before the term
        // arguments; the other sites start directly with the language.
        return site.equals("nabl-def-site")
                ? Main.start(context, site, term(input), "id", "id", "id", LANG, PARTITION, "()", URIS, "[]")
                : Main.start(context, site, term(input), LANG, PARTITION, "()", URIS, "[]");
    }

    static String evaluate(Context context, IStrategoTerm task) throws Exception {
        IStrategoTerm result = Main.start(context, "task-evaluate-now", task);
        return result == null ? null : result.toString();
    }

    /** The task a use site put on the name of a VarRef. */
    static IStrategoTerm useTask(IStrategoTerm varRef) {
        // The task is the only child of the first annotation on the name, as in Use(Result(1)).
        return varRef.getSubterm(0).getAnnotations().head().getSubterm(0);
    }

    @Test
    void collectGivesTheDefinitionItsUriAndTheUseItsTask() throws Exception {
        Context context = run();
        // In a fresh project the use's resolution task is numbered 1.
        assertEquals("Vertex(Identifier(\"n\",\"n\"){Def(" + N_URI + ")},4,None)", site(context, "nabl-def-site", VERTEX).toString());
        assertEquals("VarRef(Identifier(\"n\",\"n\"){Use(Result(1))},4)",
                site(context, "nabl-use-site", "VarRef(Identifier(\"n\",\"n\"),4)").toString());
    }

    @Test
    void evaluatedUseResolvesToItsDefinitionAndTheTypeIsReadBack() throws Exception {
        Context context = run();
        IStrategoTerm def = site(context, "nabl-def-site", VERTEX);
        // The property site gives null here, yet the definition's type is there afterwards for
        // get-type to read back.
        assertNull(site(context, "nabl-prop-site", def.toString()));
        IStrategoTerm use = site(context, "nabl-use-site", "VarRef(Identifier(\"n\",\"n\"),4)");
        IStrategoTerm undefined = site(context, "nabl-use-site", "VarRef(Identifier(\"m\",\"m\"),9)");
        assertEquals("[" + N_URI + "]", evaluate(context, useTask(use)));
        // m has no definition, so its resolution task evaluates to null.
        assertNull(evaluate(context, useTask(undefined)));
        assertEquals("Type(\"VERTEX\")", Main.start(context, "get-type", def.getSubterm(0)).toString());
        // a use has the properties of the definition it resolves to
        assertEquals("Type(\"VERTEX\")", Main.start(context, "get-type", use.getSubterm(0)).toString());
    }

    @Test
    void hoverShowsEachPropertyOnItsOwnLine() throws Exception {
        // Each Prop becomes "name: value", with the NablProp_ prefix dropped, and the entries are
        // joined by <br/> into one string.
        assertEquals("\"Type: Type(\\\"VERTEX\\\")<br/>OriginOffset: 4\"", Main.start(run(), "properties-to-html",
                term("[Prop(Type(),Type(\"VERTEX\"),[]),Prop(NablProp_OriginOffset(),4,[])]")).toString());
    }

    @Test
    void aNameNobodyDefinesGetsItsError() throws Exception {
        Context context = run();
        IStrategoTerm task = useTask(site(context, "nabl-use-site", "VarRef(Identifier(\"m\",\"m\"),9)"));
        // the use site makes the error task right after the resolution task
        IStrategoTerm error = term("Result(" + (Integer.parseInt(task.getSubterm(0).toString()) + 1) + ")");
        assertEquals("[Error((7,26),Identifier(\"m\",\"m\"),[\"Unresolved reference to \",\"Var\",\" \",Identifier(\"m\",\"m\")])]",
                evaluate(context, error));
    }

    @Test
    void aDefinitionUniqueInItsScopeCollectsFromTheStart() throws Exception {
        // An edge name is Unique in its scope, so its qualifier is the partition followed by a
        // counter, here q.query/0.
        assertEquals("Edge(Identifier(\"a\",\"a\"),Identifier(\"e\",\"e\"){Def(URI(\"pgql_lang\",[ID(NablNsVar,Identifier(\"e\",\"e\"),"
                + "Unique(\"q.query/0\"))]))},Identifier(\"b\",\"b\"),Outgoing,17,None)", site(run(),
                "nabl-def-site", "Edge(Identifier(\"a\",\"a\"),Identifier(\"e\",\"e\"),Identifier(\"b\",\"b\"),Outgoing,17,None)").toString());
    }

    @Test
    void twoDefinitionsOfOneNameCollectedInTwoRunsAreDuplicatesAndAUseResolvesByOffset() throws Exception {
        // Each definition of x is collected in a run of its own on the same project, first at
        // offset 10 and then at 20; the run below sees both.
        for (String offset : new String[] {"10", "20"}) {
            Context context = run();
            site(context, "nabl-prop-site", site(context, "nabl-def-site", "ExpAsVar(Integer(\"1\"),Identifier(\"x\",\"x\"),None," + offset + ")").toString());
        }
        Context context = run();
        // The URI of a definition of x, where %s is the counter: 0 for the first definition
        // collected, 1 for the second.
        String x = "URI(\"pgql_lang\",[ID(NablNsVar,Identifier(\"x\",\"x\"),Unique(\"q.query/%s\"))])";
        // the second definition of x in the scope gets its duplicate error (task 1 resolves the definitions of x)
        String second = "Identifier(\"x\",\"x\"){Def(" + String.format(x, 1) + ")}";
        assertEquals("[Error((22,41)," + second + ",[\"Duplicate definition of \",\"Var\",\" \"," + second + "])]",
                evaluate(context, term("Result(3)")));
        // the task view shows the qualifier without its partition
        String tasks = Main.start(context, "debug-task-project", term("(None(),[],None(),\"q.query\",\"" + project + "\")")).getSubterm(1).toString();
        assertTrue(tasks.contains("Def(uri Var:Identifier(\\\"x\\\",\\\"x\\\")@1)}"), tasks);
        // The use at offset 20 resolves to the second definition (counter 1), the use at 10 to the
        // first, and the use at 30 to none.
        assertEquals("[" + String.format(x, 1) + "]",
                evaluate(context, useTask(site(context, "nabl-use-site", "VarRef(Identifier(\"x\",\"x\"),20)"))));
        assertEquals("[" + String.format(x, 0) + "]",
                evaluate(context, useTask(site(context, "nabl-use-site", "VarRef(Identifier(\"x\",\"x\"),10)"))));
        assertNull(evaluate(context, useTask(site(context, "nabl-use-site", "VarRef(Identifier(\"x\",\"x\"),30)"))));
    }
}
