/*
 * Computes a leading-whitespace term for a pair (node, index) by trying thirteen alternatives in a
 * fixed order. Each alternative requires the node to be an application of one specific
 * constructor, and requires ia_get_sort_0_0 to report one expected sort name for that node. When
 * an alternative matches, it passes the pair to with_1_1 together with a lifted strategy that
 * shares two TermReference cells, index and ws. The result is whatever that strategy stored in ws,
 * and the first alternative to succeed ends the search. Before each attempt the input is restored
 * from x_33. If every alternative fails, pgql_lang_get_leading_ws_0_0_fragment_11 receives the
 * untouched input, and a null from it makes this strategy fail.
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
 * Strategy whose invoke returns the whitespace term on success or null on failure, delegating to
 * fragment_11 for inputs none of its own alternatives accept.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_12 extends Strategy 
{ 
  /**
   * Shared instance through which callers invoke this strategy; invoke keeps all per-call state in
   * locals and fresh references, so one instance serves every call.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_12 instance = new pgql_lang_get_leading_ws_0_0_fragment_12();

  // Tries each (constructor, sort) alternative in turn; falls back to fragment_11 when none yields whitespace.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name onto the context stack; every exit must pop it exactly once,
    // with popOnSuccess after label34 or popOnFailure before returning null.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_12");
    // Keeps the original input, because a failed alternative can leave term holding the sort
    // string or null, and each later alternative and the fallback must start from the real input.
    IStrategoTerm x_33 = term;
    // Outer block: a successful alternative breaks out of it with term already set to the
    // whitespace, which skips the remaining alternatives and the fallback call.
    label34:
    do /*1*/
    {
      // Alternative for Asc nodes whose sort is OrderElem; any failed test breaks only this inner
      // block, and control drops to the reset that follows it.
      label33:
      do /*2*/
      {
        // index and ws are created fresh for each alternative and handed to the lifted strategy
        // below, so bindings made there are read back here after the call.
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        // Input must be a two-element tuple (node, index); a plain application or a three-element
        // tuple skips this alternative at once.
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        // The constructor is compared by object identity with the constant held in Main, so the
        // head must carry that exact constructor instance.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consAsc_1 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        // On a freshly created reference this binds index to the tuple's second element; the match
        // branch only applies when a value is already bound.
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        // Saves the tuple, because the next call replaces term with the sort of the head node.
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        // Fails this alternative when the sort lookup returns null, a non-string term or any name
        // other than OrderElem, so an Asc head alone is not enough.
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "OrderElem".equals(((IStrategoString) term).stringValue()))))
          break label33;
        // Term argument passed to with_1_1 together with the lifted strategy.
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        // The lifted strategy receives the same index and ws references, so the whitespace it
        // binds is visible through ws after the call.
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted0();
        lifted.index1733 = index;
        lifted.ws158 = ws;
        // Runs the lifted strategy on the restored tuple via with_1_1; a null return counts as
        // failure.
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        // Both conditions are needed: a call that returns a term but leaves ws unbound still fails
        // this alternative.
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        // The strategy's result is the whitespace term bound by the lifted strategy, not the term
        // returned by with_1_1.
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      // Resets term to the input, since the failed Asc attempt may have left it as a sort string
      // or null.
      term = x_33;
      // Desc nodes also require sort OrderElem; otherwise the steps match the Asc case, using
      // lifted1.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        // The tuple test is repeated because each alternative works on the restored input
        // independently.
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consDesc_1 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "OrderElem".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted1();
        lifted.index1734 = index;
        lifted.ws159 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // LimitOffsetClauses nodes require sort LimitOffsetClauses, using lifted2.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consLimitOffsetClauses_2 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "LimitOffsetClauses".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted2();
        lifted.index1735 = index;
        lifted.ws160 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // OffsetLimitClauses nodes also expect sort LimitOffsetClauses (see the sort check below),
      // so both clause orders share one sort name; uses lifted3.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consOffsetLimitClauses_2 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "LimitOffsetClauses".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted3();
        lifted.index1736 = index;
        lifted.ws161 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // OffsetClause nodes require sort OffsetClause, using lifted4.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consOffsetClause_2 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        // For example, (OffsetClause(...), i) continues only if the sort lookup yields the string
        // "OffsetClause"; otherwise term is reset and the LimitClause test runs.
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "OffsetClause".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted4();
        lifted.index1737 = index;
        lifted.ws162 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // LimitClause nodes require sort LimitClause, using lifted5.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consLimitClause_1 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "LimitClause".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted5();
        lifted.index1738 = index;
        lifted.ws163 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // FetchFirstClause nodes require sort FetchFirstClause, using lifted6.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consFetchFirstClause_3 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "FetchFirstClause".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted6();
        lifted.index1739 = index;
        lifted.ws164 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // First nodes require sort FirstOrNext, using lifted7.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consFirst_0 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "FirstOrNext".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted7();
        lifted.index1740 = index;
        lifted.ws165 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // Next nodes share sort FirstOrNext with First, using lifted8.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consNext_0 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "FirstOrNext".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted8();
        lifted.index1741 = index;
        lifted.ws166 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // Row nodes require sort RowOrRows, using lifted9.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consRow_0 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "RowOrRows".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted9();
        lifted.index1742 = index;
        lifted.ws167 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // Rows nodes share sort RowOrRows with Row, using lifted10.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consRows_0 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "RowOrRows".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted10();
        lifted.index1743 = index;
        lifted.ws168 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // Integer nodes require sort IntOrBindVariable, using lifted11.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consInteger_1 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        // An Integer head whose sort is not IntOrBindVariable fails here, then reaches the
        // CreatePropertyGraph test and finally the fallback.
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "IntOrBindVariable".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted11();
        lifted.index1744 = index;
        lifted.ws169 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      term = x_33;
      // CreatePropertyGraph nodes require sort Statement; this is the last alternative tried
      // before the fallback, using lifted12.
      label33:
      do /*2*/
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break label33;
        IStrategoTerm head = term.getSubterm(0);
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consCreatePropertyGraph_5 == ((IStrategoAppl)head).getConstructor()))
          break label33;
        if (index.value == null) {
          index.value = term.getSubterm(1);
        }
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break label33;
        }
        IStrategoTerm t_to_set_31 = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (!(term != null && (term.getTermType() == IStrategoTerm.STRING && "Statement".equals(((IStrategoString) term).stringValue()))))
          break label33;
        IStrategoTerm strat_61 = trans.constCons568;
        term = t_to_set_31;
        pgql_lang_get_leading_ws_0_0_fragment_12_lifted12 lifted = new pgql_lang_get_leading_ws_0_0_fragment_12_lifted12();
        lifted.index1745 = index;
        lifted.ws170 = ws;
        IStrategoTerm b_0_3 = with_1_1.instance.invoke(context, term, lifted, strat_61);
        if (!(b_0_3 != null && ws.value != null))
          break label33;
        // Same result handling as the other alternatives: the ws binding becomes the output and
        // the fallback is skipped.
        term = ws.value;
        break label34;
      }
      while (false); //end label33
      // Every alternative failed; term is reset so fragment_11 receives the original input,
      // whether or not it was a tuple.
      term = x_33;
      term = 
      pgql_lang_get_leading_ws_0_0_fragment_11
        .instance.invoke(
        context, term);
      // A null from the fallback means no rule in the chain produced whitespace, so this strategy
      // fails as well.
      if (!(((term != null))))
      {
        // Pops the name pushed at entry, keeping the context stack balanced on the failure path.
        context.popOnFailure();
        return null;
      }
    }
    while (false); //end label34

    // Reached after a successful alternative breaks out of label34 or after a non-null fallback
    // result; term then holds the value to return.
    context.popOnSuccess();
    return term;
  }
}
