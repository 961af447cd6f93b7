/*
 * Checks the layout strategies that give, for one child of a parsed node, the indentation of its
 * line, the whitespace right before it and the separator between list elements. It also checks
 * that these answers match what the partial pretty printer prints. Nodes are written as ATerm
 * text, parsed by MainTest.term, tagged with a Sort annotation and paired with a one-based child
 * index before Main.run calls the strategy by its dashed name. Most calls get a fresh Context, and
 * the tests that read the trace keep their own. A failing strategy comes back as null, while a run
 * that stops throws StrategoException.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pelrodex.trans.MainTest.term;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.StrategoException;

class LayoutTest {
    static final String PERSON = "VertexTable(Name(None, RegularIdentifier(\"Person\")), None, None, None)";
    static final String CITY = "VertexTable(Name(None, RegularIdentifier(\"City\")), None, None, None)";
    /**
     * Child 1 is the graph name and child 3 the optional vertex tables, the two indices the indent
     * tests ask about. The printer puts the tables on a line of their own, two spaces in.
     */
    static final String GRAPH = "CreatePropertyGraph(Name(None, RegularIdentifier(\"g\")), None, Some(VertexTables([" + PERSON + ", "
            + CITY + "])), None, None)";
    static final String WHERE = "WhereClause(Eq(VarRef(RegularIdentifier(\"n\")), Integer(\"1\")))";
    static final String SELECT = "SelectClause(None, SelectList([ExpAsVar(VarRef(RegularIdentifier(\"n\")), None),"
            + " ExpAsVar(VarRef(RegularIdentifier(\"m\")), None)]))";
    /**
     * A query with one MATCH of the single vertex n and the WHERE clause of WHERE; agree checks
     * its child 3 against the printed text.
     */
    static final String QUERY = "Query([], " + SELECT + ", Some(FromWhereClauses([GraphMatch(Some(MatchKeyword()), PathPattern2(None,"
            + " PathPattern(Vertex(ElemContents(Some(VarAssign(RegularIdentifier(\"n\"))), None, None, None)), [])), None)], Some("
            + WHERE + "))), None, None, None, None)";
    /**
     * A task definition of the runtime library language, whose own layout strategies are asked
     * about children 3 and 4.
     */
    static final String TASK = "TaskDef(\"1\", SDeps([TaskRef(\"2\"), TaskRef(\"3\")]), Id(Str(\"x\")), Fail(), None())";

    /** What a layout strategy says of child index of node, whose parser gave it sort; null where it fails. */
    static String layout(String strategy, String node, String sort, int index) throws Exception {
        // The sort goes on the node as a Sort annotation, as a parser leaves it, and the node is
        // paired with the index: WHERE, "WhereClause", 1 becomes
        // (WhereClause(...){Sort("WhereClause")}, 1).
        return text(Main.run(new Context(), strategy, term("(" + node + "{Sort(\"" + sort + "\")}, " + index + ")")));
    }

    static String text(IStrategoTerm term) {
        // Null stays null, so a failed strategy reads as null; any other result must be a string
        // term, or the cast throws ClassCastException.
        return term == null ? null : ((IStrategoString) term).stringValue();
    }

    static String print(IStrategoTerm term) throws Exception {
        // Prints one term on its own with the partial printer; null where the printer fails.
        return text(Main.run(new Context(), "pp-partial-pgql-lang-string", term));
    }

    @Test
    void indentIsThatOfTheLineTheChildStandsOn() throws Exception {
        // The graph name stands on the unindented first line, and the vertex tables on a line
        // indented by two spaces.
        assertEquals("", layout("pgql-lang-get-indent", GRAPH, "Statement", 1));
        assertEquals("  ", layout("pgql-lang-get-indent", GRAPH, "Statement", 3));
        assertEquals("", layout("pgql-lang-get-indent", QUERY, "Query", 2));
    }

    @Test
    void separatorIsWhatTheTemplatePutsBetweenListElements() throws Exception {
        // The separator comes from the template of the list's sort: either a comma and a space
        // inline, or a comma, a newline and two spaces where each element gets its own line.
        assertEquals(", ", layout("pgql-lang-get-separator", "SelectList([])", "Projection", 1));
        assertEquals(",\n  ", layout("pgql-lang-get-separator", "VertexTables([])", "VertexTables", 1));
        assertEquals(", ", layout("pgql-lang-get-separator", "GraphTableColumnsClause([])", "GraphTableColumnsClause", 1));
    }

    @Test
    void leadingWhitespaceIsWhatComesRightBeforeTheChild() throws Exception {
        // The answer is the text between the previous token and the child; a VarRef starts with
        // its name, so nothing precedes child 1.
        assertEquals(" ", layout("pgql-lang-get-leading-ws", WHERE, "WhereClause", 1));
        assertEquals("\n", layout("pgql-lang-get-leading-ws", QUERY, "Query", 2));
        assertEquals(" ", layout("pgql-lang-get-leading-ws", SELECT, "SelectClause", 2));
        assertEquals("", layout("pgql-lang-get-leading-ws", "VarRef(RegularIdentifier(\"n\"))", "VarRef", 1));
    }

    @Test
    void runtimeLibraryNodesAnswerFromTheirTemplates() throws Exception {
        // The runtime library language answers the same three questions through its own
        // strategies.
        assertEquals("  ", layout("runtime-libraries-get-indent", TASK, "TaskDef", 3));
        assertEquals("\n  ", layout("runtime-libraries-get-leading-ws", TASK, "TaskDef", 4));
        assertEquals(",", layout("runtime-libraries-get-separator", "SDeps([])", "Deps", 1));
        assertEquals("\n", layout("runtime-libraries-get-separator", "Sections([])", "Sections", 1));
    }

    @Test
    void aReplacementIsIndentedAsTheTermItReplaces() throws Exception {
        // the replaced term starts on a line indented by two spaces in the text it was read from
        IStrategoTerm input = term("REPLACE_TERM(\n  VertexTables([" + PERSON + "]),\n  VertexTables([" + PERSON + ", " + CITY + "]))");
        // The strategies are passed to the description builder by name, as extra arguments;
        // withOld repeats them in the same order and adds the term being replaced as a sixth.
        String[] strategies = {"pp-partial-pgql-lang-string", "parenthesize-pgql-lang", "pgql-lang-get-indent",
                "pgql-lang-get-leading-ws", "pgql-lang-get-separator"};
        // The new tables take the two-space indent of the replaced term's line, so the tables
        // inside go four spaces in and the closing parenthesis two.
        assertEquals("VERTEX TABLES (\n    Person,\n    City\n  )",
                text(Main.start(new Context(), "build-description-simple-replace", input, strategies)));
        String[] withOld = {strategies[0], strategies[1], strategies[2], strategies[3], strategies[4], "VarRef(RegularIdentifier(\"n\"))"};
        // The expected result is a five-tuple: the constructor name, the new text twice, a
        // REPLACE_TERM from the old VarRef to the new term, and the old term's text.
        assertEquals("(\"Add\",\"n + 1 * 2\",\"n + 1 * 2\",REPLACE_TERM(VarRef(RegularIdentifier(\"n\")),Add(VarRef(RegularIdentifier(\"n\")),"
                + "Mul(Integer(\"1\"),Integer(\"2\")))),\"n\")",
                Main.start(new Context(), "get-text-from-left-recursive-suggestion",
                        term("(\"Add\", Add(VarRef(RegularIdentifier(\"n\")), Mul(Integer(\"1\"), Integer(\"2\"))))"), withOld).toString());
    }

    @Test
    void anIndexWithoutLayoutStopsTheRunAndANodeWithoutSortFails() throws Exception {
        // WhereClause has a single child and MatchKeyword() has none, so asking for child 2 or
        // child 1 stops the run with StrategoException instead of returning null.
        assertThrows(StrategoException.class, () -> layout("pgql-lang-get-leading-ws", WHERE, "WhereClause", 2));
        assertThrows(StrategoException.class, () -> layout("pgql-lang-get-indent", "MatchKeyword()", "MatchKeyword", 1));
        // a child that is no list has no separator
        assertThrows(StrategoException.class, () -> layout("pgql-lang-get-separator", WHERE, "WhereClause", 1));
        // Without a Sort annotation the indent strategy fails: run gives null, and the last trace
        // entry is the strategy's class name.
        Context context = new Context();
        assertNull(Main.run(context, "pgql-lang-get-indent", term("(" + WHERE + ", 1)")));
        assertEquals("pgql_lang_get_indent_0_0", context.getTrace().get(context.getTrace().size() - 1));
        // the sort decides, not the constructor alone
        assertNull(layout("pgql-lang-get-indent", WHERE, "Exp", 1));
    }

    @Test
    void originIndentFindsTheLineOfTheTermInItsParentsText() {
        // Every subterm carries the Text it was read from, and the outermost text spans two lines,
        // the WHERE line starting after two spaces. The expected indent is that of the line on
        // which the term's text stands.
        IStrategoTerm query = term("Query(Select(\"x\"{Text(\"x\")}){Text(\"SELECT x\")}, Where(Eq(\"x\"{Text(\"x\")}, \"x\"{Text(\"x\")})"
                + "{Text(\"x = x\")}){Text(\"WHERE x = x\")}){Text(\"SELECT x\\n  WHERE x = x\")}");
        Context context = new Context();
        // The x inside SELECT is on the first line, which has no indent.
        assertEquals("", text(origin_indent_0_0.instance.invoke(context, query.getSubterm(0).getSubterm(0))));
        // the second x of the WHERE line is told from the first by its place
        assertEquals("  ", text(origin_indent_0_0.instance.invoke(context, query.getSubterm(1).getSubterm(0).getSubterm(1))));
        // A freshly made string has no Text annotation, so the strategy fails and gives null.
        assertNull(origin_indent_0_0.instance.invoke(context, context.getFactory().makeString("x")));
    }

    /**
     * Layout and printer together: in what pp-partial-pgql-lang-string prints of node, child index
     * comes right after the leading whitespace, on a line that starts with the indentation, and the
     * elements of a list child are joined by the separator.
     */
    static void agree(String node, String sort, int index) throws Exception {
        // The index is one-based as in the layout strategies, hence index - 1. A child wrapped in
        // Some is unwrapped so that its content is what gets searched for in the print.
        IStrategoTerm child = term(node).getSubterm(index - 1);
        if (child.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child).getConstructor().getName().equals("Some")) {
            child = child.getSubterm(0);
        }
        String childText;
        // A list child is rebuilt by printing each element and joining the elements with the
        // reported separator, so a wrong separator leaves the joined text absent from the print.
        if (child.getTermType() == IStrategoTerm.LIST) {
            String separator = layout("pgql-lang-get-separator", node, sort, index);
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < child.getSubtermCount(); i++) {
                joined.append(i == 0 ? "" : separator).append(print(child.getSubterm(i)));
            }
            childText = joined.toString();
        } else {
            // Only the first printed line of a non-list child is searched, because its later lines
            // need not print the same inside the parent.
            childText = print(child).split("\n")[0];
        }
        String text = print(term(node));
        String before = layout("pgql-lang-get-leading-ws", node, sort, index) + childText;
        // The leading whitespace must come directly before the child text, or indexOf gives -1 and
        // the assertion fails.
        int at = text.indexOf(before);
        assertTrue(at >= 0, () -> text + " holds no " + before);
        // The search restarts at the match, because the leading whitespace may be empty and the
        // child text could also occur earlier.
        int start = text.indexOf(childText, at);
        // The line runs from just after the last newline before the child up to the child; on the
        // first line lastIndexOf gives -1, so the line starts at 0. For GRAPH child 3 the line is
        // "  ", stripLeading leaves "", and the indent is two spaces.
        String line = text.substring(text.lastIndexOf('\n', start - 1) + 1, start);
        assertEquals(layout("pgql-lang-get-indent", node, sort, index), line.substring(0, line.length() - line.stripLeading().length()));
    }

    @Test
    void layoutAgreesWithWhatThePrinterPrints() throws Exception {
        // The cases cover a plain child, an indented optional child, a list joined by a newline
        // separator and lists joined inline.
        agree(GRAPH, "Statement", 1);
        agree(GRAPH, "Statement", 3);
        agree("VertexTables([" + PERSON + ", " + CITY + "])", "VertexTables", 1);
        agree(QUERY, "Query", 3);
        agree(SELECT, "SelectClause", 2);
        agree("SelectList([ExpAsVar(VarRef(RegularIdentifier(\"n\")), None), ExpAsVar(VarRef(RegularIdentifier(\"m\")), None)])",
                "Projection", 1);
        agree(WHERE, "WhereClause", 1);
    }
}
