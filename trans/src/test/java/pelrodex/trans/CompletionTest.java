/*
 * Drives completion in two ways. start runs Main.main on a job name and an input file and returns
 * what was printed, while proposals runs a strategy through Main.run and reads what it added to a
 * hashtable. Rules recorded in a Context outlive a run, so tests that need a clean slate take a
 * new Context; anExpansionToAnotherSortIsMadeOnceInARun reuses one on purpose.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pelrodex.trans.MainTest.term;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.hashtable_getlist_0_0;
import org.strategoxt.stratego_lib.new_hashtable_0_0;

/**
 * Code completion: the proposals for a placeholder, the operator proposals around a term, and the
 * rules they rest on (expansion to another sort once, a nested placeholder expanded where its sort
 * has one proposal and not again inside its own expansion).
 */
class CompletionTest {
    /** The (description, term) proposals a completion strategy adds to a fresh collection, in the order added. */
    static List<String> proposals(Context context, String strategy, String input) throws Exception {
        // The table is passed as the strategy's term argument. The strategy's own result is
        // ignored, and only what it put into the table counts.
        IStrategoTerm completions = new_hashtable_0_0.instance.invoke(context, null);
        Main.run(context, strategy, term(input), completions);
        List<String> added = new ArrayList<>();
        IStrategoTerm entries = hashtable_getlist_0_0.instance.invoke(context, completions);
        // Each (key, terms) pair gives the description as its key. The terms are read from the
        // last index down, and each yields one "(description,term)" string.
        for (int i = 0; i < entries.getSubtermCount(); i++) {
            IStrategoTerm terms = entries.getSubterm(i).getSubterm(1);
            for (int j = terms.getSubtermCount() - 1; j >= 0; j--) {
                added.add("(" + entries.getSubterm(i).getSubterm(0) + "," + terms.getSubterm(j) + ")");
            }
        }
        return added;
    }

