/*
 * Checks single jobs one at a time. run parses the input text, applies the named strategy in a new
 * Context, and gives the result as text, or null when the strategy fails.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static pelrodex.trans.MainTest.term;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.stratego_lib.iset_elements_0_0;
import org.strategoxt.stratego_lib.new_iset_0_0;

class JobsTest {
    static String run(String strategy, String input) throws Exception {
        IStrategoTerm result = Main.run(new Context(), strategy, term(input));
        return result == null ? null : result.toString();
    }

    @Test
    void graphNameComesFromEachShapeThatCarriesOne() throws Exception {
        assertEquals("GraphName(\"financial\")", run("get-graph-name", MainTest.QUERY));
        assertEquals("\"g\"", run("get-graph-name", "GraphTable(Some(\"g\"), None, None)"));
        // A GraphMatch carries no graph name, so get-graph-name fails.
        assertNull(run("get-graph-name", "GraphMatch([], None, None)"));
    }

    @Test
    void noLimitOrOffsetBecomesTheDefaultClauses() throws Exception {
        assertEquals("LimitOffsetClauses(None,None)", run("norm-limitOffsets", "None"));
        // Offset-then-limit input comes out with the limit first, and an unknown shape fails.
        assertEquals("LimitOffsetClauses(Some(LimitClause(\"5\")),Some(OffsetClause(\"2\")))",
                run("norm-limitOffsets", "Some(OffsetLimitClauses(OffsetClause(\"2\"), Some(LimitClause(\"5\"))))"));
        assertNull(run("norm-limitOffsets", "Some(Other)"));
    }

    @Test
    void urisAreOrderedByNamespaceNameAndThenNamedBeforeAnonymous() throws Exception {
        String a = "ID(NablNsVertex,\"a\",Unique)";
        String b = "ID(NablNsVertex,\"b\",Unique)";
        // uri-compare gives back the pair when the first list sorts before the second and fails
        // otherwise; when the heads are equal, the comparison moves on to the next element.
        assertEquals("([" + a + "],[" + b + "])", run("uri-compare", "([" + a + "],[" + b + "])"));
        assertNull(run("uri-compare", "([" + b + "],[" + a + "])"));
        assertEquals("([" + a + "," + a + "],[" + a + "," + b + "])",
                run("uri-compare", "([" + a + "," + a + "],[" + a + "," + b + "])"));
        // Anonymous against a named ID fails, yet the last case succeeds even though "b" sorts
        // after "aa" as a string.
        assertNull(run("uri-compare", "([Anonymous(\"1\")],[" + a + "])"));
        assertEquals("([Anonymous(\"b\")," + a + "],[Anonymous(\"aa\")])",
                run("uri-compare", "([Anonymous(\"b\")," + a + "],[Anonymous(\"aa\")])"));
    }

    @Test
    void staticRelationsAreTheRelatedTermsOnceEachAndTransitiveOnesStopAtACycle() throws Exception {
        // The duplicate (A,B) gives B only once, and (B,D) is left out because it does not start
        // at A.
        assertEquals("[B,C]", Main.start(new Context(), "get-static-relations", term("A"), "[(A,B),(A,C),(B,D),(A,B)]").toString());
        Context context = new Context();
        IStrategoTerm set = get_transitive_static_relations_0_2.instance.invoke(context, term("A"),
                new_iset_0_0.instance.invoke(context, term("A")), term("[(A,B),(B,C),(C,A),(D,A)]"));
        // The cycle through C back to A adds A, and the result ends there; (D,A) does not start
        // from a reached term, so it adds nothing.
        assertEquals("[B,C,A]", iset_elements_0_0.instance.invoke(context, set).toString());
    }

    @Test
    void constructorIsPrintedWithItsArity() throws Exception {
        assertEquals("\"Add/2\"", run("pp-cons", "Add(Integer(\"1\"),Integer(\"2\"))"));
        assertEquals("\"None/0\"", run("pp-cons", "None"));
    }

    @Test
    void aTermReadFromTextKnowsItsParentAndABuiltOneDoesNot() {
        IStrategoTerm query = term(MainTest.QUERY);
        Context context = new Context();
        // Subterm 2 of the parsed QUERY has the query as its parent, whereas a string made by the
        // factory has no parent and fails.
        assertEquals(query, get_parent_0_0.instance.invoke(context, query.getSubterm(2)));
        assertNull(get_parent_0_0.instance.invoke(context, context.getFactory().makeString("x")));
    }

    @Test
    void oneOfTwoSpacesIsDropped() throws Exception {
        // The list is given back when its head equals the pair's first number, and the call fails
        // when the head differs.
        assertEquals("[32,97]", run("rm-double-space", "(32,[32,97])"));
        assertNull(run("rm-double-space", "(32,[97])"));
    }
}
