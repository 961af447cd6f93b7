/*
 * Checks the PGQL pretty printers on terms written as ATerm text: whole queries of two versions,
 * parts printed on their own with the parentheses they need, lists, absent optional parts and
 * placeholders. The helpers build identifiers, references and element contents. text parses its
 * arguments, runs the printing strategy on a fresh Context and gives the resulting string, or
 * null.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static pelrodex.trans.MainTest.term;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;

class PrettyPrintTest {
    static String id(String name) {
        return "RegularIdentifier(\"" + name + "\")";
    }

    static String var(String name) {
        return "VarRef(" + id(name) + ")";
    }

    static String prop(String variable, String name) {
        return "PropRef(" + var(variable) + ", " + id(name) + ")";
    }

    /** ElemContents(name, label, ids, where) of a vertex or an edge. */
    static String elem(String name, String label, String where) {
        // A null name, label or condition gives None, which the printer leaves out without leaving
        // a space, as (:Person) shows.
        return "ElemContents(" + (name == null ? "None" : "Some(VarAssign(" + id(name) + "))") + ", "
                + (label == null ? "None" : "Some(Labels(Colon(), Label(" + id(label) + ")))") + ", None, "
                + (where == null ? "None" : "Some(WhereClause(" + where + "))") + ")";
    }

    /**
     * (n)-[e:knows]->(m) with the MATCH keyword, used in the whole-query test.
     */
    static final String MATCH = "GraphMatch(Some(MatchKeyword()), PathPattern2(None, PathPattern(Vertex(" + elem("n", null, null)
            + "), [EdgeVertex(OutConn(EdgeContents(" + elem("e", "knows", null) + "), None), Vertex(" + elem("m", null, null) + "))])), None)";

    /** The text a printing job gives, or null where it fails. */
    static String text(String strategy, String... terms) throws Exception {
        // Each string becomes one term argument, kept in order.
        IStrategoTerm[] input = new IStrategoTerm[terms.length];
        for (int i = 0; i < terms.length; i++) {
            input[i] = term(terms[i]);
        }
        IStrategoTerm result = Main.run(new Context(), strategy, input);
        // A result that is not a string term would fail the cast.
        return result == null ? null : ((IStrategoString) result).stringValue();
    }

    @Test
    void aWholeQueryPrintsOneClausePerLine() throws Exception {
        String query = "Query([], SelectClause(None, SelectList([ExpAsVar(" + var("n") + ", None), ExpAsVar(" + prop("m", "name")
                + ", Some(VarAssign(" + id("name") + ")))])), Some(FromWhereClauses([" + MATCH + "], Some(WhereClause(Gt("
                + prop("n", "age") + ", Integer(\"20\")))))), None, None, Some(OrderByClause([Desc(" + prop("n", "age") + ")])),"
                + " Some(LimitOffsetClauses(LimitClause(Integer(\"10\")), None)))";
        // Each clause starts a new line, an alias prints after AS, and DESC follows its order
        // expression.
        assertEquals("SELECT n, m.name AS name\nFROM MATCH (n)-[e:knows]->(m)\nWHERE n.age > 20\nORDER BY n.age DESC\nLIMIT 10",
                text("pp-pgql-lang-string", query));
        String older = "Pgql11Query([], SelectClause(Some(Distinct()), SelectList([ExpAsVar(COUNT(None, Star()), None)])),"
                + " Some(Pgql11FromClause(Name(None, " + id("g") + "))), MatchWhereClauses([SingleVertex("
                + elem("n", "Person", null) + ")], None), Some(GroupByClause([ExpAsVar(" + var("n") + ", None)])),"
                + " None, None, None)";
        // In the version 1.1 query, FROM with the graph name and MATCH each get their own line,
        // while DISTINCT and COUNT(*) print inline.
        assertEquals("SELECT DISTINCT COUNT(*)\nFROM g\nMATCH (n:Person)\nGROUP BY n", text("pp-pgql-lang-string", older));
    }

    @Test
    void aPartPrintsAloneWithTheParenthesesItNeeds() throws Exception {
        // Parentheses appear only where the nesting needs them, here around the sum inside a
        // product.
        assertEquals("(1 + 2) * 3", text("pp-partial-pgql-lang-string", "Mul(Add(Integer(\"1\"),Integer(\"2\")),Integer(\"3\"))"));
        assertEquals("ANY SHORTEST (a)-/:p*/->(b)", text("pp-partial-pgql-lang-string", "PathPattern2(Some(AnyShortestPathSearch(None, None)),"
                + " PathPattern(Vertex(" + elem("a", null, null) + "), [EdgeVertex(OutConn(Path(None, Labels(Colon(), Label(" + id("p")
                + ")), Some(ZeroOrMore())), None), Vertex(" + elem("b", null, null) + "))]))"));
        // named by its sort: a sort of the middle part of the dispatch, and a sort the term is not
        assertEquals("n.", text("pp_partial_pgql_lang_string_0_1", "Obj(" + var("n") + ", Dot())", "\"Obj\""));
        assertNull(text("pp_partial_pgql_lang_string_0_1", "Obj(" + var("n") + ", Dot())", "\"Labels\""));
    }

    @Test
    void aTermOfNoSortFailsWithTheTrace() throws Exception {
        Context context = new Context();
        // Foo has no sort the printer knows, so printing fails and the last trace entry is the
        // strategy's own class.
        assertNull(Main.run(context, "pp-pgql-lang-string", term("Foo(1)")));
        List<String> trace = context.getTrace();
        assertEquals("pp_pgql_lang_string_0_0", trace.get(trace.size() - 1));
    }

    @Test
    void listsAreJoinedByTheirSeparatorAndAbsentPartsLeaveNoSpace() throws Exception {
        // List elements are joined by a comma and a space, and a negated literal prints as -1 with
        // no space.
        assertEquals("DELETE x, y, z", text("pp-partial-pgql-lang-string", "DeleteClause([" + var("x") + ", " + var("y") + ", " + var("z") + "])"));
        assertEquals("(m WHERE m.x < -1)", text("pp-partial-pgql-lang-string", "Vertex(" + elem("m", null, "Lt(" + prop("m", "x") + ", UMin(Integer(\"1\")))") + ")"));
        assertEquals("(:Person)", text("pp-partial-pgql-lang-string", "Vertex(" + elem(null, "Person", null) + ")"));
        // The vertex tables go on their own indented line, each table deeper in on its own line,
        // with the closing parenthesis back at the tables' indent.
        assertEquals("CREATE PROPERTY GRAPH g\n  VERTEX TABLES (\n    Person,\n    City\n  )",
                text("pp-partial-pgql-lang-string", "CreatePropertyGraph(Name(None, " + id("g") + "), None, Some(VertexTables([VertexTable(Name(None, "
                        + id("Person") + "), None, None, None), VertexTable(Name(None, " + id("City") + "), None, None, None)])), None, None)"));
    }

    @Test
    void placeholdersPrintTheirSortAndOptionalOnesNothing() throws Exception {
        // A placeholder prints as a dollar sign followed by its sort; an optional placeholder
        // prints nothing, and the AS goes with it.
        assertEquals("$Exp AS x", text("pp-partial-pgql-lang-string", "ExpAsVar(Exp_Plhdr(), Some(VarAssign(" + id("x") + ")))"));
        assertEquals("$Exp", text("pp-partial-pgql-lang-string", "ExpAsVar(Exp_Plhdr(), VarAssign_Opt_Plhdr())"));
    }
}
