/*
 * Looks up a term for a (node, index) pair by trying twelve alternatives in a fixed order, each
 * keyed to one constructor such as OptionsClause, VertexTables or ReferencedVertexTable. An
 * alternative accepts only a 2-tuple whose first element is an application of its constructor and
 * whose sort, as reported by ia_get_sort_0_0, is the matching name. It then passes the tuple to
 * with_1_1 with a lifted strategy object that shares two TermReference cells with it: one holds
 * the index and one must come back filled. The filled cell's term is returned. If no alternative
 * yields a term, pgql_lang_get_leading_ws_0_0_fragment_10 gets the original term, and its failure
 * makes this strategy return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * Strategy with no fields of its own; every piece of per-call state lives in locals or in the
 * lifted objects built inside invoke.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_11 extends Strategy 
{ 
  /**
   * Shared instance that callers use instead of constructing new objects; since invoke keeps no
   * state in the object, one instance serves every call.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_11 instance = new pgql_lang_get_leading_ws_0_0_fragment_11();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm 
      $) {
    // Pushes this strategy's name onto the context's stack; every exit below pops it again, with
    // popOnSuccess after a match or popOnFailure before returning null.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_11");
    // Keeps the caller's term because $ is overwritten while an alternative runs, and each later
    // alternative and the fallback must start again from this value.
    final IStrategoTerm term = $;
    // Each alternative matches (Constructor, index) and is tried on the original term; fragment_10 is the fallback.
    success: do {
      // Each alternative creates its own pair of references, so a value bound by a failed earlier
      // alternative can never leak into a later one.
      final TermReference index1746 = new TermReference();
      final TermReference ws171 = new TermReference();
      // These three locals only carry the tuple and the constant argument into the with_1_1 call;
      // they start as null and are set just before use.
      IStrategoTerm with_arg_b$0 = null;
      IStrategoTerm with_arg_constr$0 = null;
      IStrategoTerm with_body$0 = null;
      do {
        // The first gate: the input must be a tuple of exactly two elements. For example, (
        // OptionsClause(x), 3 ) passes this check, but a bare OptionsClause(x) or a triple breaks
        // out to the next alternative.
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_1_0 = term.getSubterm(0);
        // Constructors are compared by identity against the shared Main constant, so the node must
        // be an application of OptionsClause with exactly one argument.
        if(term_1_0.getTermType() != IStrategoTerm.APPL || Main._consOptionsClause_1 != ((IStrategoAppl)term_1_0).getConstructor())
          break;
        // Stores the tuple's second element in index1746. In the example ( OptionsClause(x), 3 )
        // it becomes 3, which lifted0 can read through the shared reference.
        if(index1746.value == null)
          index1746.value = term.getSubterm(1);
        else if(index1746.value != term.getSubterm(1) && !index1746.value.match(term.getSubterm(1)))
          break;
        // with_arg_b$0 is simply the whole tuple; the sort check and the with_1_1 call both work
        // from the original pair.
        with_arg_b$0 = term;
        // A matching constructor alone is not enough: the sort reported for the node must be a
        // string equal to "OptionsClause". A null result or a non-string result fails this
        // alternative.
        final IStrategoTerm term_1_1 = ia_get_sort_0_0.instance.invoke(context, term_1_0);
        if(term_1_1 == null
          || term_1_1.getTermType() != IStrategoTerm.STRING || !"OptionsClause".equals(((IStrategoString)term_1_1).stringValue()))
          break;
        with_body$0 = with_arg_b$0;
        // trans.constCons568 is passed as the term argument of with_1_1 and is the same constant
        // in all twelve alternatives.
        with_arg_constr$0 = trans.constCons568;
        $ = with_body$0;
        // lifted0 gets the same TermReference objects, not copies of their values, so whatever it
        // stores in ws171 is visible here once with_1_1 returns.
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted0 lifted0 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted0();
        lifted0.index1746 = index1746;
        lifted0.ws171 = ws171;
        // Runs lifted0 on the tuple through with_1_1. A null return counts as failure of this
        // alternative and sends control to the next one.
        $ = with_1_1.instance.invoke(context, $, lifted0, with_arg_constr$0);
        // Success needs two things: with_1_1 must return a term, and lifted0 must have filled
        // ws171. If either is missing, the alternative is dropped.
        if($ == null || ws171.value == null)
          break;
        // The strategy's result is the term captured in ws171, not the term with_1_1 returned. If
        // lifted0 stored W, the call yields W instead of the tuple.
        $ = ws171.value;
        break success;
      } while(false);
      // Restores the caller's term, because the failed alternative may have left $ pointing at a
      // with_1_1 result.
      $ = term;
      final TermReference index1747 = new TermReference();
      final TermReference ws172 = new TermReference();
      IStrategoTerm with_arg_b$1 = null;
      IStrategoTerm with_arg_constr$1 = null;
      IStrategoTerm with_body$1 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_2_0 = $.getSubterm(0);
        // Same steps as the first alternative, now for a VertexTables node with one argument. For
        // example, ( VertexTables(x), 0 ) fails the OptionsClause constructor check above and is
        // accepted here.
        if(term_2_0.getTermType() != IStrategoTerm.APPL || Main._consVertexTables_1 != ((IStrategoAppl)term_2_0).getConstructor())
          break;
        if(index1747.value == null)
          index1747.value = $.getSubterm(1);
        else if(index1747.value != $.getSubterm(1) && !index1747.value.match($.getSubterm(1)))
          break;
        with_arg_b$1 = $;
        // The sort must read "VertexTables"; the string is compared exactly, so a differently
        // spelled sort fails this branch.
        final IStrategoTerm term_2_1 = ia_get_sort_0_0.instance.invoke(context, term_2_0);
        if(term_2_1 == null
          || term_2_1.getTermType() != IStrategoTerm.STRING || !"VertexTables".equals(((IStrategoString)term_2_1).stringValue()))
          break;
        with_body$1 = with_arg_b$1;
        with_arg_constr$1 = trans.constCons568;
        $ = with_body$1;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted1 lifted1 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted1();
        lifted1.index1747 = index1747;
        lifted1.ws172 = ws172;
        $ = with_1_1.instance.invoke(context, $, lifted1, with_arg_constr$1);
        // The result again comes only from ws172, which lifted1 fills through the shared
        // reference.
        if($ == null || ws172.value == null)
          break;
        $ = ws172.value;
        break success;
      } while(false);
      // Reset to the original term before trying EdgeTables, so this check never sees a leftover
      // value from the VertexTables attempt.
      $ = term;
      final TermReference index1748 = new TermReference();
      final TermReference ws173 = new TermReference();
      IStrategoTerm with_arg_b$2 = null;
      IStrategoTerm with_arg_constr$2 = null;
      IStrategoTerm with_body$2 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_3_0 = $.getSubterm(0);
        // Matches an EdgeTables application with one argument; the sort check that follows must
        // then report "EdgeTables".
        if(term_3_0.getTermType() != IStrategoTerm.APPL || Main._consEdgeTables_1 != ((IStrategoAppl)term_3_0).getConstructor())
          break;
        if(index1748.value == null)
          index1748.value = $.getSubterm(1);
        else if(index1748.value != $.getSubterm(1) && !index1748.value.match($.getSubterm(1)))
          break;
        with_arg_b$2 = $;
        final IStrategoTerm term_3_1 = ia_get_sort_0_0.instance.invoke(context, term_3_0);
        if(term_3_1 == null
          || term_3_1.getTermType() != IStrategoTerm.STRING || !"EdgeTables".equals(((IStrategoString)term_3_1).stringValue()))
          break;
        with_body$2 = with_arg_b$2;
        with_arg_constr$2 = trans.constCons568;
        $ = with_body$2;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted2 lifted2 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted2();
        lifted2.index1748 = index1748;
        lifted2.ws173 = ws173;
        $ = with_1_1.instance.invoke(context, $, lifted2, with_arg_constr$2);
        if($ == null || ws173.value == null)
          break;
        $ = ws173.value;
        break success;
      } while(false);
      // Reset before the VertexTable alternative. VertexTable is checked with arity 4, unlike the
      // plural VertexTables above, which has arity 1.
      $ = term;
      final TermReference index1749 = new TermReference();
      final TermReference ws174 = new TermReference();
      IStrategoTerm with_arg_b$3 = null;
      IStrategoTerm with_arg_constr$3 = null;
      IStrategoTerm with_body$3 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_4_0 = $.getSubterm(0);
        if(term_4_0.getTermType() != IStrategoTerm.APPL || Main._consVertexTable_4 != ((IStrategoAppl)term_4_0).getConstructor())
          break;
        if(index1749.value == null)
          index1749.value = $.getSubterm(1);
        else if(index1749.value != $.getSubterm(1) && !index1749.value.match($.getSubterm(1)))
          break;
        with_arg_b$3 = $;
        final IStrategoTerm term_4_1 = ia_get_sort_0_0.instance.invoke(context, term_4_0);
        if(term_4_1 == null
          || term_4_1.getTermType() != IStrategoTerm.STRING || !"VertexTable".equals(((IStrategoString)term_4_1).stringValue()))
          break;
        with_body$3 = with_arg_b$3;
        with_arg_constr$3 = trans.constCons568;
        $ = with_body$3;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted3 lifted3 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted3();
        lifted3.index1749 = index1749;
        lifted3.ws174 = ws174;
        // lifted3 shares index1749 and ws174; only a filled ws174 ends the search.
        $ = with_1_1.instance.invoke(context, $, lifted3, with_arg_constr$3);
        if($ == null || ws174.value == null)
          break;
        $ = ws174.value;
        break success;
      } while(false);
      // Reset before the EdgeTable alternative, whose constructor constant carries arity 6.
      $ = term;
      final TermReference index1750 = new TermReference();
      final TermReference ws175 = new TermReference();
      IStrategoTerm with_arg_b$4 = null;
      IStrategoTerm with_arg_constr$4 = null;
      IStrategoTerm with_body$4 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_5_0 = $.getSubterm(0);
        if(term_5_0.getTermType() != IStrategoTerm.APPL || Main._consEdgeTable_6 != ((IStrategoAppl)term_5_0).getConstructor())
          break;
        if(index1750.value == null)
          index1750.value = $.getSubterm(1);
        else if(index1750.value != $.getSubterm(1) && !index1750.value.match($.getSubterm(1)))
          break;
        with_arg_b$4 = $;
        final IStrategoTerm term_5_1 = ia_get_sort_0_0.instance.invoke(context, term_5_0);
        if(term_5_1 == null
          || term_5_1.getTermType() != IStrategoTerm.STRING || !"EdgeTable".equals(((IStrategoString)term_5_1).stringValue()))
          break;
        with_body$4 = with_arg_b$4;
        with_arg_constr$4 = trans.constCons568;
        $ = with_body$4;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted4 lifted4 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted4();
        lifted4.index1750 = index1750;
        lifted4.ws175 = ws175;
        $ = with_1_1.instance.invoke(context, $, lifted4, with_arg_constr$4);
        if($ == null || ws175.value == null)
          break;
        $ = ws175.value;
        break success;
      } while(false);
      // Reset before the AsTableAlias alternative, which checks a two-argument constructor.
      $ = term;
      final TermReference index1751 = new TermReference();
      final TermReference ws176 = new TermReference();
      IStrategoTerm with_arg_b$5 = null;
      IStrategoTerm with_arg_constr$5 = null;
      IStrategoTerm with_body$5 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_6_0 = $.getSubterm(0);
        if(term_6_0.getTermType() != IStrategoTerm.APPL || Main._consAsTableAlias_2 != ((IStrategoAppl)term_6_0).getConstructor())
          break;
        if(index1751.value == null)
          index1751.value = $.getSubterm(1);
        else if(index1751.value != $.getSubterm(1) && !index1751.value.match($.getSubterm(1)))
          break;
        with_arg_b$5 = $;
        final IStrategoTerm term_6_1 = ia_get_sort_0_0.instance.invoke(context, term_6_0);
        if(term_6_1 == null
          || term_6_1.getTermType() != IStrategoTerm.STRING || !"AsTableAlias".equals(((IStrategoString)term_6_1).stringValue()))
          break;
        with_body$5 = with_arg_b$5;
        with_arg_constr$5 = trans.constCons568;
        $ = with_body$5;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted5 lifted5 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted5();
        lifted5.index1751 = index1751;
        lifted5.ws176 = ws176;
        $ = with_1_1.instance.invoke(context, $, lifted5, with_arg_constr$5);
        if($ == null || ws176.value == null)
          break;
        $ = ws176.value;
        break success;
      } while(false);
      // Reset before the AS-Keyword alternative, which matches a constructor with no arguments.
      $ = term;
      final TermReference index1752 = new TermReference();
      final TermReference ws177 = new TermReference();
      IStrategoTerm with_arg_b$6 = null;
      IStrategoTerm with_arg_constr$6 = null;
      IStrategoTerm with_body$6 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_7_0 = $.getSubterm(0);
        if(term_7_0.getTermType() != IStrategoTerm.APPL || Main._consAS_Keyword_0 != ((IStrategoAppl)term_7_0).getConstructor())
          break;
        if(index1752.value == null)
          index1752.value = $.getSubterm(1);
        else if(index1752.value != $.getSubterm(1) && !index1752.value.match($.getSubterm(1)))
          break;
        with_arg_b$6 = $;
        final IStrategoTerm term_7_1 = ia_get_sort_0_0.instance.invoke(context, term_7_0);
        // The expected sort string contains a hyphen, "AS-Keyword", and is compared exactly as
        // written.
        if(term_7_1 == null
          || term_7_1.getTermType() != IStrategoTerm.STRING || !"AS-Keyword".equals(((IStrategoString)term_7_1).stringValue()))
          break;
        with_body$6 = with_arg_b$6;
        with_arg_constr$6 = trans.constCons568;
        $ = with_body$6;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted6 lifted6 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted6();
        lifted6.index1752 = index1752;
        lifted6.ws177 = ws177;
        $ = with_1_1.instance.invoke(context, $, lifted6, with_arg_constr$6);
        if($ == null || ws177.value == null)
          break;
        $ = ws177.value;
        break success;
      } while(false);
      // Reset before the TableAlias alternative. It comes after AsTableAlias, and each branch
      // checks its own constructor constant, so the two never accept the same node.
      $ = term;
      final TermReference index1753 = new TermReference();
      final TermReference ws178 = new TermReference();
      IStrategoTerm with_arg_b$7 = null;
      IStrategoTerm with_arg_constr$7 = null;
      IStrategoTerm with_body$7 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_8_0 = $.getSubterm(0);
        if(term_8_0.getTermType() != IStrategoTerm.APPL || Main._consTableAlias_1 != ((IStrategoAppl)term_8_0).getConstructor())
          break;
        if(index1753.value == null)
          index1753.value = $.getSubterm(1);
        else if(index1753.value != $.getSubterm(1) && !index1753.value.match($.getSubterm(1)))
          break;
        with_arg_b$7 = $;
        final IStrategoTerm term_8_1 = ia_get_sort_0_0.instance.invoke(context, term_8_0);
        if(term_8_1 == null
          || term_8_1.getTermType() != IStrategoTerm.STRING || !"TableAlias".equals(((IStrategoString)term_8_1).stringValue()))
          break;
        with_body$7 = with_arg_b$7;
        with_arg_constr$7 = trans.constCons568;
        $ = with_body$7;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted7 lifted7 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted7();
        lifted7.index1753 = index1753;
        lifted7.ws178 = ws178;
        $ = with_1_1.instance.invoke(context, $, lifted7, with_arg_constr$7);
        if($ == null || ws178.value == null)
          break;
        $ = ws178.value;
        break success;
      } while(false);
      // Reset before the SourceVertexTable alternative, which checks a two-argument constructor.
      $ = term;
      final TermReference index1754 = new TermReference();
      final TermReference ws179 = new TermReference();
      IStrategoTerm with_arg_b$8 = null;
      IStrategoTerm with_arg_constr$8 = null;
      IStrategoTerm with_body$8 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_9_0 = $.getSubterm(0);
        if(term_9_0.getTermType() != IStrategoTerm.APPL || Main._consSourceVertexTable_2 != ((IStrategoAppl)term_9_0).getConstructor())
          break;
        if(index1754.value == null)
          index1754.value = $.getSubterm(1);
        else if(index1754.value != $.getSubterm(1) && !index1754.value.match($.getSubterm(1)))
          break;
        with_arg_b$8 = $;
        final IStrategoTerm term_9_1 = ia_get_sort_0_0.instance.invoke(context, term_9_0);
        if(term_9_1 == null
          || term_9_1.getTermType() != IStrategoTerm.STRING || !"SourceVertexTable".equals(((IStrategoString)term_9_1).stringValue()))
          break;
        with_body$8 = with_arg_b$8;
        with_arg_constr$8 = trans.constCons568;
        $ = with_body$8;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted8 lifted8 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted8();
        lifted8.index1754 = index1754;
        lifted8.ws179 = ws179;
        $ = with_1_1.instance.invoke(context, $, lifted8, with_arg_constr$8);
        if($ == null || ws179.value == null)
          break;
        $ = ws179.value;
        break success;
      } while(false);
      // Reset before the DestinationVertexTable alternative, which also checks two arguments.
      $ = term;
      final TermReference index1755 = new TermReference();
      final TermReference ws180 = new TermReference();
      IStrategoTerm with_arg_b$9 = null;
      IStrategoTerm with_arg_constr$9 = null;
      IStrategoTerm with_body$9 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_10_0 = $.getSubterm(0);
        if(term_10_0.getTermType() != IStrategoTerm.APPL || Main._consDestinationVertexTable_2 != ((IStrategoAppl)term_10_0).getConstructor())
          break;
        if(index1755.value == null)
          index1755.value = $.getSubterm(1);
        else if(index1755.value != $.getSubterm(1) && !index1755.value.match($.getSubterm(1)))
          break;
        with_arg_b$9 = $;
        final IStrategoTerm term_10_1 = ia_get_sort_0_0.instance.invoke(context, term_10_0);
        if(term_10_1 == null
          || term_10_1.getTermType() != IStrategoTerm.STRING || !"DestinationVertexTable".equals(((IStrategoString)term_10_1).stringValue()))
          break;
        with_body$9 = with_arg_b$9;
        with_arg_constr$9 = trans.constCons568;
        $ = with_body$9;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted9 lifted9 = new pgql_lang_get_leading_ws_0_0_fragment_11_lifted9();
        lifted9.index1755 = index1755;
        lifted9.ws180 = ws180;
        $ = with_1_1.instance.invoke(context, $, lifted9, with_arg_constr$9);
        if($ == null || ws180.value == null)
          break;
        $ = ws180.value;
        break success;
      } while(false);
      // Reset before the ReferencingKeyClause alternative, which checks a one-argument
      // constructor.
      $ = term;
      final TermReference index1756 = new TermReference();
      final TermReference ws181 = new TermReference();
      IStrategoTerm with_arg_b$10 = null;
      IStrategoTerm with_arg_constr$10 = null;
      IStrategoTerm with_body$10 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_11_0 = $.getSubterm(0);
        if(term_11_0.getTermType() != IStrategoTerm.APPL || Main._consReferencingKeyClause_1 != ((IStrategoAppl)term_11_0).getConstructor())
          break;
        if(index1756.value == null)
          index1756.value = $.getSubterm(1);
        else if(index1756.value != $.getSubterm(1) && !index1756.value.match($.getSubterm(1)))
          break;
        with_arg_b$10 = $;
        final IStrategoTerm term_11_1 = ia_get_sort_0_0.instance.invoke(context, term_11_0);
        if(term_11_1 == null
          || term_11_1.getTermType() != IStrategoTerm.STRING || !"ReferencingKeyClause".equals(((IStrategoString)term_11_1).stringValue()))
          break;
        with_body$10 = with_arg_b$10;
        with_arg_constr$10 = trans.constCons568;
        $ = with_body$10;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted10 lifted10 = 
        new pgql_lang_get_leading_ws_0_0_fragment_11_lifted10();
        lifted10.index1756 = index1756;
        lifted10.ws181 = ws181;
        $ = with_1_1.instance.invoke(context, $, lifted10, with_arg_constr$10);
        if($ == null || ws181.value == null)
          break;
        $ = ws181.value;
        break success;
      } while(false);
      // Reset before the last explicit alternative, ReferencedVertexTable, which checks two
      // arguments.
      $ = term;
      final TermReference index1757 = new TermReference();
      final TermReference ws182 = new TermReference();
      IStrategoTerm with_arg_b$11 = null;
      IStrategoTerm with_arg_constr$11 = null;
      IStrategoTerm with_body$11 = null;
      do {
        if($.getTermType() != IStrategoTerm.TUPLE || $.getSubtermCount() != 2)
          break;
        final IStrategoTerm term_12_0 = $.getSubterm(0);
        if(term_12_0.getTermType() != IStrategoTerm.APPL || Main._consReferencedVertexTable_2 != ((IStrategoAppl)term_12_0).getConstructor())
          break;
        if(index1757.value == null)
          index1757.value = $.getSubterm(1);
        else if(index1757.value != $.getSubterm(1) && !index1757.value.match($.getSubterm(1)))
          break;
        with_arg_b$11 = $;
        final IStrategoTerm term_12_1 = ia_get_sort_0_0.instance.invoke(context, term_12_0);
        if(term_12_1 == null
          || term_12_1.getTermType() != IStrategoTerm.STRING || !"ReferencedVertexTable".equals(((IStrategoString)term_12_1).stringValue()))
          break;
        with_body$11 = with_arg_b$11;
        with_arg_constr$11 = trans.constCons568;
        $ = with_body$11;
        final pgql_lang_get_leading_ws_0_0_fragment_11_lifted11 lifted11 = 
        new pgql_lang_get_leading_ws_0_0_fragment_11_lifted11();
        lifted11.index1757 = index1757;
        lifted11.ws182 = ws182;
        $ = with_1_1.instance.invoke(context, $, lifted11, with_arg_constr$11);
        // As in every other branch, a with_1_1 result alone is not enough; ws182 must also have
        // been filled.
        if($ == null || ws182.value == null)
          break;
        $ = ws182.value;
        break success;
      } while(false);
      // Every alternative failed, so the fallback receives the caller's original term and not a
      // leftover from the last attempt.
      $ = term;
      // Whatever pgql_lang_get_leading_ws_0_0_fragment_10 returns becomes this strategy's result
      // when it is not null.
      $ = pgql_lang_get_leading_ws_0_0_fragment_10.instance.invoke(context, $);
      // A null from the fallback means no rule applied. The frame pushed at entry is popped as a
      // failure and null goes back to the caller.
      if($ == null) {
        context.popOnFailure();
        return null;
      }
    } while(false);
    // Reached either through break success from one of the twelve alternatives or after a non-null
    // fallback result; in both cases $ holds the answer.
    context.popOnSuccess();
    return $;
  }
}
