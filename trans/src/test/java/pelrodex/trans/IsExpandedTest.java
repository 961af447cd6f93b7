/*
 * recorded() builds a new Context for each test, because once-is-expanded removes a record and a
 * shared context would carry that removal into later tests. The variants are called by name
 * through Main.run; those that take a strategy argument are called through their class, with _Id
 * or foldl_1_0 as the argument.
 */
package pelrodex.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static pelrodex.trans.MainTest.term;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang._Id;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.foldl_1_0;

/**
 * The is-expanded dynamic rule and its variants on a (placeholder, placeholder) pair recorded as
 * suggest-completions records it, and on a pair without a record.
 */
class IsExpandedTest {
    // tried in is_expanded_0_0 itself, and in a fragment of each variant
    static final IStrategoTerm INSERT = term("(Modification_Plhdr,InsertClause_Plhdr)");
    static final IStrategoTerm EDGE = term("(EdgeOrPathContents_Plhdr,EdgeContents_Plhdr)");
    static final IStrategoTerm DATE = term("(Literal_Plhdr,Date_Plhdr)");
    /**
     * recorded() sets no record for this pair.
     */
    static final IStrategoTerm UNRECORDED = term("(Exp_Plhdr,VarRef_Plhdr)");

    /**
     * A context holding the records suggest-completions sets for INSERT and EDGE, and one for DATE:
     * the pair under itself.
     */
    static Context recorded() {
        Context context = new Context();
        // Each record is set under the rule trans.const1232 with the pair as the current term; the
        // key and value constants are passed as they are.
        dr_set_rule_0_3.instance.invoke(context, INSERT, trans.const1232, trans.const1236, trans.const1237);
        dr_set_rule_0_3.instance.invoke(context, EDGE, trans.const1232, trans.const1498, trans.const1499);
        dr_set_rule_0_3.instance.invoke(context, DATE, trans.const1232, trans.const1599, trans.const1599);
        return context;
    }

    @Test
    void isExpandedGivesTheRecordOfARecordedPairAndFailsOnAnother() throws Exception {
        Context context = recorded();
        // On success, is-expanded gives back the pair it was applied to.
        assertEquals(INSERT, Main.run(context, "is-expanded", INSERT));
        assertEquals(EDGE, Main.run(context, "is-expanded", EDGE));
        assertNull(Main.run(context, "is-expanded", UNRECORDED));
    }

    @Test
    void onceIsExpandedGivesTheRecordOnceAndTakesItOut() throws Exception {
        Context context = recorded();
        assertEquals(INSERT, Main.run(context, "once-is-expanded", INSERT));
        // A second once-is-expanded on INSERT fails, and so does is-expanded, because the record
        // is gone; EDGE's record remains.
        assertNull(Main.run(context, "once-is-expanded", INSERT));
        assertNull(Main.run(context, "is-expanded", INSERT));
        assertEquals(EDGE, Main.run(context, "once-is-expanded", EDGE));
        assertNull(Main.run(context, "once-is-expanded", UNRECORDED));
    }

    @Test
    void bagofVariantsListTheRecordsOfThePairAndNoneOfAnother() throws Exception {
        Context context = recorded();
        for (String bagof : new String[] {"bagof-is-expanded", "bigbagof-is-expanded"}) {
            // Both bag variants give a one-element list for a recorded pair, and for an unrecorded
            // pair they give the empty list rather than failing.
            assertEquals("[" + INSERT + "]", Main.run(context, bagof, INSERT).toString(), bagof);
            assertEquals("[" + EDGE + "]", Main.run(context, bagof, EDGE).toString(), bagof);
            assertEquals("[]", Main.run(context, bagof, UNRECORDED).toString(), bagof);
        }
        assertEquals("[" + EDGE + "]", reverse_bagof_is_expanded_1_0.instance.invoke(context, EDGE, _Id.instance).toString());
        assertEquals("[]", reverse_bagof_is_expanded_1_0.instance.invoke(context, UNRECORDED, _Id.instance).toString());
    }

    @Test
    void chainAndFoldVariantsApplyTheRecordsToThePair() throws Exception {
        Context context = recorded();
        for (String chain : new String[] {"chain-is-expanded", "bigchain-is-expanded"}) {
            assertEquals(INSERT, Main.run(context, chain, INSERT), chain);
            assertEquals(EDGE, Main.run(context, chain, EDGE), chain);
            // The chain variants succeed even on the unrecorded pair and give it back unchanged.
            assertEquals(UNRECORDED, Main.run(context, chain, UNRECORDED), chain);
        }
        assertEquals(EDGE, bigfold_is_expanded_1_0.instance.invoke(context, EDGE, foldl_1_0.instance));
        assertEquals(DATE, bigfold_is_expanded_1_0.instance.invoke(context, DATE, foldl_1_0.instance));
        // fold000 has to be set before invoke; here it gets foldl_1_0, the same argument
        // bigfold_is_expanded_1_0 receives above.
        fold_is_expanded_1_0_fragment_2 fold = new fold_is_expanded_1_0_fragment_2();
        fold.fold000 = foldl_1_0.instance;
        assertEquals(DATE, fold.invoke(context, DATE));
    }
}
