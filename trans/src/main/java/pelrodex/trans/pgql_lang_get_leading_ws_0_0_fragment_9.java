/*
 * Computes a result for a (node, index) pair by trying eleven alternatives in a fixed order, one
 * per node constructor, and falls back to pgql_lang_get_leading_ws_0_0_fragment_8 when none
 * applies. Each alternative requires a two-element tuple whose first element has a given
 * constructor, asks ia_get_sort_0_0 for that node's sort, and requires the sort to equal a fixed
 * string. On a match it hands the whole tuple to with_1_1, together with a lifted strategy for
 * that alternative and trans.constCons568. The lifted strategy is given that alternative's index
 * and ws TermReference cells, and the value left in ws becomes the result. Every call is bracketed
 * by a context push and exactly one matching pop.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class pgql_lang_get_leading_ws_0_0_fragment_9 extends Strategy 
{ 
  /**
   * Shared instance through which callers run this strategy; the class declares no instance
   * fields, so one object serves every call.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_9 instance = new pgql_lang_get_leading_ws_0_0_fragment_9();

  /**
   * Returns the ws term bound by the first alternative that succeeds. Otherwise it returns
   * whatever fragment_8 yields for the unchanged input, or null when that also fails. A null
   * return signals failure to the caller, the same convention this method applies to the
   * strategies it calls.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name on the context; every return path below pops it once,
    // popOnSuccess when a term is returned and popOnFailure when null is.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_9");
    // Keeps the input so it can be restored after the first alternative, because term is
    // reassigned inside it to the sort result and then to the with_1_1 result.
    IStrategoTerm originalTerm0 = term;
    IStrategoTerm node0 = null;
    // Fresh, unbound cells for this alternative: index0 receives the tuple's second element, and
    // ws0 must be non-null after with_1_1 returns for the alternative to succeed.
    TermReference index0 = new TermReference();
    TermReference ws0 = new TermReference();
    IStrategoTerm savedTerm0 = null;
    IStrategoTerm withArg0 = null;
    IStrategoTerm restoredTerm0 = null;
    // Any alternative that produces a ws value breaks out of l1 straight to popOnSuccess, skipping
    // every later alternative and the fallback.
    l1: {
      // Each alternative matches a (node, index) tuple whose node has the expected constructor and sort
      l2: {
        // Shape check: only a tuple of exactly two subterms goes on; a bare node or a triple, for
        // example, skips to the next alternative.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first0 = term.getSubterm(0);
          node0 = first0;
          // Compares the constructor object by reference against Main._consElementTables_1; a term
          // with any other constructor skips this alternative.
          if (first0.getTermType() == IStrategoTerm.APPL
              && Main._consElementTables_1 == ((IStrategoAppl) first0).getConstructor()) {
            // index0 is newly created above, so here it simply binds to the tuple's second
            // element.
            if (index0.value == null) {
              index0.value = term.getSubterm(1);
            } else if (index0.value != term.getSubterm(1) && !index0.value.match(term.getSubterm(1))) {
              break l2;
            }
            // Saves the tuple, because the sort lookup replaces term with ia_get_sort_0_0's result
            // for the node alone.
            savedTerm0 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node0);
            // The sort must be a string term equal to ElementTablesClause; a null result, a
            // non-string term or any other string falls through to the reset below.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ElementTablesClause".equals(((IStrategoString) term).stringValue())) {
              // Puts the saved tuple back as the current term, so with_1_1 works on the (node,
              // index) pair rather than on the sort string.
              restoredTerm0 = savedTerm0;
              withArg0 = trans.constCons568;
              term = restoredTerm0;
              // A new lifted object per call, wired to this alternative's index0 and ws0 cells, so
              // anything it binds to ws is read back here through ws0.
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted0 withStrategy0 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted0();
              withStrategy0.index1772 = index0;
              withStrategy0.ws197 = ws0;
              // Runs with_1_1 on the tuple with the lifted strategy and trans.constCons568 as its
              // arguments; a null return means this alternative failed.
              term = with_1_1.instance.invoke(context, term, withStrategy0, withArg0);
              // Both a non-null result and a bound ws0 are required, and the answer is ws0's
              // content, not the with_1_1 result: whatever term the lifted strategy stored in ws0
              // is returned.
              if (term != null && ws0.value != null) {
                term = ws0.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input, since a failed attempt may have left term holding the sort string or
      // null; without this the next shape check would test the wrong term or dereference null.
      term = originalTerm0;
      IStrategoTerm originalTerm1 = term;
      IStrategoTerm node1 = null;
      TermReference index1 = new TermReference();
      TermReference ws1 = new TermReference();
      IStrategoTerm savedTerm1 = null;
      IStrategoTerm withArg1 = null;
      IStrategoTerm restoredTerm1 = null;
      // Second alternative, with the same steps as the first and its own fresh cells index1 and
      // ws1: BaseElementTable nodes whose sort is BaseElementTable, handled by lifted1.
      l3: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first1 = term.getSubterm(0);
          node1 = first1;
          if (first1.getTermType() == IStrategoTerm.APPL
              && Main._consBaseElementTable_2 == ((IStrategoAppl) first1).getConstructor()) {
            if (index1.value == null) {
              index1.value = term.getSubterm(1);
            } else if (index1.value != term.getSubterm(1) && !index1.value.match(term.getSubterm(1))) {
              break l3;
            }
            savedTerm1 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node1);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "BaseElementTable".equals(((IStrategoString) term).stringValue())) {
              restoredTerm1 = savedTerm1;
              withArg1 = trans.constCons568;
              term = restoredTerm1;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted1 withStrategy1 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted1();
              withStrategy1.index1773 = index1;
              withStrategy1.ws198 = ws1;
              term = with_1_1.instance.invoke(context, term, withStrategy1, withArg1);
              // As before, success is judged by ws1 being bound after a non-null with_1_1 result,
              // and ws1's value is what gets returned.
              if (term != null && ws1.value != null) {
                term = ws1.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input before the next alternative, for the same reason as after the first
      // one.
      term = originalTerm1;
      IStrategoTerm originalTerm2 = term;
      IStrategoTerm node2 = null;
      TermReference index2 = new TermReference();
      TermReference ws2 = new TermReference();
      IStrategoTerm savedTerm2 = null;
      IStrategoTerm withArg2 = null;
      IStrategoTerm restoredTerm2 = null;
      // Third alternative: AllElementTables nodes whose sort is ElementTablesClause, handled by
      // lifted2 with index2 and ws2.
      l4: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first2 = term.getSubterm(0);
          node2 = first2;
          if (first2.getTermType() == IStrategoTerm.APPL
              && Main._consAllElementTables_1 == ((IStrategoAppl) first2).getConstructor()) {
            if (index2.value == null) {
              index2.value = term.getSubterm(1);
            } else if (index2.value != term.getSubterm(1) && !index2.value.match(term.getSubterm(1))) {
              break l4;
            }
            savedTerm2 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node2);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ElementTablesClause".equals(((IStrategoString) term).stringValue())) {
              restoredTerm2 = savedTerm2;
              withArg2 = trans.constCons568;
              term = restoredTerm2;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted2 withStrategy2 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted2();
              withStrategy2.index1774 = index2;
              withStrategy2.ws199 = ws2;
              term = with_1_1.instance.invoke(context, term, withStrategy2, withArg2);
              if (term != null && ws2.value != null) {
                term = ws2.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input, which may now be a sort string or null.
      term = originalTerm2;
      IStrategoTerm originalTerm3 = term;
      IStrategoTerm node3 = null;
      TermReference index3 = new TermReference();
      TermReference ws3 = new TermReference();
      IStrategoTerm savedTerm3 = null;
      IStrategoTerm withArg3 = null;
      IStrategoTerm restoredTerm3 = null;
      // Fourth alternative: ExceptElementTables nodes whose sort is ExceptElementTables, handled
      // by lifted3 with index3 and ws3.
      l5: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first3 = term.getSubterm(0);
          node3 = first3;
          if (first3.getTermType() == IStrategoTerm.APPL
              && Main._consExceptElementTables_1 == ((IStrategoAppl) first3).getConstructor()) {
            if (index3.value == null) {
              index3.value = term.getSubterm(1);
            } else if (index3.value != term.getSubterm(1) && !index3.value.match(term.getSubterm(1))) {
              break l5;
            }
            savedTerm3 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node3);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ExceptElementTables".equals(((IStrategoString) term).stringValue())) {
              restoredTerm3 = savedTerm3;
              withArg3 = trans.constCons568;
              term = restoredTerm3;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted3 withStrategy3 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted3();
              withStrategy3.index1775 = index3;
              withStrategy3.ws200 = ws3;
              term = with_1_1.instance.invoke(context, term, withStrategy3, withArg3);
              if (term != null && ws3.value != null) {
                term = ws3.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input before trying the next constructor.
      term = originalTerm3;
      IStrategoTerm originalTerm4 = term;
      IStrategoTerm node4 = null;
      TermReference index4 = new TermReference();
      TermReference ws4 = new TermReference();
      IStrategoTerm savedTerm4 = null;
      IStrategoTerm withArg4 = null;
      IStrategoTerm restoredTerm4 = null;
      // Fifth alternative: CallStatement nodes whose sort is Statement, handled by lifted4 with
      // index4 and ws4.
      l6: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first4 = term.getSubterm(0);
          node4 = first4;
          if (first4.getTermType() == IStrategoTerm.APPL
              && Main._consCallStatement_3 == ((IStrategoAppl) first4).getConstructor()) {
            if (index4.value == null) {
              index4.value = term.getSubterm(1);
            } else if (index4.value != term.getSubterm(1) && !index4.value.match(term.getSubterm(1))) {
              break l6;
            }
            savedTerm4 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node4);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Statement".equals(((IStrategoString) term).stringValue())) {
              restoredTerm4 = savedTerm4;
              withArg4 = trans.constCons568;
              term = restoredTerm4;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted4 withStrategy4 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted4();
              withStrategy4.index1776 = index4;
              withStrategy4.ws201 = ws4;
              term = with_1_1.instance.invoke(context, term, withStrategy4, withArg4);
              if (term != null && ws4.value != null) {
                term = ws4.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input before trying the next constructor.
      term = originalTerm4;
      IStrategoTerm originalTerm5 = term;
      IStrategoTerm node5 = null;
      TermReference index5 = new TermReference();
      TermReference ws5 = new TermReference();
      IStrategoTerm savedTerm5 = null;
      IStrategoTerm withArg5 = null;
      IStrategoTerm restoredTerm5 = null;
      // Sixth alternative: Pgql11Query nodes whose sort is Legacy11Query, handled by lifted5 with
      // index5 and ws5.
      l7: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first5 = term.getSubterm(0);
          node5 = first5;
          if (first5.getTermType() == IStrategoTerm.APPL
              && Main._consPgql11Query_8 == ((IStrategoAppl) first5).getConstructor()) {
            if (index5.value == null) {
              index5.value = term.getSubterm(1);
            } else if (index5.value != term.getSubterm(1) && !index5.value.match(term.getSubterm(1))) {
              break l7;
            }
            savedTerm5 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node5);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Legacy11Query".equals(((IStrategoString) term).stringValue())) {
              restoredTerm5 = savedTerm5;
              withArg5 = trans.constCons568;
              term = restoredTerm5;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted5 withStrategy5 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted5();
              withStrategy5.index1777 = index5;
              withStrategy5.ws202 = ws5;
              term = with_1_1.instance.invoke(context, term, withStrategy5, withArg5);
              if (term != null && ws5.value != null) {
                term = ws5.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input before trying the next constructor.
      term = originalTerm5;
      IStrategoTerm originalTerm6 = term;
      IStrategoTerm node6 = null;
      TermReference index6 = new TermReference();
      TermReference ws6 = new TermReference();
      IStrategoTerm savedTerm6 = null;
      IStrategoTerm withArg6 = null;
      IStrategoTerm restoredTerm6 = null;
      // Seventh alternative: Pgql11FromClause nodes whose sort is Pgql11FromClause, handled by
      // lifted6 with index6 and ws6.
      l8: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first6 = term.getSubterm(0);
          node6 = first6;
          if (first6.getTermType() == IStrategoTerm.APPL
              && Main._consPgql11FromClause_1 == ((IStrategoAppl) first6).getConstructor()) {
            if (index6.value == null) {
              index6.value = term.getSubterm(1);
            } else if (index6.value != term.getSubterm(1) && !index6.value.match(term.getSubterm(1))) {
              break l8;
            }
            savedTerm6 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node6);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Pgql11FromClause".equals(((IStrategoString) term).stringValue())) {
              restoredTerm6 = savedTerm6;
              withArg6 = trans.constCons568;
              term = restoredTerm6;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted6 withStrategy6 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted6();
              withStrategy6.index1778 = index6;
              withStrategy6.ws203 = ws6;
              term = with_1_1.instance.invoke(context, term, withStrategy6, withArg6);
              if (term != null && ws6.value != null) {
                term = ws6.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input before trying the next constructor.
      term = originalTerm6;
      IStrategoTerm originalTerm7 = term;
      IStrategoTerm node7 = null;
      TermReference index7 = new TermReference();
      TermReference ws7 = new TermReference();
      IStrategoTerm savedTerm7 = null;
      IStrategoTerm withArg7 = null;
      IStrategoTerm restoredTerm7 = null;
      // Eighth alternative: MatchWhereClauses nodes whose sort is MatchWhereClauses, handled by
      // lifted7 with index7 and ws7.
      l9: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first7 = term.getSubterm(0);
          node7 = first7;
          if (first7.getTermType() == IStrategoTerm.APPL
              && Main._consMatchWhereClauses_2 == ((IStrategoAppl) first7).getConstructor()) {
            if (index7.value == null) {
              index7.value = term.getSubterm(1);
            } else if (index7.value != term.getSubterm(1) && !index7.value.match(term.getSubterm(1))) {
              break l9;
            }
            savedTerm7 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node7);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "MatchWhereClauses".equals(((IStrategoString) term).stringValue())) {
              restoredTerm7 = savedTerm7;
              withArg7 = trans.constCons568;
              term = restoredTerm7;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted7 withStrategy7 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted7();
              withStrategy7.index1779 = index7;
              withStrategy7.ws204 = ws7;
              term = with_1_1.instance.invoke(context, term, withStrategy7, withArg7);
              if (term != null && ws7.value != null) {
                term = ws7.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input before trying the next constructor.
      term = originalTerm7;
      IStrategoTerm originalTerm8 = term;
      IStrategoTerm node8 = null;
      TermReference index8 = new TermReference();
      TermReference ws8 = new TermReference();
      IStrategoTerm savedTerm8 = null;
      IStrategoTerm withArg8 = null;
      IStrategoTerm restoredTerm8 = null;
      // Ninth alternative: Pgql10Query nodes whose sort is Legacy10Query, handled by lifted8 with
      // index8 and ws8.
      l10: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first8 = term.getSubterm(0);
          node8 = first8;
          if (first8.getTermType() == IStrategoTerm.APPL
              && Main._consPgql10Query_7 == ((IStrategoAppl) first8).getConstructor()) {
            if (index8.value == null) {
              index8.value = term.getSubterm(1);
            } else if (index8.value != term.getSubterm(1) && !index8.value.match(term.getSubterm(1))) {
              break l10;
            }
            savedTerm8 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node8);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Legacy10Query".equals(((IStrategoString) term).stringValue())) {
              restoredTerm8 = savedTerm8;
              withArg8 = trans.constCons568;
              term = restoredTerm8;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted8 withStrategy8 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted8();
              withStrategy8.index1780 = index8;
              withStrategy8.ws205 = ws8;
              term = with_1_1.instance.invoke(context, term, withStrategy8, withArg8);
              if (term != null && ws8.value != null) {
                term = ws8.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input before trying the next constructor.
      term = originalTerm8;
      IStrategoTerm originalTerm9 = term;
      IStrategoTerm node9 = null;
      TermReference index9 = new TermReference();
      TermReference ws9 = new TermReference();
      IStrategoTerm savedTerm9 = null;
      IStrategoTerm withArg9 = null;
      IStrategoTerm restoredTerm9 = null;
      // Tenth alternative. For an input (SelectClause(x), i), the nine earlier alternatives fail
      // at the constructor check, each resetting term. Here the constructor matches, i binds to
      // index9, and the sort of SelectClause(x) must be Legacy10SelectClause before lifted9 runs
      // through with_1_1.
      l11: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first9 = term.getSubterm(0);
          node9 = first9;
          if (first9.getTermType() == IStrategoTerm.APPL
              && Main._consSelectClause_1 == ((IStrategoAppl) first9).getConstructor()) {
            if (index9.value == null) {
              index9.value = term.getSubterm(1);
            } else if (index9.value != term.getSubterm(1) && !index9.value.match(term.getSubterm(1))) {
              break l11;
            }
            savedTerm9 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node9);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Legacy10SelectClause".equals(((IStrategoString) term).stringValue())) {
              restoredTerm9 = savedTerm9;
              withArg9 = trans.constCons568;
              term = restoredTerm9;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted9 withStrategy9 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted9();
              withStrategy9.index1781 = index9;
              withStrategy9.ws206 = ws9;
              term = with_1_1.instance.invoke(context, term, withStrategy9, withArg9);
              if (term != null && ws9.value != null) {
                term = ws9.value;
                break l1;
              }
            }
          }
        }
      }
      term = originalTerm9;
      IStrategoTerm originalTerm10 = term;
      IStrategoTerm node10 = null;
      TermReference index10 = new TermReference();
      TermReference ws10 = new TermReference();
      IStrategoTerm savedTerm10 = null;
      IStrategoTerm withArg10 = null;
      IStrategoTerm restoredTerm10 = null;
      // Eleventh and last alternative: ExpAsVars nodes whose sort is Legacy10Projection, handled
      // by lifted10 with index10 and ws10.
      l12: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm first10 = term.getSubterm(0);
          node10 = first10;
          if (first10.getTermType() == IStrategoTerm.APPL
              && Main._consExpAsVars_1 == ((IStrategoAppl) first10).getConstructor()) {
            if (index10.value == null) {
              index10.value = term.getSubterm(1);
            } else if (index10.value != term.getSubterm(1) && !index10.value.match(term.getSubterm(1))) {
              break l12;
            }
            savedTerm10 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node10);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Legacy10Projection".equals(((IStrategoString) term).stringValue())) {
              restoredTerm10 = savedTerm10;
              withArg10 = trans.constCons568;
              term = restoredTerm10;
              pgql_lang_get_leading_ws_0_0_fragment_9_lifted10 withStrategy10 = new pgql_lang_get_leading_ws_0_0_fragment_9_lifted10();
              withStrategy10.index1782 = index10;
              withStrategy10.ws207 = ws10;
              term = with_1_1.instance.invoke(context, term, withStrategy10, withArg10);
              if (term != null && ws10.value != null) {
                term = ws10.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input so the fallback sees the original tuple, however far the last
      // alternative got.
      term = originalTerm10;
      // No alternative here matched; fall back to the next fragment
      term = pgql_lang_get_leading_ws_0_0_fragment_8.instance.invoke(context, term);
      // A null from the fallback means no alternative applied at all; the trace entry is popped as
      // a failure and null goes back to the caller.
      if (term == null) {
        context.popOnFailure();
        return null;
      }
    }
    // Reached by any break out of l1 or by a successful fallback, so term holds either a bound ws
    // value or the fallback's result.
    context.popOnSuccess();
    return term;
  }

}