    /**
     * args[1] must hold the input term's text, so args needs at least two elements. That text is
     * written to input.aterm in dir, and args[1] in the caller's array is replaced by the file's
     * path.
     */
    static String start(Path dir, String... args) throws Exception {
        Path input = Files.writeString(dir.resolve("input.aterm"), args[1]);
        args[1] = input.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // System.out is replaced by a buffer while Main.main runs and is restored in finally, even
        // if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(args);
        } finally {
            System.setOut(stdout);
        }
        return out.toString();
    }

    // the jobs, from the start

    @Test
    void suggestCompletionsPrintsTheProposalsForAStatementPlaceholder(@TempDir Path dir) throws Exception {
        String out = start(dir, "suggest-completions", "Statement_Plhdr()");
        // Only the first printed proposal is checked by its position; the others are checked only
        // for being among the lines.
        assertTrue(out.startsWith("(\"CreatePropertyGraph\",CreatePropertyGraph(Name(Some([]),Identifier_Plhdr),"), out);
        assertTrue(out.contains("(\"DropPropertyGraph\",DropPropertyGraph(Name(Some([]),Identifier_Plhdr)))\n"), out);
        assertTrue(out.contains("(\"Query\",Query(CURSOR_ELEMENT,SelectOrModify_Plhdr,Some([]),"), out);
    }

    @Test
    void leftAndRightRecursiveCompletionsKeepTheTermAsOperand(@TempDir Path dir) throws Exception {
        String x = "VarRef(RegularIdentifier(\"x\"))";
        // Left-recursive proposals make x the left operand, starting with And and then Or.
        // Right-recursive proposals put it on the right, and the unary Not takes it as its only
        // operand.
        String left = start(dir, "suggest-completions-left-rec", "(\"Exp\"," + x + ")");
        assertTrue(left.startsWith("(\"And\",And(" + x + ",Exp_Plhdr))\n(\"Or\",Or(" + x + ",Exp_Plhdr))\n"), left);
        String right = start(dir, "suggest-completions-right-rec", "(\"Exp\"," + x + ")");
        assertTrue(right.contains("(\"And\",And(Exp_Plhdr," + x + "))\n"), right);
        assertTrue(right.contains("(\"Not\",Not(" + x + "))\n"), right);
    }

    @Test
    void theTextThatReplacesAPartIsIndentedAsThatPart() throws Exception {
        IStrategoTerm replace = term("REPLACE_TERM(\n    Exp_Plhdr(),\n    Exp_Plhdr())");
        String graph = "CreatePropertyGraph(Name(None,RegularIdentifier(\"g\")),None,"
                + "Some(VertexTables([VertexTable(Name(None,RegularIdentifier(\"t\")),None,None,None)])),None,None)";
        assertEquals("\"CREATE PROPERTY GRAPH g\\n      VERTEX TABLES (\\n        t\\n      )\"",
                Main.start(new Context(), "build-description-incorrect-programs", replace, "pp-partial-pgql-lang-string",
                        "parenthesize-pgql-lang", "pgql-lang-get-indent", "pgql-lang-get-leading-ws", "pgql-lang-get-separator", graph)
                        .toString());

        IStrategoTerm noIndent = term("REPLACE_TERM(Add(Integer(\"1\"),Integer(\"2\")){Text(\"1 + 2\")},"
                + "Mul(Add(Integer(\"1\"),Integer(\"2\")),Integer(\"3\"))){Text(\"x\")}");
        // With id as the indent, leading-whitespace and separator strategies, only parenthesizing
        // changes the text, so the Add under Mul is printed in parentheses.
        assertEquals("\"(1 + 2) * 3\"", Main.start(new Context(), "build-description-simple-replace", noIndent,
                "pp-partial-pgql-lang-string", "parenthesize-pgql-lang", "id", "id", "id").toString());
    }

    @Test
    void aTermThatIsNoPlaceholderOrAMalformedPairGetsNoProposal() throws Exception {
        Context context = new Context();
        assertEquals(List.of(), proposals(context, "suggest-completions", "VarRef(RegularIdentifier(\"x\"))"));
        assertEquals(List.of(), proposals(context, "suggest-completions-left-rec", "(\"VarRef\",VarRef(RegularIdentifier(\"x\")))"));
        // A separate Context keeps the trace limited to this run: a left-rec input that is not a
        // (sort, term) pair fails, and the first trace entry records that failure.
        Context malformed = new Context();
        assertEquals(List.of(), proposals(malformed, "suggest-completions-left-rec", "VarRef(RegularIdentifier(\"x\"))"));
        assertEquals("suggest_completions_left_rec_0_1", malformed.getTrace().get(0));
    }

    // the rules completion rests on

    @Test
    void eachKindOfBlockProposes() throws Exception {
        Context context = new Context();
        // fixed proposals
        assertEquals(List.of("(\"True\",True)", "(\"False\",False)"), proposals(context, "suggest-completions", "Boolean_Plhdr()"));
        // a constructor: required children placeholders, optional ones Some([]), a list one element
        assertTrue(proposals(context, "suggest-completions", "Exp_Plhdr()")
                .contains("(\"LISTAGG\",LISTAGG(Some([]),Exp_Plhdr,Some([])))"));
        assertEquals(List.of("(\"ModifyClause\",ModifyClause([Modification_Plhdr]))"),
                proposals(context, "suggest-completions", "ModifyClause_Plhdr()"));
        // expansion to the sorts a literal stands for
        List<String> literal = proposals(new Context(), "suggest-completions", "Literal_Plhdr()");
        // A new Context is used here because, as the next test shows, Literal_Plhdr is expanded to
        // another sort only once per context.
        assertEquals("(\"Integer\",Integer(UNSIGNED_INT_Plhdr))", literal.get(0));
        assertTrue(literal.contains("(\"BindVariable\",BindVariable)"), literal.toString());
    }

    @Test
    void anExpansionToAnotherSortIsMadeOnceInARun() throws Exception {
        Context context = new Context();
        assertFalse(proposals(context, "suggest-completions", "Literal_Plhdr()").isEmpty());
        // After one run, the rule trans.const1232, which IsExpandedTest treats as the is-expanded
        // record, holds the pair. That is why a second run in the same context proposes nothing.
        assertEquals(term("[(Literal_Plhdr,Number_Plhdr)]"),
                dr_lookup_rule_0_2.instance.invoke(context, null, trans.const1232, term("(Literal_Plhdr,Number_Plhdr)")));
        assertEquals(List.of(), proposals(context, "suggest-completions", "Literal_Plhdr()"));
    }

    @Test
    void aNestedPlaceholderIsExpandedWhereItsSortHasOneProposal() {
        Context context = new Context();
        // VarRef_Plhdr under Exp_Plhdr has only one proposal, so it is inlined, and the expansion
        // keeps Identifier_Plhdr as its child placeholder.
        assertEquals(term("VarRef(Identifier_Plhdr)"), inline_completions_0_1.instance.invoke(context, term("VarRef_Plhdr"), term("Exp_Plhdr")));
        // RegularIdentifier or DelimitedIdentifier: nothing to inline
        assertNull(inline_completions_0_1.instance.invoke(context, term("Identifier_Plhdr"), term("VarRef_Plhdr")));
    }

    @Test
    void recursionStopsAtAPlaceholderBeingExpandedAndTheRunsRulesStay() {
        Context context = new Context();
        // while (Exp, VarRef) is worked out, it stands for the placeholder itself
        dr_set_rule_0_3.instance.invoke(context, null, trans.const5591, term("(Exp_Plhdr,VarRef_Plhdr)"), term("VarRef_Plhdr"));
        assertNull(inline_completions_0_1.instance.invoke(context, term("VarRef_Plhdr"), term("Exp_Plhdr")));
        // a nested expansion is made in a scope of its own: what the run recorded neither stops it nor is lost
        IStrategoTerm graphName = term("(GraphName_Plhdr,LocalOrSchemaQualifiedName_Plhdr)");
        dr_set_rule_0_3.instance.invoke(context, null, trans.const1232, graphName, graphName);
        // GraphName_Plhdr under Statement_Plhdr still expands, even though the run already holds a
        // record for that pair.
        assertEquals(term("Name(Some([]),Identifier_Plhdr)"),
                inline_completions_0_1.instance.invoke(context, term("GraphName_Plhdr"), term("Statement_Plhdr")));
        assertEquals(graphName, is_expanded_0_0.instance.invoke(context, graphName));
    }
}
