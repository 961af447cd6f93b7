package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * Finds the leading whitespace for a pair of (node, index). Eleven node kinds are tried in a fixed
 * order and the first that matches wins. A kind matches when the first element is an application
 * with that kind's constructor and ia_get_sort_0_0 reports the expected sort name for it. The
 * result is whatever whitespace term the matching kind's lifted strategy stores, not the tuple. If
 * no kind matches, the method returns null.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_0 extends Strategy 
{ 
 /**
  * Shared instance. Per-call state lives in locals and in the lifted objects built on each call,
  * so one instance can serve every caller.
  */
 public static pgql_lang_get_leading_ws_0_0_fragment_0 instance = new pgql_lang_get_leading_ws_0_0_fragment_0();

 @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) {
  // Every exit below must pop this entry exactly once: popOnSuccess on the single success path,
  // popOnFailure on each failure return.
  context.push("pgql_lang_get_leading_ws_0_0_fragment_0");
  IStrategoTerm input = term;
  IStrategoTerm t_ModifyClause$Term_535 = null;
  TermReference t_index_535 = new TermReference();
  TermReference t_ws_535 = new TermReference();
  IStrategoTerm t_ModifyClause_473 = null;
  IStrategoTerm t_ModifyClause_in = null;
  IStrategoTerm t_ModifyClause_arg = null;
  l1: {
    // Term type 7 is a tuple. Only a pair is accepted; any other arity skips this kind and the
    // ones after it fail the same test.
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm m_ModifyClause$Term_535 = term.getSubterm(0);
      do {
        t_ModifyClause$Term_535 = m_ModifyClause$Term_535;
        // The type check must come first, because the next line casts to IStrategoAppl.
        if (m_ModifyClause$Term_535.getTermType() != IStrategoTerm.APPL) break; //match t_ModifyClause$Term_535 to m_ModifyClause$Term_535
        // Constructors are compared by identity with the instances held in Main, not by name and
        // arity.
        if(!(Main._consModifyClause_1 == ((IStrategoAppl)m_ModifyClause$Term_535).getConstructor())) break; //match t_ModifyClause$Term_535 to m_ModifyClause$Term_535
        // The reference is created just above for this kind, so in practice this binds the index
        // instead of comparing it.
        if( t_index_535.value == null) t_index_535.value = term.getSubterm(1);
        else if(!( t_index_535.value == term.getSubterm(1) || t_index_535.value.match(term.getSubterm(1)))) break; //match t_index_535 to term.getSubterm(1)
        // The whole pair is saved here because the sort lookup on the next line overwrites term.
        t_ModifyClause_473 = term; //create t_ModifyClause_473 to term
        // The sort is asked of the node only, never of the pair. A null result means the lookup
        // failed, and this kind is then skipped.
        term = ia_get_sort_0_0.instance.invoke(context, t_ModifyClause$Term_535);
        if(term == null) break; //match sort to "ModifyClause"
        if(!(term.getTermType() == IStrategoTerm.STRING && "ModifyClause".equals(((IStrategoString)term).stringValue()))) break; //match sort to "ModifyClause"
        t_ModifyClause_in = t_ModifyClause_473; //create t_ModifyClause_in to t_ModifyClause_473
        // Every kind passes the same constant trans.constCons568 as the term argument of with_1_1.
        t_ModifyClause_arg = trans.constCons568; //create t_ModifyClause_arg to <trans.constCons568>
        term = t_ModifyClause_in;
        // A fresh lifted object is made per call because it carries this call's index and ws
        // references. A shared one would mix state between calls.
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted0 lifted0 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted0();
        lifted0.index1888 = t_index_535;
        lifted0.ws613 = t_ws_535;
        // The lifted strategy runs on the saved pair, and its outcome is reported through ws. The
        // term that with_1_1 returns is only tested for null.
        term = with_1_1.instance.invoke(context, term, lifted0, t_ModifyClause_arg);
        if( term == null) break; //seq call lifted0 failed
        // with_1_1 can succeed while leaving ws unset. That case counts as a failed match, so the
        // next kind is still tried.
        if( t_ws_535.value == null) break; //no ws returned from lifted0
        term = t_ws_535.value; //assign to ws returned from lifted0
        // Leaves the chain with term set to the whitespace. Kinds after this one are not tried.
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  // Term was reset to the original pair just above, since a failed attempt may have left it
  // pointing at a sort string. Each kind gets its own references so a failed attempt leaves no
  // bindings behind.
  IStrategoTerm t_InsertClause$Term_536 = null;
  TermReference t_index_536 = new TermReference();
  TermReference t_ws_536 = new TermReference();
  IStrategoTerm t_InsertClause_474 = null;
  IStrategoTerm t_InsertClause_in = null;
  IStrategoTerm t_InsertClause_arg = null;
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // Same steps as the ModifyClause kind, with the InsertClause constructor and sort
      // "InsertClause".
      IStrategoTerm m_InsertClause$Term_536 = term.getSubterm(0);
      do {
        t_InsertClause$Term_536 = m_InsertClause$Term_536;
        if (m_InsertClause$Term_536.getTermType() != IStrategoTerm.APPL) break; //match t_InsertClause$Term_536 to m_InsertClause$Term_536
        if(!(Main._consInsertClause_2 == ((IStrategoAppl)m_InsertClause$Term_536).getConstructor())) break; //match t_InsertClause$Term_536 to m_InsertClause$Term_536
        if( t_index_536.value == null) t_index_536.value = term.getSubterm(1);
        else if(!( t_index_536.value == term.getSubterm(1) || t_index_536.value.match(term.getSubterm(1)))) break; //match t_index_536 to term.getSubterm(1)
        t_InsertClause_474 = term; //create t_InsertClause_474 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_InsertClause$Term_536);
        if(term == null) break; //match sort to "InsertClause"
        if(!(term.getTermType() == IStrategoTerm.STRING && "InsertClause".equals(((IStrategoString)term).stringValue()))) break; //match sort to "InsertClause"
        t_InsertClause_in = t_InsertClause_474; //create t_InsertClause_in to t_InsertClause_474
        t_InsertClause_arg = trans.constCons568; //create t_InsertClause_arg to <trans.constCons568>
        term = t_InsertClause_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted1 lifted1 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted1();
        lifted1.index1889 = t_index_536;
        lifted1.ws614 = t_ws_536;
        term = with_1_1.instance.invoke(context, term, lifted1, t_InsertClause_arg);
        if( term == null) break; //seq call lifted1 failed
        if( t_ws_536.value == null) break; //no ws returned from lifted1
        term = t_ws_536.value; //assign to ws returned from lifted1
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_IntoClause$Term_537 = null;
  TermReference t_index_537 = new TermReference();
  TermReference t_ws_537 = new TermReference();
  IStrategoTerm t_IntoClause_475 = null;
  IStrategoTerm t_IntoClause_in = null;
  IStrategoTerm t_IntoClause_arg = null;
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // Same steps again for IntoClause, with sort "IntoClause".
      IStrategoTerm m_IntoClause$Term_537 = term.getSubterm(0);
      do {
        t_IntoClause$Term_537 = m_IntoClause$Term_537;
        if (m_IntoClause$Term_537.getTermType() != IStrategoTerm.APPL) break; //match t_IntoClause$Term_537 to m_IntoClause$Term_537
        if(!(Main._consIntoClause_1 == ((IStrategoAppl)m_IntoClause$Term_537).getConstructor())) break; //match t_IntoClause$Term_537 to m_IntoClause$Term_537
        if( t_index_537.value == null) t_index_537.value = term.getSubterm(1);
        else if(!( t_index_537.value == term.getSubterm(1) || t_index_537.value.match(term.getSubterm(1)))) break; //match t_index_537 to term.getSubterm(1)
        t_IntoClause_475 = term; //create t_IntoClause_475 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_IntoClause$Term_537);
        if(term == null) break; //match sort to "IntoClause"
        if(!(term.getTermType() == IStrategoTerm.STRING && "IntoClause".equals(((IStrategoString)term).stringValue()))) break; //match sort to "IntoClause"
        t_IntoClause_in = t_IntoClause_475; //create t_IntoClause_in to t_IntoClause_475
        t_IntoClause_arg = trans.constCons568; //create t_IntoClause_arg to <trans.constCons568>
        term = t_IntoClause_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted2 lifted2 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted2();
        lifted2.index1890 = t_index_537;
        lifted2.ws615 = t_ws_537;
        term = with_1_1.instance.invoke(context, term, lifted2, t_IntoClause_arg);
        if( term == null) break; //seq call lifted2 failed
        if( t_ws_537.value == null) break; //no ws returned from lifted2
        term = t_ws_537.value; //assign to ws returned from lifted2
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_VertexInsertion$Term_538 = null;
  TermReference t_index_538 = new TermReference();
  TermReference t_ws_538 = new TermReference();
  IStrategoTerm t_VertexInsertion_476 = null;
  IStrategoTerm t_VertexInsertion_in = null;
  IStrategoTerm t_VertexInsertion_arg = null;
    // VertexInsertion and DirectedEdgeInsertion both expect the sort "Insertion", not a sort named
    // after their constructor. The constructor test alone tells the two apart.
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm m_VertexInsertion$Term_538 = term.getSubterm(0);
      do {
        t_VertexInsertion$Term_538 = m_VertexInsertion$Term_538;
        if (m_VertexInsertion$Term_538.getTermType() != IStrategoTerm.APPL) break; //match t_VertexInsertion$Term_538 to m_VertexInsertion$Term_538
        if(!(Main._consVertexInsertion_3 == ((IStrategoAppl)m_VertexInsertion$Term_538).getConstructor())) break; //match t_VertexInsertion$Term_538 to m_VertexInsertion$Term_538
        if( t_index_538.value == null) t_index_538.value = term.getSubterm(1);
        else if(!( t_index_538.value == term.getSubterm(1) || t_index_538.value.match(term.getSubterm(1)))) break; //match t_index_538 to term.getSubterm(1)
        t_VertexInsertion_476 = term; //create t_VertexInsertion_476 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_VertexInsertion$Term_538);
        if(term == null) break; //match sort to "Insertion"
        if(!(term.getTermType() == IStrategoTerm.STRING && "Insertion".equals(((IStrategoString)term).stringValue()))) break; //match sort to "Insertion"
        t_VertexInsertion_in = t_VertexInsertion_476; //create t_VertexInsertion_in to t_VertexInsertion_476
        t_VertexInsertion_arg = trans.constCons568; //create t_VertexInsertion_arg to <trans.constCons568>
        term = t_VertexInsertion_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted3 lifted3 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted3();
        lifted3.index1891 = t_index_538;
        lifted3.ws616 = t_ws_538;
        term = with_1_1.instance.invoke(context, term, lifted3, t_VertexInsertion_arg);
        if( term == null) break; //seq call lifted3 failed
        if( t_ws_538.value == null) break; //no ws returned from lifted3
        term = t_ws_538.value; //assign to ws returned from lifted3
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_DirectedEdgeInsertion$Term_539 = null;
  TermReference t_index_539 = new TermReference();
  TermReference t_ws_539 = new TermReference();
  IStrategoTerm t_DirectedEdgeInsertion_477 = null;
  IStrategoTerm t_DirectedEdgeInsertion_in = null;
  IStrategoTerm t_DirectedEdgeInsertion_arg = null;
    // Tried only after the VertexInsertion attempt fails. The expected sort "Insertion" is the
    // same.
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm m_DirectedEdgeInsertion$Term_539 = term.getSubterm(0);
      do {
        t_DirectedEdgeInsertion$Term_539 = m_DirectedEdgeInsertion$Term_539;
        if (m_DirectedEdgeInsertion$Term_539.getTermType() != IStrategoTerm.APPL) break; //match t_DirectedEdgeInsertion$Term_539 to m_DirectedEdgeInsertion$Term_539
        if(!(Main._consDirectedEdgeInsertion_5 == ((IStrategoAppl)m_DirectedEdgeInsertion$Term_539).getConstructor())) break; //match t_DirectedEdgeInsertion$Term_539 to m_DirectedEdgeInsertion$Term_539
        if( t_index_539.value == null) t_index_539.value = term.getSubterm(1);
        else if(!( t_index_539.value == term.getSubterm(1) || t_index_539.value.match(term.getSubterm(1)))) break; //match t_index_539 to term.getSubterm(1)
        t_DirectedEdgeInsertion_477 = term; //create t_DirectedEdgeInsertion_477 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_DirectedEdgeInsertion$Term_539);
        if(term == null) break; //match sort to "Insertion"
        if(!(term.getTermType() == IStrategoTerm.STRING && "Insertion".equals(((IStrategoString)term).stringValue()))) break; //match sort to "Insertion"
        t_DirectedEdgeInsertion_in = t_DirectedEdgeInsertion_477; //create t_DirectedEdgeInsertion_in to t_DirectedEdgeInsertion_477
        t_DirectedEdgeInsertion_arg = trans.constCons568; //create t_DirectedEdgeInsertion_arg to <trans.constCons568>
        term = t_DirectedEdgeInsertion_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted4 lifted4 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted4();
        lifted4.index1892 = t_index_539;
        lifted4.ws617 = t_ws_539;
        term = with_1_1.instance.invoke(context, term, lifted4, t_DirectedEdgeInsertion_arg);
        if( term == null) break; //seq call lifted4 failed
        if( t_ws_539.value == null) break; //no ws returned from lifted4
        term = t_ws_539.value; //assign to ws returned from lifted4
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_Labels$Term_540 = null;
  TermReference t_index_540 = new TermReference();
  TermReference t_ws_540 = new TermReference();
  IStrategoTerm t_Labels_478 = null;
  IStrategoTerm t_Labels_in = null;
  IStrategoTerm t_Labels_arg = null;
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // The constructor is Labels but the expected sort is "LabelsSpecification". Changing either
      // side alone makes this kind never match.
      IStrategoTerm m_Labels$Term_540 = term.getSubterm(0);
      do {
        t_Labels$Term_540 = m_Labels$Term_540;
        if (m_Labels$Term_540.getTermType() != IStrategoTerm.APPL) break; //match t_Labels$Term_540 to m_Labels$Term_540
        if(!(Main._consLabels_1 == ((IStrategoAppl)m_Labels$Term_540).getConstructor())) break; //match t_Labels$Term_540 to m_Labels$Term_540
        if( t_index_540.value == null) t_index_540.value = term.getSubterm(1);
        else if(!( t_index_540.value == term.getSubterm(1) || t_index_540.value.match(term.getSubterm(1)))) break; //match t_index_540 to term.getSubterm(1)
        t_Labels_478 = term; //create t_Labels_478 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_Labels$Term_540);
        if(term == null) break; //match sort to "LabelsSpecification"
        if(!(term.getTermType() == IStrategoTerm.STRING && "LabelsSpecification".equals(((IStrategoString)term).stringValue()))) break; //match sort to "LabelsSpecification"
        t_Labels_in = t_Labels_478; //create t_Labels_in to t_Labels_478
        t_Labels_arg = trans.constCons568; //create t_Labels_arg to <trans.constCons568>
        term = t_Labels_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted5 lifted5 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted5();
        lifted5.index1893 = t_index_540;
        lifted5.ws618 = t_ws_540;
        term = with_1_1.instance.invoke(context, term, lifted5, t_Labels_arg);
        if( term == null) break; //seq call lifted5 failed
        if( t_ws_540.value == null) break; //no ws returned from lifted5
        term = t_ws_540.value; //assign to ws returned from lifted5
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_Properties$Term_541 = null;
  TermReference t_index_541 = new TermReference();
  TermReference t_ws_541 = new TermReference();
  IStrategoTerm t_Properties_479 = null;
  IStrategoTerm t_Properties_in = null;
  IStrategoTerm t_Properties_arg = null;
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // The constructor is Properties but the expected sort is "PropertiesSpecification".
      IStrategoTerm m_Properties$Term_541 = term.getSubterm(0);
      do {
        t_Properties$Term_541 = m_Properties$Term_541;
        if (m_Properties$Term_541.getTermType() != IStrategoTerm.APPL) break; //match t_Properties$Term_541 to m_Properties$Term_541
        if(!(Main._consProperties_1 == ((IStrategoAppl)m_Properties$Term_541).getConstructor())) break; //match t_Properties$Term_541 to m_Properties$Term_541
        if( t_index_541.value == null) t_index_541.value = term.getSubterm(1);
        else if(!( t_index_541.value == term.getSubterm(1) || t_index_541.value.match(term.getSubterm(1)))) break; //match t_index_541 to term.getSubterm(1)
        t_Properties_479 = term; //create t_Properties_479 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_Properties$Term_541);
        if(term == null) break; //match sort to "PropertiesSpecification"
        if(!(term.getTermType() == IStrategoTerm.STRING && "PropertiesSpecification".equals(((IStrategoString)term).stringValue()))) break; //match sort to "PropertiesSpecification"
        t_Properties_in = t_Properties_479; //create t_Properties_in to t_Properties_479
        t_Properties_arg = trans.constCons568; //create t_Properties_arg to <trans.constCons568>
        term = t_Properties_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted6 lifted6 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted6();
        lifted6.index1894 = t_index_541;
        lifted6.ws619 = t_ws_541;
        term = with_1_1.instance.invoke(context, term, lifted6, t_Properties_arg);
        if( term == null) break; //seq call lifted6 failed
        if( t_ws_541.value == null) break; //no ws returned from lifted6
        term = t_ws_541.value; //assign to ws returned from lifted6
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_SetProperty$Term_542 = null;
  TermReference t_index_542 = new TermReference();
  TermReference t_ws_542 = new TermReference();
  IStrategoTerm t_SetProperty_480 = null;
  IStrategoTerm t_SetProperty_in = null;
  IStrategoTerm t_SetProperty_arg = null;
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // SetProperty is tried before UpdateClause, Update and SetProperties. Order matters only if
      // a node could satisfy more than one kind.
      IStrategoTerm m_SetProperty$Term_542 = term.getSubterm(0);
      do {
        t_SetProperty$Term_542 = m_SetProperty$Term_542;
        if (m_SetProperty$Term_542.getTermType() != IStrategoTerm.APPL) break; //match t_SetProperty$Term_542 to m_SetProperty$Term_542
        if(!(Main._consSetProperty_2 == ((IStrategoAppl)m_SetProperty$Term_542).getConstructor())) break; //match t_SetProperty$Term_542 to m_SetProperty$Term_542
        if( t_index_542.value == null) t_index_542.value = term.getSubterm(1);
        else if(!( t_index_542.value == term.getSubterm(1) || t_index_542.value.match(term.getSubterm(1)))) break; //match t_index_542 to term.getSubterm(1)
        t_SetProperty_480 = term; //create t_SetProperty_480 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_SetProperty$Term_542);
        if(term == null) break; //match sort to "SetProperty"
        if(!(term.getTermType() == IStrategoTerm.STRING && "SetProperty".equals(((IStrategoString)term).stringValue()))) break; //match sort to "SetProperty"
        t_SetProperty_in = t_SetProperty_480; //create t_SetProperty_in to t_SetProperty_480
        t_SetProperty_arg = trans.constCons568; //create t_SetProperty_arg to <trans.constCons568>
        term = t_SetProperty_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted7 lifted7 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted7();
        lifted7.index1895 = t_index_542;
        lifted7.ws620 = t_ws_542;
        term = with_1_1.instance.invoke(context, term, lifted7, t_SetProperty_arg);
        if( term == null) break; //seq call lifted7 failed
        if( t_ws_542.value == null) break; //no ws returned from lifted7
        term = t_ws_542.value; //assign to ws returned from lifted7
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_UpdateClause$Term_543 = null;
  TermReference t_index_543 = new TermReference();
  TermReference t_ws_543 = new TermReference();
  IStrategoTerm t_UpdateClause_481 = null;
  IStrategoTerm t_UpdateClause_in = null;
  IStrategoTerm t_UpdateClause_arg = null;
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // Same steps for UpdateClause, with sort "UpdateClause".
      IStrategoTerm m_UpdateClause$Term_543 = term.getSubterm(0);
      do {
        t_UpdateClause$Term_543 = m_UpdateClause$Term_543;
        if (m_UpdateClause$Term_543.getTermType() != IStrategoTerm.APPL) break; //match t_UpdateClause$Term_543 to m_UpdateClause$Term_543
        if(!(Main._consUpdateClause_1 == ((IStrategoAppl)m_UpdateClause$Term_543).getConstructor())) break; //match t_UpdateClause$Term_543 to m_UpdateClause$Term_543
        if( t_index_543.value == null) t_index_543.value = term.getSubterm(1);
        else if(!( t_index_543.value == term.getSubterm(1) || t_index_543.value.match(term.getSubterm(1)))) break; //match t_index_543 to term.getSubterm(1)
        t_UpdateClause_481 = term; //create t_UpdateClause_481 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_UpdateClause$Term_543);
        if(term == null) break; //match sort to "UpdateClause"
        if(!(term.getTermType() == IStrategoTerm.STRING && "UpdateClause".equals(((IStrategoString)term).stringValue()))) break; //match sort to "UpdateClause"
        t_UpdateClause_in = t_UpdateClause_481; //create t_UpdateClause_in to t_UpdateClause_481
        t_UpdateClause_arg = trans.constCons568; //create t_UpdateClause_arg to <trans.constCons568>
        term = t_UpdateClause_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted8 lifted8 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted8();
        lifted8.index1896 = t_index_543;
        lifted8.ws621 = t_ws_543;
        term = with_1_1.instance.invoke(context, term, lifted8, t_UpdateClause_arg);
        if( term == null) break; //seq call lifted8 failed
        if( t_ws_543.value == null) break; //no ws returned from lifted8
        term = t_ws_543.value; //assign to ws returned from lifted8
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_Update$Term_544 = null;
  TermReference t_index_544 = new TermReference();
  TermReference t_ws_544 = new TermReference();
  IStrategoTerm t_Update_482 = null;
  IStrategoTerm t_Update_in = null;
  IStrategoTerm t_Update_arg = null;
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // Same steps for Update, with sort "Update".
      IStrategoTerm m_Update$Term_544 = term.getSubterm(0);
      do {
        t_Update$Term_544 = m_Update$Term_544;
        if (m_Update$Term_544.getTermType() != IStrategoTerm.APPL) break; //match t_Update$Term_544 to m_Update$Term_544
        if(!(Main._consUpdate_2 == ((IStrategoAppl)m_Update$Term_544).getConstructor())) break; //match t_Update$Term_544 to m_Update$Term_544
        if( t_index_544.value == null) t_index_544.value = term.getSubterm(1);
        else if(!( t_index_544.value == term.getSubterm(1) || t_index_544.value.match(term.getSubterm(1)))) break; //match t_index_544 to term.getSubterm(1)
        t_Update_482 = term; //create t_Update_482 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_Update$Term_544);
        if(term == null) break; //match sort to "Update"
        if(!(term.getTermType() == IStrategoTerm.STRING && "Update".equals(((IStrategoString)term).stringValue()))) break; //match sort to "Update"
        t_Update_in = t_Update_482; //create t_Update_in to t_Update_482
        t_Update_arg = trans.constCons568; //create t_Update_arg to <trans.constCons568>
        term = t_Update_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted9 lifted9 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted9();
        lifted9.index1897 = t_index_544;
        lifted9.ws622 = t_ws_544;
        term = with_1_1.instance.invoke(context, term, lifted9, t_Update_arg);
        if( term == null) break; //seq call lifted9 failed
        if( t_ws_544.value == null) break; //no ws returned from lifted9
        term = t_ws_544.value; //assign to ws returned from lifted9
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_SetProperties$Term_545 = null;
  TermReference t_index_545 = new TermReference();
  TermReference t_ws_545 = new TermReference();
  IStrategoTerm t_SetProperties_483 = null;
  IStrategoTerm t_SetProperties_in = null;
  IStrategoTerm t_SetProperties_arg = null;
    if(term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // SetProperties, with sort "SetProperties", is distinct from the singular SetProperty kind
      // above.
      IStrategoTerm m_SetProperties$Term_545 = term.getSubterm(0);
      do {
        t_SetProperties$Term_545 = m_SetProperties$Term_545;
        if (m_SetProperties$Term_545.getTermType() != IStrategoTerm.APPL) break; //match t_SetProperties$Term_545 to m_SetProperties$Term_545
        if(!(Main._consSetProperties_1 == ((IStrategoAppl)m_SetProperties$Term_545).getConstructor())) break; //match t_SetProperties$Term_545 to m_SetProperties$Term_545
        if( t_index_545.value == null) t_index_545.value = term.getSubterm(1);
        else if(!( t_index_545.value == term.getSubterm(1) || t_index_545.value.match(term.getSubterm(1)))) break; //match t_index_545 to term.getSubterm(1)
        t_SetProperties_483 = term; //create t_SetProperties_483 to term
        term = ia_get_sort_0_0.instance.invoke(context, t_SetProperties$Term_545);
        if(term == null) break; //match sort to "SetProperties"
        if(!(term.getTermType() == IStrategoTerm.STRING && "SetProperties".equals(((IStrategoString)term).stringValue()))) break; //match sort to "SetProperties"
        t_SetProperties_in = t_SetProperties_483; //create t_SetProperties_in to t_SetProperties_483
        t_SetProperties_arg = trans.constCons568; //create t_SetProperties_arg to <trans.constCons568>
        term = t_SetProperties_in;
        pgql_lang_get_leading_ws_0_0_fragment_0_lifted10 lifted10 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted10();
        lifted10.index1898 = t_index_545;
        lifted10.ws623 = t_ws_545;
        term = with_1_1.instance.invoke(context, term, lifted10, t_SetProperties_arg);
        if( term == null) break; //seq call lifted10 failed
        if( t_ws_545.value == null) break; //no ws returned from lifted10
        term = t_ws_545.value; //assign to ws returned from lifted10
        break l1;
      } while(false);
    }
    //match to term failed
  term = input;
  IStrategoTerm t_DeleteClause$Term_546 = null;
  TermReference t_index_546 = new TermReference();
  TermReference t_ws_546 = new TermReference();
  IStrategoTerm t_DeleteClause_484 = null;
  IStrategoTerm t_DeleteClause_in = null;
  IStrategoTerm t_DeleteClause_arg = null;
  // DeleteClause is the last kind, so a non-pair input fails the whole strategy here instead of
  // falling through. Earlier kinds applied the same test, so an input rejected here was rejected
  // by all of them.
  if(term.getTermType()!=IStrategoTerm.TUPLE || term.getSubtermCount() != 2) {context.popOnFailure(); return null;} // match term to #(t_DeleteClause$Term_546, t_index_546)
  IStrategoTerm m_DeleteClause$Term_546 = term.getSubterm(0);
  do {
    t_DeleteClause$Term_546 = m_DeleteClause$Term_546;
    if (m_DeleteClause$Term_546.getTermType() != IStrategoTerm.APPL) break; //match t_DeleteClause$Term_546 to m_DeleteClause$Term_546
    if(!(Main._consDeleteClause_1 == ((IStrategoAppl)m_DeleteClause$Term_546).getConstructor())) break; //match t_DeleteClause$Term_546 to m_DeleteClause$Term_546
    // As in the other kinds, the index reference is new here, so this binds the second element.
    if( t_index_546.value == null) t_index_546.value = term.getSubterm(1);
    else if(!( t_index_546.value == term.getSubterm(1) || t_index_546.value.match(term.getSubterm(1)))) break; //match t_index_546 to term.getSubterm(1)
    t_DeleteClause_484 = term; //create t_DeleteClause_484 to term
    term = ia_get_sort_0_0.instance.invoke(context, t_DeleteClause$Term_546);
    if(term == null) break; //match sort to "DeleteClause"
    if(!(term.getTermType() == IStrategoTerm.STRING && "DeleteClause".equals(((IStrategoString)term).stringValue()))) break; //match sort to "DeleteClause"
    t_DeleteClause_in = t_DeleteClause_484; //create t_DeleteClause_in to t_DeleteClause_484
    t_DeleteClause_arg = trans.constCons568; //create t_DeleteClause_arg to <trans.constCons568>
    term = t_DeleteClause_in;
    pgql_lang_get_leading_ws_0_0_fragment_0_lifted11 lifted11 = new pgql_lang_get_leading_ws_0_0_fragment_0_lifted11();
    lifted11.index1899 = t_index_546;
    lifted11.ws624 = t_ws_546;
    term = with_1_1.instance.invoke(context, term, lifted11, t_DeleteClause_arg);
    // From here on, a failure has no further kind to fall back to and ends at the failure return
    // after the loop.
    if( term == null) break; //seq call lifted11 failed
    if( t_ws_546.value == null) break; //no ws returned from lifted11
    term = t_ws_546.value; //assign to ws returned from lifted11
    break l1;
  } while(false);
  // Reached when the pair had a DeleteClause-shaped head that failed the constructor, sort or
  // lifted step.
  context.popOnFailure(); return null;
  } //label l1
  // Term now holds the ws value stored by the lifted strategy of the kind that matched.
  context.popOnSuccess(); return term;
 }
}
