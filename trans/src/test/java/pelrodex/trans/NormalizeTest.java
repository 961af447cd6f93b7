/*
 * Checks the normalization of parsed PGQL queries and the checks and helper rules it relies on.
 * Queries are built as ATerm strings from small helpers. normQuery runs norm-query with an empty
 * list, zero and a list of outer variable bindings. run applies one strategy to one term on a
 * fresh Context and gives the printed result, or null. The tests cover the three query versions,
 * the debug views, the error checks, and the rules for identifiers, parser annotations, subqueries
 * and IN predicates.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pelrodex.trans.MainTest.term;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;

class NormalizeTest {
    static String vertex(String name) {
        // A name gives Some(RegularIdentifier(name)); null gives None, which is an anonymous
        // vertex.
        return "Vertex(ElemContents(" + (name == null ? "None" : "Some(RegularIdentifier(\"" + name + "\"))") + ", None, None, None))";
    }

    static String ref(String name) {
        return "VarRef(RegularIdentifier(\"" + name + "\"))";
    }

    static String select(String name) {
        return "SelectClause(None, ExpAsVars([ExpAsVar(" + ref(name) + ", None, None)]))";
    }

    /** SELECT <selected> FROM MATCH (a) -[e:knows]-> (b) -> () WHERE a.age > 20 GROUP BY a ORDER BY a LIMIT 10 */
    static String query(String selected) {
        // The edge e labelled knows, running from a to b; the second hop leads on to an anonymous
        // vertex.
        String edge = "OutConn(Some(EdgeContents(ElemContents(Some(RegularIdentifier(\"e\")), Some(Labels(Colon(), Label(RegularIdentifier(\"knows\")))), None, None))), None)";
        String pattern = "PathPattern2(None, PathPattern(" + vertex("a") + ", [EdgeVertex(" + edge + ", " + vertex("b") + "), EdgeVertex(OutConn(None, None), " + vertex(null) + ")]))";
        String where = "Some(WhereClause(Gt(PropRef(" + ref("a") + ", RegularIdentifier(\"age\")), Integer(\"20\"))))";
        return "Query([], " + select(selected) + ", Some(TableExpressionsAndGraphName([GraphMatch(MatchKeyword(), " + pattern + ", None)], None, " + where + ")), "
                + "Some(GroupByClause([ExpAsVar(" + ref("a") + ", None, None)])), None, Some(OrderByClause([Asc(" + ref("a") + ")])), "
                + "Some(LimitOffsetClauses(Some(LimitClause(Integer(\"10\"))), None)))";
    }

    static IStrategoTerm normQuery(Context context, String query, String bindings) throws Exception {
        // norm-query takes the query and three more terms; the last holds the outer variables as a
        // list of lists of VarDef, as the subquery test shows.
        return Main.run(context, "norm-query", term(query), term("[]"), term("0"), term(bindings));
    }

    static IStrategoTerm normQuery(String query) throws Exception {
        return normQuery(new Context(), query, "[]");
    }

    static String run(String strategy, String input) throws Exception {
        IStrategoTerm result = Main.run(new Context(), strategy, term(input));
        return result == null ? null : result.toString();
    }

    // The jobs

    @Test
    void normQueryNamesResolvesAndNormalizesEachQueryShape() throws Exception {
        IStrategoTerm normalized = normQuery(query("a"));
        assertEquals("NormalizedQuery", ((org.spoofax.interpreter.terms.IStrategoAppl) normalized).getConstructor().getName());
        String text = normalized.toString();
        // In a version 1.3 query, regular identifiers are uppercased with the written form kept
        // second, the anonymous vertex is numbered, the edge label becomes a has_label constraint
        // next to the WHERE condition, and the last child is the version string.
        assertTrue(text.contains("ExpAsVar(VarRef(Identifier(\"A\",\"a\"),\"A\"),Identifier(\"A\",\"a\"),None,\"A\")"), text);
        assertTrue(text.contains("Edge(Identifier(\"A\",\"a\"),Identifier(\"E\",\"e\"),Identifier(\"B\",\"b\"),Outgoing,\"E\",None)"), text);
        assertTrue(text.contains("Vertex(Identifier(\"anonymous_2\",\"anonymous_2\"),\"anonymous_2\",None)"), text);
        assertTrue(text.contains("Constraints([FunctionCall(None,Identifier(\"has_label\",\"has_label\"),[VarRef(Identifier(\"E\",\"e\"),\"E\"),String(\"KNOWS\")]),"
                + "Gt(PropRef(VarRef(Identifier(\"A\",\"a\"),\"A\"),Identifier(\"AGE\",\"age\")),Integer(\"20\"))])"), text);
        assertTrue(text.endsWith(",[],\"v1.3\")"), text);

        // A version 1.1 query keeps the case of names and takes its graph from FROM. Its incoming
        // edge n <- m becomes an outgoing edge from m to n under an anonymous name.
        String pgql11 = "Pgql11Query([], " + select("n") + ", Some(Pgql11FromClause(RegularIdentifier(\"g\"))), MatchWhereClauses(["
                + "PathPattern(" + vertex("n") + ", [EdgeVertex(InConn(None, None), " + vertex("m") + ")])], None), None, None, None, None)";
        String text11 = normQuery(pgql11).toString();
        assertTrue(text11.contains("Some(GraphName(Identifier(\"g\",\"g\")))"), text11);
        assertTrue(text11.contains("Edge(Identifier(\"m\",\"m\"),Identifier(\"anonymous_1\",\"anonymous_1\"),Identifier(\"n\",\"n\"),Outgoing"), text11);
        assertTrue(text11.endsWith(",[],\"v1.1\")"), text11);

        // A version 1.0 pattern holding a single vertex and a Constraint: the constraint goes into
        // Constraints unchanged, and names keep their case.
        String pgql10 = "Pgql10Query([], " + select("x") + ", None, GraphPattern([SingleVertex(ElemContents(Some(RegularIdentifier(\"x\")), None, None, None)), "
                + "Constraint(Gt(PropRef(" + ref("x") + ", RegularIdentifier(\"age\")), Integer(\"3\")))]), None, None, None)";
        String text10 = normQuery(pgql10).toString();
        assertTrue(text10.contains("Constraints([Gt(PropRef(VarRef(Identifier(\"x\",\"x\"),\"x\"),Identifier(\"age\",\"age\")),Integer(\"3\"))])"), text10);
        assertTrue(text10.endsWith(",[],\"v1.0\")"), text10);
    }

    @Test
    void debugViewsGiveTheFileNameAndTheNormalizedQuery() throws Exception {
        // From the file path queries/q.query each view derives the output name
        // queries/q.normalized.aterm.
        String builder = "(None(), [], " + query("a") + ", \"queries/q.query\", \"/project\")";
        for (String view : new String[] {"debug-show-normalized-full", "debug-show-normalized-with-names", "debug-show-normalized-with-types"}) {
            String result = run(view, builder);
            assertTrue(result.startsWith("(\"queries/q.normalized.aterm\",NormalizedQuery("), view + ": " + result);
            // Only the with-types view wraps expressions in ExpressionPlusType.
            assertEquals(view.endsWith("types"), result.contains("ExpressionPlusType("), view);
        }
    }

    @Test
    void checksReportTheQueriesThatBreakARuleAndPassTheOthers() throws Exception {
        String single = "SingleVertex(ElemContents(Some(RegularIdentifier(\"a\")), None, None, None))";
        // A check gives the offending term paired with its message, or null when the term passes.
        assertEquals("(GraphMatch(None," + term(single) + ",None),\"Missing MATCH keyword before the graph pattern\")",
                run("get-pgql13-errors", "GraphMatch(None, " + single + ", None)"));
        assertNull(run("get-pgql13-errors", "GraphMatch(MatchKeyword(), " + single + ", None)"));

        assertEquals("(ModifyClause([DeleteClause([" + term(ref("a")) + "])]),\"INSERT, UPDATE and DELETE are not supported in PGQL 1.1\")",
                run("get-pgql11-limitation", "ModifyClause([DeleteClause([" + ref("a") + "])])"));
        assertNull(run("get-pgql11-limitation", select("a")));

        String twoGraphs = "[GraphMatch(MatchKeyword(), " + single + ", Some(OptionalGraphMatchParts1(None, Some(OnClause(GraphName(\"g1\")))))),"
                + " GraphMatch(MatchKeyword(), " + single + ", Some(OptionalGraphMatchParts1(None, Some(OnClause(GraphName(\"g2\"))))))]";
        String error = "\"Querying more than one graph is not supported\"";
        // With two graph names, each GraphName gets its own error; a query without ON gives an
        // empty list.
        assertEquals("[(GraphName(\"g1\")," + error + "),(GraphName(\"g2\")," + error + ")]", run("get-errors-for-multiple-graph-names", twoGraphs));
        assertEquals("[]", run("get-errors-for-multiple-graph-names", query("a")));

        IStrategoTerm undefined = normQuery(query("x"));
        // x is selected but never matched, so child 8 of the normalized query lists it as
        // unresolved under its uppercased name; a query using only matched variables lists none.
        assertEquals("[(VarRef(Identifier(\"X\",\"x\")),\"Unresolved variable: x\")]", undefined.getSubterm(8).toString());
        assertEquals("[]", normQuery(query("a")).getSubterm(8).toString());
    }

    @Test
    void atMostOneBindingIsNoneOrAQuestionMark() throws Exception {
        // None passes unchanged; Some passes only when its Text annotation is a question mark, and
        // gives that text. The same bounds written as {0,1} fail.
        assertEquals("None", run("has-at-most-one-binding", "None"));
        assertEquals("\"?\"", run("has-at-most-one-binding", "Some(BetweenNAndM(\"0\", \"1\")){Text(\"?\")}"));
        assertNull(run("has-at-most-one-binding", "Some(BetweenNAndM(\"0\", \"1\")){Text(\"{0,1}\")}"));
    }

    @Test
    void aTermThatIsNoQueryFailsWithTheTrace() throws Exception {
        Context context = new Context();
        assertNull(normQuery(context, "Integer(\"1\")", "[]"));
        // The class name norm_query_0_3 carries norm-query's three term arguments; it is in the
        // trace once the run fails on a term that is not a query.
        assertTrue(context.getTrace().contains("norm_query_0_3"), context.getTrace().toString());
    }

    // The rules the normalization rests on

    @Test
    void theParserAttachmentsComeFromTheSortAndTextAnnotations() throws Exception {
        String limit = "Limit(Integer(\"10\")){Sort(\"LimitClause\"),Text(\"LIMIT 10\"),Mark}";
        assertEquals("\"LimitClause\"", run("ia-get-sort", limit));
        assertEquals("\"LIMIT 10\"", run("origin-text", limit));
        // The Sort and Text annotations do not show when the term is printed, yet the strategies
        // above still read them.
        assertEquals("Limit(Integer(\"10\")){Mark}", term(limit).toString());
        // Without the annotations ia-get-sort fails, and origin-text falls back to the term
        // printed as a string.
        assertNull(run("ia-get-sort", "Limit(Integer(\"10\"))"));
        assertEquals("\"Limit(Integer(\\\"10\\\"))\"", run("origin-text", "Limit(Integer(\"10\"))"));
    }

    @Test
    void outerVariablesResolveInASubqueryAndItsOwnShadowThem() throws Exception {
        // One scope of outer variables: a and c, defined outside with the unique names outer-a and
        // outer-c.
        String outer = "[[VarDef(Identifier(\"A\",\"a\"),\"outer-a\",None,None,None,ThisQuery,Type(\"VERTEX\")),"
                + "VarDef(Identifier(\"C\",\"c\"),\"outer-c\",None,None,None,ThisQuery,Type(\"VERTEX\"))]]";
        String text = normQuery(new Context(), query("c"), outer).toString();
        // c is not matched inside, so SELECT refers to outer-c. a is matched inside, so its
        // references use the inner A, and its vertex carries Some("outer-a").
        assertTrue(text.contains("ExpAsVar(VarRef(Identifier(\"C\",\"c\"),\"outer-c\")"), text);
        assertTrue(text.contains("Vertex(Identifier(\"A\",\"a\"),\"A\",Some(\"outer-a\"))"), text);
        assertTrue(text.contains("VarRef(Identifier(\"A\",\"a\"),\"A\")") && !text.contains("VarRef(Identifier(\"A\",\"a\"),\"outer-a\")"), text);
    }

    @Test
    void identifiersIgnoreCaseFromVersion13AndKeepItBefore() throws Exception {
        // From version 1.3 a regular identifier is uppercased. A delimited one loses its quotes,
        // has doubled quotes made single and keeps its case, with the raw text second. An
        // Identifier that is already normalized fails.
        assertEquals("Identifier(\"NAME\",\"name\")", run("norm-identifier", "RegularIdentifier(\"name\")"));
        assertEquals("Identifier(\"Na\\\"me\",\"\\\"Na\\\"\\\"me\\\"\")", run("norm-identifier", "DelimitedIdentifier(\"\\\"Na\\\"\\\"me\\\"\")"));
        assertNull(run("norm-identifier", "Identifier(\"A\", \"a\")"));
        String pgql11 = "Pgql11Query([], " + select("Ab") + ", None, MatchWhereClauses([PathPattern(" + vertex("Ab") + ", [])], None), None, None, None, None)";
        // In a version 1.1 query the mixed-case Ab stays exactly as written.
        assertTrue(normQuery(pgql11).toString().contains("VarRef(Identifier(\"Ab\",\"Ab\"),\"Ab\")"));
    }

    @Test
    void inOverExpressionsBecomesEqualitiesAndNotInANegatedIn() throws Exception {
        // NOT IN over an array holding a property becomes the negation of an OR of equalities; NOT
        // IN over literals only stays an InPredicate under Not.
        String in = "InPredicate(PropRef(" + ref("a") + ", RegularIdentifier(\"x\")), Some(NOT()), Array([PropRef(" + ref("a") + ", RegularIdentifier(\"y\")), Integer(\"1\")]))";
        String notIn = "InPredicate(Integer(\"3\"), Some(NOT()), Array([Integer(\"1\"), Integer(\"2\")]))";
        String q = "Query([], " + select("a") + ", Some(TableExpressionsAndGraphName([GraphMatch(MatchKeyword(), SingleVertex(ElemContents(Some(RegularIdentifier(\"a\")), None, None, None)), None)], None, "
                + "Some(WhereClause(And(" + in + ", " + notIn + "))))), None, None, None, None)";
        String result = run("debug-show-normalized-full", "(None(), [], " + q + ", \"q.query\", \"/p\")");
        String ax = "PropRef(VarRef(Identifier(\"A\",\"a\"),\"A\"),Identifier(\"X\",\"x\"))";
        assertTrue(result.contains("And(Not(Or(Eq(" + ax + ",PropRef(VarRef(Identifier(\"A\",\"a\"),\"A\"),Identifier(\"Y\",\"y\"))),Eq(" + ax + ",Integer(\"1\")))),"
                + "Not(InPredicate(Integer(\"3\"),Array([Integer(\"1\"),Integer(\"2\")]))))"), result);
    }
}
