package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static pelrodex.trans.MainTest.term;

import java.nio.file.Path;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.spoofax.terms.StrategoBlob;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang._Id;

class NameBindingTest {
    static final String LANG = "\"pgql_lang\"", PARTITION = "\"q.query\"", URIS = "[(NablNsVar(),URI(\"pgql_lang\",[]))]";
    static final String VERTEX = "Vertex(Identifier(\"n\",\"n\"),4,None)";
    static final String N_URI = "URI(\"pgql_lang\",[ID(NablNsVar,Identifier(\"n\",\"n\"),NonUnique)])";

    @TempDir
    Path project;

    /** A run whose index and tasks are kept in the test's own project folder. */
    Context run() {
        Context context = new Context();
        ITermFactory f = context.getFactory();
        context.invokePrimitive("project_setup", f.makeTuple(), new Strategy[0], new IStrategoTerm[] {f.makeString(project.toString())});
        return context;
    }

    /** Runs a site from the start: a definition site with three binders (id), the others without. */
    static IStrategoTerm site(Context context, String site, String input) throws Exception {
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
        return varRef.getSubterm(0).getAnnotations().head().getSubterm(0);
    }

    @Test
    void collectGivesTheDefinitionItsUriAndTheUseItsTask() throws Exception {
        Context context = run();
        assertEquals("Vertex(Identifier(\"n\",\"n\"){Def(" + N_URI + ")},4,None)", site(context, "nabl-def-site", VERTEX).toString());
        assertEquals("VarRef(Identifier(\"n\",\"n\"){Use(Result(1))},4)",
                site(context, "nabl-use-site", "VarRef(Identifier(\"n\",\"n\"),4)").toString());
    }

    @Test
    void evaluatedUseResolvesToItsDefinitionAndTheTypeIsReadBack() throws Exception {
        Context context = run();
        IStrategoTerm def = site(context, "nabl-def-site", VERTEX);
        assertNull(site(context, "nabl-prop-site", def.toString()));
        IStrategoTerm use = site(context, "nabl-use-site", "VarRef(Identifier(\"n\",\"n\"),4)");
        IStrategoTerm undefined = site(context, "nabl-use-site", "VarRef(Identifier(\"m\",\"m\"),9)");
        assertEquals("[" + N_URI + "]", evaluate(context, useTask(use)));
        assertNull(evaluate(context, useTask(undefined)));
        assertEquals("Type(\"VERTEX\")", Main.start(context, "get-type", def.getSubterm(0)).toString());
        // a use has the properties of the definition it resolves to
        assertEquals("Type(\"VERTEX\")", Main.start(context, "get-type", use.getSubterm(0)).toString());
    }

    @Test
    void hoverShowsEachPropertyOnItsOwnLine() throws Exception {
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
    void aUseResolvesToTheDefinitionAtItsOffsetAmongDefinitionsOfOneName() throws Exception {
        Context context = run();
        IStrategoTerm uniques = new StrategoBlob(new HashMap<IStrategoTerm, IStrategoTerm>());
        for (String offset : new String[] {"10", "20"}) {
            IStrategoTerm def = nabl_def_site_3_5.instance.invoke(context, term("ExpAsVar(Integer(\"1\"),Identifier(\"x\",\"x\"),None," + offset + ")"),
                    _Id.instance, _Id.instance, _Id.instance, term(LANG), term(PARTITION), uniques, term(URIS), term("[]"));
            site(context, "nabl-prop-site", def.toString());
        }
        String x = "URI(\"pgql_lang\",[ID(NablNsVar,Identifier(\"x\",\"x\"),Unique(\"q.query/%s\"))])";
        // the second definition of x in the scope gets its duplicate error (task 1 resolves the definitions of x)
        String second = "Identifier(\"x\",\"x\"){Def(" + String.format(x, 1) + ")}";
        assertEquals("[Error((22,41)," + second + ",[\"Duplicate definition of \",\"Var\",\" \"," + second + "])]",
                evaluate(context, term("Result(3)")));
        assertEquals("[" + String.format(x, 1) + "]",
                evaluate(context, useTask(site(context, "nabl-use-site", "VarRef(Identifier(\"x\",\"x\"),20)"))));
        assertEquals("[" + String.format(x, 0) + "]",
                evaluate(context, useTask(site(context, "nabl-use-site", "VarRef(Identifier(\"x\",\"x\"),10)"))));
        assertNull(evaluate(context, useTask(site(context, "nabl-use-site", "VarRef(Identifier(\"x\",\"x\"),30)"))));
    }
}
