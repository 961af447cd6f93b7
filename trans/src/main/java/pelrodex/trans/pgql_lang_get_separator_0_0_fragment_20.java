/*
 * Looks up a separator term for a two-element tuple of an AST node and an index. It tries twelve
 * alternatives in a fixed order and falls back to fragment 19 when none of them succeeds. Each
 * alternative needs the node to be an application of one specific constructor, and needs
 * ia_get_sort_0_0 to report an expected sort name for it. It then runs with_1_1 on the whole tuple
 * with a lifted closure that shares the index and separator references, and returns the separator
 * bound through that reference. A failed alternative restores the original input before the next
 * one starts, and every return path pops the context frame pushed on entry.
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
 * Strategy with no instance fields; all per-call state lives in local variables and TermReference
 * objects created inside invoke.
 */
public class pgql_lang_get_separator_0_0_fragment_20 extends Strategy 
{ 
  /**
   * Shared instance that callers invoke, in the same way this method calls
   * ia_get_sort_0_0.instance and fragment_19.instance.
   */
  public static pgql_lang_get_separator_0_0_fragment_20 instance = new pgql_lang_get_separator_0_0_fragment_20();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // The frame pushed here is popped on both exits: by popOnFailure when the fallback returns
    // null, or by popOnSuccess otherwise.
    context.push("pgql_lang_get_separator_0_0_fragment_20");
    // The original tuple is kept because each alternative overwrites term with the sort lookup and
    // with_1_1 results, and the next alternative must restart from the untouched input.
    IStrategoTerm inputTerm = term;
    // Each alternative matches a (node, index) tuple; the first that yields a separator wins.
    tryBlock455: {
      // Fresh references for each alternative. The index gets the tuple's second element, and the
      // separator is expected to be bound by the closure passed to with_1_1.
      IStrategoTerm var_anno_pat0_203495 = null;TermReference var_index0 = new TermReference();
  TermReference var_separator0 = new TermReference();IStrategoTerm where_arg8305 = null;IStrategoTerm match_arg8305 = null;IStrategoTerm cons_name8305 = null;
      // Any failed check inside this block, or a break from it, drops control to the reset that
      // starts the next alternative.
      tryBlock456: {
        // Only a tuple qualifies. A list or string input fails this alternative at once and moves
        // on to the next one.
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        // The arity must be exactly two. A three-element tuple fails every alternative here and
        // ends up in fragment 19.
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3735  = term.getSubterm(0);
        var_anno_pat0_203495 = var_pat0_3735;
        // The type check comes before the cast on the next line, so a non-application first
        // element fails the match instead of throwing ClassCastException.
        if (var_pat0_3735.getTermType() == IStrategoTerm.APPL) {
        
            // Constructors are compared by reference with the shared constant from Main, not by
            // name string.
            if (Main._consDelimitedIdentifier_1 == ((IStrategoAppl)var_pat0_3735).getConstructor()) {
            // The reference was just created, so its value is null and the tuple's second element
            // is bound. The match-and-break branch only matters when a value is already bound.
            if (var_index0.value == null)
              var_index0.value = term.getSubterm(1);
            else if (var_index0.value != term.getSubterm(1) && !var_index0.value.match(term.getSubterm(1)))
              break tryBlock456;
            
            // The tuple is saved here because term is about to be replaced by the result of the
            // sort lookup.
            where_arg8305 = term;
            // The sort is looked up on the node alone, not on the whole tuple.
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203495);
            // A null sort means the lookup failed, so the alternative fails without reaching
            // with_1_1.
            if (term != null) {
            // This brace-less if guards the string comparison below. A non-string sort skips the
            // comparison and fails the alternative, and the cast only runs on strings.
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("Identifier").equals(((IStrategoString)term).stringValue())) {
            // The saved tuple becomes the current term again, so with_1_1 runs on the (node,
            // index) pair rather than on the sort string.
            match_arg8305 = where_arg8305;
            // The shared constant trans.constCons566 is passed to with_1_1 as its term argument.
            cons_name8305 = trans.constCons566;
            term = match_arg8305;
            // Each alternative builds its own lifted closure class (lifted0 through lifted11), so
            // the work done for a match is specific to the constructor.
            pgql_lang_get_separator_0_0_fragment_20_lifted0 cl8305 = new pgql_lang_get_separator_0_0_fragment_20_lifted0();
            // The closure gets the same reference objects, so any value it stores in them is
            // visible here after the call.
            cl8305.index442 = var_index0;
            cl8305.separator57 = var_separator0;
            // with_1_1 gets the current term, the closure as its strategy argument and the
            // constant as its term argument.
            term = with_1_1.instance.invoke(context, term, cl8305, cons_name8305);
            // Success needs two things: with_1_1 must not fail, and the separator reference must
            // end up bound. The term that with_1_1 returns is then discarded.
            if (term != null) { if (var_separator0.value != null) {
        // The bound separator, not the tuple, becomes the strategy's result.
        term = var_separator0.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // The input is restored because the previous alternative may have left term holding a sort
      // string or a with_1_1 result.
      term = inputTerm;IStrategoTerm var_anno_pat0_203496 = null;TermReference var_index1 = new TermReference();
  TermReference var_separator1 = new TermReference();IStrategoTerm where_arg8357 = null;IStrategoTerm match_arg8357 = null;IStrategoTerm cons_name8357 = null;
      tryBlock457: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3736  = term.getSubterm(0);
        var_anno_pat0_203496 = var_pat0_3736;
        if (var_pat0_3736.getTermType() == IStrategoTerm.APPL) {
        
            // The second alternative takes Main._consName_2 nodes whose sort is
            // LocalOrSchemaQualifiedName.
            if (Main._consName_2 == ((IStrategoAppl)var_pat0_3736).getConstructor()) {
            if (var_index1.value == null)
              var_index1.value = term.getSubterm(1);
            else if (var_index1.value != term.getSubterm(1) && !var_index1.value.match(term.getSubterm(1)))
              break tryBlock457;
            
            where_arg8357 = term;
            // The sort is looked up on the saved first element; by this point term still holds the
            // restored input.
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203496);
            if (term != null) {
            // A non-string sort, or a string other than LocalOrSchemaQualifiedName, leaves term
            // holding the sort. The reset before the next alternative then undoes it.
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("LocalOrSchemaQualifiedName").equals(((IStrategoString)term).stringValue())) {
            match_arg8357 = where_arg8357;
            cons_name8357 = trans.constCons566;
            term = match_arg8357;
            pgql_lang_get_separator_0_0_fragment_20_lifted1 cl8357 = new pgql_lang_get_separator_0_0_fragment_20_lifted1();
            cl8357.index443 = var_index1;
            cl8357.separator58 = var_separator1;
            term = with_1_1.instance.invoke(context, term, cl8357, cons_name8357);
            // The closure used here is lifted1, with fields index443 and separator58, distinct
            // from the first alternative's.
            if (term != null) { if (var_separator1.value != null) {
        term = var_separator1.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset the input again before the third alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203497 = null;TermReference var_index2 = new TermReference();
  TermReference var_separator2 = new TermReference();IStrategoTerm where_arg8359 = null;IStrategoTerm match_arg8359 = null;IStrategoTerm cons_name8359 = null;
      tryBlock458: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3737  = term.getSubterm(0);
        var_anno_pat0_203497 = var_pat0_3737;
        if (var_pat0_3737.getTermType() == IStrategoTerm.APPL) {
        
            // Both this alternative and the next match Main._consSchemaName_1, and only the
            // expected sort tells them apart. This one checks for SchemaNameDot first.
            if (Main._consSchemaName_1 == ((IStrategoAppl)var_pat0_3737).getConstructor()) {
            if (var_index2.value == null)
              var_index2.value = term.getSubterm(1);
            else if (var_index2.value != term.getSubterm(1) && !var_index2.value.match(term.getSubterm(1)))
              break tryBlock458;
            
            where_arg8359 = term;
            // Example: a SchemaName node whose sort is SchemaName fails the comparison here, term
            // is reset, and the next alternative matches it.
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203497);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("SchemaNameDot").equals(((IStrategoString)term).stringValue())) {
            match_arg8359 = where_arg8359;
            cons_name8359 = trans.constCons566;
            term = match_arg8359;
            pgql_lang_get_separator_0_0_fragment_20_lifted2 cl8359 = new pgql_lang_get_separator_0_0_fragment_20_lifted2();
            cl8359.index444 = var_index2;
            cl8359.separator59 = var_separator2;
            term = with_1_1.instance.invoke(context, term, cl8359, cons_name8359);
            // Only a bound separator counts as success; if the separator stays unbound, the next
            // alternative is tried.
            if (term != null) { if (var_separator2.value != null) {
        term = var_separator2.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // The input is restored for the second SchemaName alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203498 = null;TermReference var_index3 = new TermReference();
  TermReference var_separator3 = new TermReference();IStrategoTerm where_arg8361 = null;IStrategoTerm match_arg8361 = null;IStrategoTerm cons_name8361 = null;
      tryBlock459: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3738  = term.getSubterm(0);
        var_anno_pat0_203498 = var_pat0_3738;
        if (var_pat0_3738.getTermType() == IStrategoTerm.APPL) {
        
            // Same constructor as the previous alternative, but the sort string must be exactly
            // SchemaName.
            if (Main._consSchemaName_1 == ((IStrategoAppl)var_pat0_3738).getConstructor()) {
            if (var_index3.value == null)
              var_index3.value = term.getSubterm(1);
            else if (var_index3.value != term.getSubterm(1) && !var_index3.value.match(term.getSubterm(1)))
              break tryBlock459;
            
            where_arg8361 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203498);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("SchemaName").equals(((IStrategoString)term).stringValue())) {
            match_arg8361 = where_arg8361;
            cons_name8361 = trans.constCons566;
            term = match_arg8361;
            pgql_lang_get_separator_0_0_fragment_20_lifted3 cl8361 = new pgql_lang_get_separator_0_0_fragment_20_lifted3();
            cl8361.index445 = var_index3;
            cl8361.separator60 = var_separator3;
            // This branch has its own closure, lifted3, even though its constructor is the same as
            // the previous branch's.
            term = with_1_1.instance.invoke(context, term, cl8361, cons_name8361);
            if (term != null) { if (var_separator3.value != null) {
        term = var_separator3.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset before the Query alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203499 = null;TermReference var_index4 = new TermReference();
  TermReference var_separator4 = new TermReference();IStrategoTerm where_arg8363 = null;IStrategoTerm match_arg8363 = null;IStrategoTerm cons_name8363 = null;
      tryBlock460: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3739  = term.getSubterm(0);
        var_anno_pat0_203499 = var_pat0_3739;
        if (var_pat0_3739.getTermType() == IStrategoTerm.APPL) {
        
            // Query nodes need their sort to be Query as well.
            if (Main._consQuery_7 == ((IStrategoAppl)var_pat0_3739).getConstructor()) {
            if (var_index4.value == null)
              var_index4.value = term.getSubterm(1);
            else if (var_index4.value != term.getSubterm(1) && !var_index4.value.match(term.getSubterm(1)))
              break tryBlock460;
            
            where_arg8363 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203499);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("Query").equals(((IStrategoString)term).stringValue())) {
            match_arg8363 = where_arg8363;
            cons_name8363 = trans.constCons566;
            term = match_arg8363;
            pgql_lang_get_separator_0_0_fragment_20_lifted4 cl8363 = new pgql_lang_get_separator_0_0_fragment_20_lifted4();
            cl8363.index446 = var_index4;
            cl8363.separator61 = var_separator4;
            // The closure here is lifted4, with fields index446 and separator61.
            term = with_1_1.instance.invoke(context, term, cl8363, cons_name8363);
            if (term != null) { if (var_separator4.value != null) {
        term = var_separator4.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset before the FromWhereClauses alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203500 = null;TermReference var_index5 = new TermReference();
  TermReference var_separator5 = new TermReference();IStrategoTerm where_arg8365 = null;IStrategoTerm match_arg8365 = null;IStrategoTerm cons_name8365 = null;
      tryBlock461: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3740  = term.getSubterm(0);
        var_anno_pat0_203500 = var_pat0_3740;
        if (var_pat0_3740.getTermType() == IStrategoTerm.APPL) {
        
            // Matches Main._consFromWhereClauses_2 nodes whose sort is FromWhereClauses.
            if (Main._consFromWhereClauses_2 == ((IStrategoAppl)var_pat0_3740).getConstructor()) {
            if (var_index5.value == null)
              var_index5.value = term.getSubterm(1);
            else if (var_index5.value != term.getSubterm(1) && !var_index5.value.match(term.getSubterm(1)))
              break tryBlock461;
            
            where_arg8365 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203500);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("FromWhereClauses").equals(((IStrategoString)term).stringValue())) {
            match_arg8365 = where_arg8365;
            cons_name8365 = trans.constCons566;
            term = match_arg8365;
            pgql_lang_get_separator_0_0_fragment_20_lifted5 cl8365 = new pgql_lang_get_separator_0_0_fragment_20_lifted5();
            cl8365.index447 = var_index5;
            cl8365.separator62 = var_separator5;
            // The closure here is lifted5.
            term = with_1_1.instance.invoke(context, term, cl8365, cons_name8365);
            if (term != null) { if (var_separator5.value != null) {
        term = var_separator5.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset before the first of the two GraphMatch-sort alternatives.
      term = inputTerm;IStrategoTerm var_anno_pat0_203501 = null;TermReference var_index6 = new TermReference();
  TermReference var_separator6 = new TermReference();IStrategoTerm where_arg8367 = null;IStrategoTerm match_arg8367 = null;IStrategoTerm cons_name8367 = null;
      tryBlock462: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3741  = term.getSubterm(0);
        var_anno_pat0_203501 = var_pat0_3741;
        if (var_pat0_3741.getTermType() == IStrategoTerm.APPL) {
        
            // This alternative and the next both expect the sort GraphMatch but match different
            // constructors.
            if (Main._consGraphMatch_3 == ((IStrategoAppl)var_pat0_3741).getConstructor()) {
            if (var_index6.value == null)
              var_index6.value = term.getSubterm(1);
            else if (var_index6.value != term.getSubterm(1) && !var_index6.value.match(term.getSubterm(1)))
              break tryBlock462;
            
            where_arg8367 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203501);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("GraphMatch").equals(((IStrategoString)term).stringValue())) {
            match_arg8367 = where_arg8367;
            cons_name8367 = trans.constCons566;
            term = match_arg8367;
            pgql_lang_get_separator_0_0_fragment_20_lifted6 cl8367 = new pgql_lang_get_separator_0_0_fragment_20_lifted6();
            cl8367.index448 = var_index6;
            cl8367.separator63 = var_separator6;
            // The plain GraphMatch branch uses lifted6, and the parenthesized one uses lifted7.
            term = with_1_1.instance.invoke(context, term, cl8367, cons_name8367);
            if (term != null) { if (var_separator6.value != null) {
        term = var_separator6.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset before the parenthesized GraphMatch alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203502 = null;TermReference var_index7 = new TermReference();
  TermReference var_separator7 = new TermReference();IStrategoTerm where_arg8369 = null;IStrategoTerm match_arg8369 = null;IStrategoTerm cons_name8369 = null;
      tryBlock463: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3742  = term.getSubterm(0);
        var_anno_pat0_203502 = var_pat0_3742;
        if (var_pat0_3742.getTermType() == IStrategoTerm.APPL) {
        
            // Matches Main._consParenthesizedGraphMatch_3 and accepts the same sort string,
            // GraphMatch, as the alternative before it.
            if (Main._consParenthesizedGraphMatch_3 == ((IStrategoAppl)var_pat0_3742).getConstructor()) {
            if (var_index7.value == null)
              var_index7.value = term.getSubterm(1);
            else if (var_index7.value != term.getSubterm(1) && !var_index7.value.match(term.getSubterm(1)))
              break tryBlock463;
            
            where_arg8369 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203502);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("GraphMatch").equals(((IStrategoString)term).stringValue())) {
            match_arg8369 = where_arg8369;
            cons_name8369 = trans.constCons566;
            term = match_arg8369;
            pgql_lang_get_separator_0_0_fragment_20_lifted7 cl8369 = new pgql_lang_get_separator_0_0_fragment_20_lifted7();
            cl8369.index449 = var_index7;
            cl8369.separator64 = var_separator7;
            term = with_1_1.instance.invoke(context, term, cl8369, cons_name8369);
            if (term != null) { if (var_separator7.value != null) {
        term = var_separator7.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset before the MatchKeyword alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203503 = null;TermReference var_index8 = new TermReference();
  TermReference var_separator8 = new TermReference();IStrategoTerm where_arg8371 = null;IStrategoTerm match_arg8371 = null;IStrategoTerm cons_name8371 = null;
      tryBlock464: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3743  = term.getSubterm(0);
        var_anno_pat0_203503 = var_pat0_3743;
        if (var_pat0_3743.getTermType() == IStrategoTerm.APPL) {
        
            // Matches Main._consMatchKeyword_0 nodes whose sort is MatchKeyword.
            if (Main._consMatchKeyword_0 == ((IStrategoAppl)var_pat0_3743).getConstructor()) {
            if (var_index8.value == null)
              var_index8.value = term.getSubterm(1);
            else if (var_index8.value != term.getSubterm(1) && !var_index8.value.match(term.getSubterm(1)))
              break tryBlock464;
            
            where_arg8371 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203503);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("MatchKeyword").equals(((IStrategoString)term).stringValue())) {
            match_arg8371 = where_arg8371;
            cons_name8371 = trans.constCons566;
            term = match_arg8371;
            pgql_lang_get_separator_0_0_fragment_20_lifted8 cl8371 = new pgql_lang_get_separator_0_0_fragment_20_lifted8();
            cl8371.index450 = var_index8;
            cl8371.separator65 = var_separator8;
            // The closure here is lifted8.
            term = with_1_1.instance.invoke(context, term, cl8371, cons_name8371);
            if (term != null) { if (var_separator8.value != null) {
        term = var_separator8.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset before the first OptionalGraphMatchParts alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203504 = null;TermReference var_index9 = new TermReference();
  TermReference var_separator9 = new TermReference();IStrategoTerm where_arg8373 = null;IStrategoTerm match_arg8373 = null;IStrategoTerm cons_name8373 = null;
      tryBlock465: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3744  = term.getSubterm(0);
        var_anno_pat0_203504 = var_pat0_3744;
        if (var_pat0_3744.getTermType() == IStrategoTerm.APPL) {
        
            // This alternative and the next both require the sort OptionalGraphMatchParts but
            // match different constructors, ending in 1 and 2.
            if (Main._consOptionalGraphMatchParts1_2 == ((IStrategoAppl)var_pat0_3744).getConstructor()) {
            if (var_index9.value == null)
              var_index9.value = term.getSubterm(1);
            else if (var_index9.value != term.getSubterm(1) && !var_index9.value.match(term.getSubterm(1)))
              break tryBlock465;
            
            where_arg8373 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203504);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("OptionalGraphMatchParts").equals(((IStrategoString)term).stringValue())) {
            match_arg8373 = where_arg8373;
            cons_name8373 = trans.constCons566;
            term = match_arg8373;
            pgql_lang_get_separator_0_0_fragment_20_lifted9 cl8373 = new pgql_lang_get_separator_0_0_fragment_20_lifted9();
            cl8373.index451 = var_index9;
            cl8373.separator66 = var_separator9;
            // The closure here is lifted9; the alternative after it uses lifted10.
            term = with_1_1.instance.invoke(context, term, cl8373, cons_name8373);
            if (term != null) { if (var_separator9.value != null) {
        term = var_separator9.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset before the second OptionalGraphMatchParts alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203505 = null;TermReference var_index10 = new TermReference();
  TermReference var_separator10 = new TermReference();IStrategoTerm where_arg8375 = null;IStrategoTerm match_arg8375 = null;IStrategoTerm cons_name8375 = null;
      tryBlock466: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3745  = term.getSubterm(0);
        var_anno_pat0_203505 = var_pat0_3745;
        if (var_pat0_3745.getTermType() == IStrategoTerm.APPL) {
        
            // Matches Main._consOptionalGraphMatchParts2_2 with the same expected sort as the
            // previous alternative.
            if (Main._consOptionalGraphMatchParts2_2 == ((IStrategoAppl)var_pat0_3745).getConstructor()) {
            if (var_index10.value == null)
              var_index10.value = term.getSubterm(1);
            else if (var_index10.value != term.getSubterm(1) && !var_index10.value.match(term.getSubterm(1)))
              break tryBlock466;
            
            where_arg8375 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203505);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("OptionalGraphMatchParts").equals(((IStrategoString)term).stringValue())) {
            match_arg8375 = where_arg8375;
            cons_name8375 = trans.constCons566;
            term = match_arg8375;
            pgql_lang_get_separator_0_0_fragment_20_lifted10 cl8375 = new pgql_lang_get_separator_0_0_fragment_20_lifted10();
            cl8375.index452 = var_index10;
            cl8375.separator67 = var_separator10;
            term = with_1_1.instance.invoke(context, term, cl8375, cons_name8375);
            if (term != null) { if (var_separator10.value != null) {
        term = var_separator10.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // Reset before the last alternative.
      term = inputTerm;IStrategoTerm var_anno_pat0_203506 = null;TermReference var_index11 = new TermReference();
  TermReference var_separator11 = new TermReference();IStrategoTerm where_arg8377 = null;IStrategoTerm match_arg8377 = null;IStrategoTerm cons_name8377 = null;
      tryBlock467: {
        if (term.getTermType() == IStrategoTerm.TUPLE) {
        if (term.getSubtermCount() == 2) {
        IStrategoTerm var_pat0_3746  = term.getSubterm(0);
        var_anno_pat0_203506 = var_pat0_3746;
        if (var_pat0_3746.getTermType() == IStrategoTerm.APPL) {
        
            // This is the final constructor-specific alternative: OnClause nodes whose sort is
            // OnClause.
            if (Main._consOnClause_1 == ((IStrategoAppl)var_pat0_3746).getConstructor()) {
            if (var_index11.value == null)
              var_index11.value = term.getSubterm(1);
            else if (var_index11.value != term.getSubterm(1) && !var_index11.value.match(term.getSubterm(1)))
              break tryBlock467;
            
            where_arg8377 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_anno_pat0_203506);
            if (term != null) {
            if (term.getTermType() == IStrategoTerm.STRING)
            

            if (("OnClause").equals(((IStrategoString)term).stringValue())) {
            match_arg8377 = where_arg8377;
            cons_name8377 = trans.constCons566;
            term = match_arg8377;
            pgql_lang_get_separator_0_0_fragment_20_lifted11 cl8377 = new pgql_lang_get_separator_0_0_fragment_20_lifted11();
            cl8377.index453 = var_index11;
            cl8377.separator68 = var_separator11;
            // The closure here is lifted11, with fields index453 and separator68.
            term = with_1_1.instance.invoke(context, term, cl8377, cons_name8377);
            if (term != null) { if (var_separator11.value != null) {
        term = var_separator11.value;
        break tryBlock455;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      // The tuple is restored so that fragment 19 sees the original input, whatever the last
      // alternative left in term.
      term = inputTerm;
      // The fallback's result is returned as it is, with no separator-reference check like the
      // alternatives above.
      term = pgql_lang_get_separator_0_0_fragment_19.instance.invoke(context, term);
      // A null result from the fallback means no alternative applied, so the pushed frame is
      // popped as a failure.
      if(term == null) {
        context.popOnFailure();
        return null;
      }
    }
  // Reached either by a break from an alternative or by a non-null fallback result. In both cases
  // term holds the value to return.
  context.popOnSuccess();
  return term;
  
  }
}
