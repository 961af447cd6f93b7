/*
 * Computes a separator term for a pair (syntax node, index) by trying thirteen alternatives in a
 * fixed order. Each alternative is guarded by the node's constructor and by the sort name that
 * ia_get_sort_0_0 reports for that node. An alternative that passes both checks builds its own
 * lifted strategy, hands it references for the index and the separator, and runs it through
 * with_1_1 with trans.constCons566 as the argument. The first alternative that leaves the
 * separator bound supplies the result, and the input is restored from a saved copy between
 * attempts. If every alternative fails, pgql_lang_get_separator_0_0_fragment_18 decides the
 * outcome.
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
 * Stratego strategy whose only field is its shared instance; invoke returns the separator term on
 * success or null on failure.
 */
public class pgql_lang_get_separator_0_0_fragment_19 extends Strategy 
{ 

  /**
   * Single shared instance through which callers run this strategy; invoke keeps its working state
   * in locals, in TermReference objects it creates per call, and in the passed Context.
   */
  public static pgql_lang_get_separator_0_0_fragment_19 instance = new pgql_lang_get_separator_0_0_fragment_19();

  /**
   * Returns the separator for a tuple (node, index), or null when neither the guarded alternatives
   * nor the fallback strategy succeed. Both return paths first pop the frame pushed on entry.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Names this frame on the context stack. popOnFailure before returning null and popOnSuccess
    // before returning a term each remove it, so any new exit path must pop as well.
    context.push("pgql_lang_get_separator_0_0_fragment_19");

    // t_0 saves the tuple while term briefly holds the sort string from ia_get_sort_0_0, so the
    // tuple can be put back before with_1_1 runs.
    IStrategoTerm t_0 = term;
    // b_1 and b_2 keep the untouched input so each failed alternative can be undone before the
    // next starts; b_2 is copied from b_1 after the first attempt and serves all later restores.
    IStrategoTerm b_1 = term;
    IStrategoTerm b_2 = term;

    // Each alternative matches a tuple (node, index), checks the sort of the node
    // and yields the separator bound by the lifted strategy.
    a_1:

    do /*a*/
    { b_1 = term;

      // First alternative: a node built with the CommonPathExpression constructor whose reported
      // sort is "CommonPathExpression". A failed check leaves this block and reaches the restore
      // of term, then the next alternative; success jumps out of the outer block with break a_1.
      cc_0:
      do
      {
        // Only a two-element tuple qualifies; a non-tuple, or a tuple of any other arity, skips
        // this alternative without changing term.
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_0;

        IStrategoTerm t_1 = term.getSubterm(0);

        // The node must be a constructor application before its constructor can be read; strings,
        // lists and other term kinds fail here.
        if(t_1.getTermType() != IStrategoTerm.APPL) break cc_0;

        // The constructor is compared by reference against the constant held in Main, not by name
        // or arity.
        if(Main._consCommonPathExpression_5 != ((IStrategoAppl) t_1).getConstructor()) break cc_0;

        // Fresh per-call references. index takes the tuple's second element, and separator is
        // handed only to the lifted strategy, so its value after with_1_1 decides success.
        TermReference index_0 = new TermReference();
        TermReference separator_0 = new TermReference();
        // Scratch slots: arg carries the extra term argument for with_1_1, and m briefly holds
        // term.
        IStrategoTerm arg_0 = (IStrategoTerm) null;
        IStrategoTerm m_0 = (IStrategoTerm) null;

        // Inner block: a break here means this alternative failed after the tuple was opened, and
        // control reaches the same restore of term as a failed outer guard.
        do
        {
          // Binds index to the tuple's second element. If a value is already present, it must
          // equal that element by identity or by match, or the alternative fails.
          if(index_0.value == null)
          { { 
              index_0.value = term.getSubterm(1);
            }
          }
          else if(index_0.value != term.getSubterm(1) && !index_0.value.match(term.getSubterm(1))) break;

          // Keep the tuple, because the next call replaces term with the node's sort.
          t_0 = term;

          // Asks ia_get_sort_0_0 for the sort of the node, the tuple's first element, not of the
          // whole tuple; null means no sort was found and the alternative fails.
          term = ia_get_sort_0_0.instance.invoke(context, t_1);
          if(term == null) break;

          // The sort must be a string term; any other term type fails before the comparison, which
          // guards the cast to IStrategoString.
          if(term.getTermType() != IStrategoTerm.STRING) break;

          // Second guard on top of the constructor test: a CommonPathExpression node whose sort
          // comes back under another name is rejected here. term then still holds that sort string
          // until it is restored.
          if(!"CommonPathExpression".equals(((IStrategoString) term).stringValue())) break;

          // Put the tuple back so with_1_1 works on (node, index) rather than on the sort string.
          term = t_0;

              // m_0 receives the tuple and is assigned straight back, so term is unchanged; arg_0
              // becomes the constant trans.constCons566.
              m_0 = term;
              arg_0 = trans.constCons566;
          term = m_0;

          // Each alternative has its own lifted class. It receives this alternative's index and
          // separator references, so it reads the index bound above and can record a separator in
          // the shared cell.
          pgql_lang_get_separator_0_0_fragment_19_lifted0 lifted_0 = new pgql_lang_get_separator_0_0_fragment_19_lifted0();
          lifted_0.index454 = index_0;
          lifted_0.separator69 = separator_0;
          // Runs the lifted strategy on the tuple through with_1_1, with arg_0 as the extra term
          // argument; a null return fails this alternative.
          term = with_1_1.instance.invoke(context, term, lifted_0, arg_0);
          if(term == null) break;

          // A non-null result from with_1_1 is not enough. If the separator reference stayed
          // unbound, the alternative still fails and the next one is tried.
          if(separator_0.value == null) break;

          // The result is the separator itself, not the tuple. break a_1 skips all later
          // alternatives and the fallback and goes straight to popOnSuccess.
          term = separator_0.value;
          break a_1;

        } while(false);
      } while(false);
      
      // Undo whatever the failed attempt left in term before the next alternative. That can be
      // null, a sort string, or a with_1_1 result when no separator was bound.
      term = b_1;
      // From here on b_2 holds the original input for the remaining restores.
      b_2 = term;
      
        // Second alternative: AsignSymbol nodes whose sort is "AsignSymbol", with the same steps
        // as the first but its own references and lifted1 strategy.
        cc_1:
        do
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_1;

          IStrategoTerm t_2 = term.getSubterm(0);

          if(t_2.getTermType() != IStrategoTerm.APPL) break cc_1;
          
          if(Main._consPgql11AsignSymbol_0 != ((IStrategoAppl) t_2).getConstructor()) break cc_1;

          TermReference index_1 = new TermReference();
          TermReference separator_1 = new TermReference();
          IStrategoTerm arg_1 = (IStrategoTerm) null;
          IStrategoTerm m_1 = (IStrategoTerm) null;

          do
          {
            // The reference was just created, so this takes the tuple's second element as the
            // index that lifted1 will see.
            if(index_1.value == null)
            { { 
                index_1.value = term.getSubterm(1);
              }
            }
            else if(index_1.value != term.getSubterm(1) && !index_1.value.match(term.getSubterm(1))) break;

            t_0 = term;

            // Sort lookup on the AsignSymbol node; a null or non-string result fails this
            // alternative before any lifted strategy is built.
            term = ia_get_sort_0_0.instance.invoke(context, t_2);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"AsignSymbol".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_1 = term;
                arg_1 = trans.constCons566;
            term = m_1;

            pgql_lang_get_separator_0_0_fragment_19_lifted1 lifted_1 = new pgql_lang_get_separator_0_0_fragment_19_lifted1();
            lifted_1.index455 = index_1;
            lifted_1.separator70 = separator_1;
            // lifted1 receives index_1 and separator_1. The with_1_1 result and the separator
            // binding together decide whether this alternative wins.
            term = with_1_1.instance.invoke(context, term, lifted_1, arg_1);
            if(term == null) break;

            if(separator_1.value == null) break;

            term = separator_1.value;

            // First success wins: later alternatives are not tried even if they would also match.
            break a_1;

          } while(false);
        } while(false);

      // Restore the original input, since the AsignSymbol attempt may have replaced term.
      term = b_2;

        // Third alternative: SelectClause nodes whose sort is "SelectClause".
        cc_2:
        do
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_2;

          IStrategoTerm t_3 = term.getSubterm(0);

          if(t_3.getTermType() != IStrategoTerm.APPL) break cc_2;
          
          if(Main._consSelectClause_2 != ((IStrategoAppl) t_3).getConstructor()) break cc_2;

          TermReference index_2 = new TermReference();
          TermReference separator_2 = new TermReference();
          IStrategoTerm arg_2 = (IStrategoTerm) null;
          IStrategoTerm m_2 = (IStrategoTerm) null;

          do
          {
            if(index_2.value == null)
            { { 
                index_2.value = term.getSubterm(1);
              }
            }
            else if(index_2.value != term.getSubterm(1) && !index_2.value.match(term.getSubterm(1))) break;

            t_0 = term;

            // A SelectClause node's sort is looked up and must read exactly "SelectClause",
            // compared case-sensitively.
            term = ia_get_sort_0_0.instance.invoke(context, t_3);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"SelectClause".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_2 = term;
                arg_2 = trans.constCons566;
            term = m_2;

            pgql_lang_get_separator_0_0_fragment_19_lifted2 lifted_2 = new pgql_lang_get_separator_0_0_fragment_19_lifted2();
            lifted_2.index456 = index_2;
            lifted_2.separator71 = separator_2;
            term = with_1_1.instance.invoke(context, term, lifted_2, arg_2);
            if(term == null) break;

            if(separator_2.value == null) break;

            term = separator_2.value;

            break a_1;

          } while(false);
        } while(false);

      // Restore the input so the SelectList test sees the tuple again.
      term = b_2;

        // Fourth alternative: SelectList nodes, checked against the sort "Projection" rather than
        // their constructor's name. Star nodes later use the same sort name but are told apart by
        // their own constructor test and lifted strategy.
        cc_3:
        do
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_3;

          IStrategoTerm t_4 = term.getSubterm(0);

          if(t_4.getTermType() != IStrategoTerm.APPL) break cc_3;
          
          if(Main._consSelectList_1 != ((IStrategoAppl) t_4).getConstructor()) break cc_3;

          TermReference index_3 = new TermReference();
          TermReference separator_3 = new TermReference();
          IStrategoTerm arg_3 = (IStrategoTerm) null;
          IStrategoTerm m_3 = (IStrategoTerm) null;

          do
          {
            if(index_3.value == null)
            { { 
                index_3.value = term.getSubterm(1);
              }
            }
            else if(index_3.value != term.getSubterm(1) && !index_3.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_4);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            // A SelectList is accepted only when its sort is reported as "Projection".
            if(!"Projection".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_3 = term;
                arg_3 = trans.constCons566;
            term = m_3;

            pgql_lang_get_separator_0_0_fragment_19_lifted3 lifted_3 = new pgql_lang_get_separator_0_0_fragment_19_lifted3();
            lifted_3.index457 = index_3;
            lifted_3.separator72 = separator_3;
            term = with_1_1.instance.invoke(context, term, lifted_3, arg_3);
            if(term == null) break;

            if(separator_3.value == null) break;

            term = separator_3.value;

            break a_1;

          } while(false);
        } while(false);

      // Restore the input before the AllProperties test.
      term = b_2;

        // Fifth alternative: AllProperties nodes whose sort is "AllPropertiesReference".
        cc_4:
        do
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_4;

          IStrategoTerm t_5 = term.getSubterm(0);

          if(t_5.getTermType() != IStrategoTerm.APPL) break cc_4;
          
          if(Main._consAllProperties_2 != ((IStrategoAppl) t_5).getConstructor()) break cc_4;

          TermReference index_4 = new TermReference();
          TermReference separator_4 = new TermReference();
          IStrategoTerm arg_4 = (IStrategoTerm) null;
          IStrategoTerm m_4 = (IStrategoTerm) null;
          
          do
          {
            if(index_4.value == null)
            { { 
                index_4.value = term.getSubterm(1);
              }
            }
            else if(index_4.value != term.getSubterm(1) && !index_4.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_5);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"AllPropertiesReference".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_4 = term;
                arg_4 = trans.constCons566;
            term = m_4;

            pgql_lang_get_separator_0_0_fragment_19_lifted4 lifted_4 = new pgql_lang_get_separator_0_0_fragment_19_lifted4();
            lifted_4.index458 = index_4;
            lifted_4.separator73 = separator_4;
            term = with_1_1.instance.invoke(context, term, lifted_4, arg_4);
            if(term == null) break;

            if(separator_4.value == null) break;

            term = separator_4.value;
            break a_1;

          } while(false);
        } while(false);

        // Restore the input before the ColumnNamePrefix test.
        term = b_2;

        // Sixth alternative: ColumnNamePrefix nodes whose sort is "ColumnNamePrefix".
        cc_5:
        do
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_5;

          IStrategoTerm t_6 = term.getSubterm(0);

          if(t_6.getTermType() != IStrategoTerm.APPL) break cc_5;
          
          if(Main._consColumnNamePrefix_1 != ((IStrategoAppl) t_6).getConstructor()) break cc_5;

          TermReference index_5 = new TermReference();
          TermReference separator_5 = new TermReference();
          IStrategoTerm arg_5 = (IStrategoTerm) null;
          IStrategoTerm m_5 = (IStrategoTerm) null;
          
          do
          {
            if(index_5.value == null)
            { { 
                index_5.value = term.getSubterm(1);
              }
            }
            else if(index_5.value != term.getSubterm(1) && !index_5.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_6);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"ColumnNamePrefix".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_5 = term;
                arg_5 = trans.constCons566;
            term = m_5;

            pgql_lang_get_separator_0_0_fragment_19_lifted5 lifted_5 = new pgql_lang_get_separator_0_0_fragment_19_lifted5();
            lifted_5.index459 = index_5;
            lifted_5.separator74 = separator_5;
            term = with_1_1.instance.invoke(context, term, lifted_5, arg_5);
            if(term == null) break;

            if(separator_5.value == null) break;

            term = separator_5.value;
            break a_1;

          } while(false);
        } while(false);

        // Restore the input before the Star test.
        term = b_2;

        // Seventh alternative: Star nodes, also checked against the sort "Projection" and run
        // through lifted6.
        cc_6:
        do
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_6;

          IStrategoTerm t_7 = term.getSubterm(0);

          if(t_7.getTermType() != IStrategoTerm.APPL) break cc_6;
          
          if(Main._consStar_0 != ((IStrategoAppl) t_7).getConstructor()) break cc_6;

          TermReference index_6 = new TermReference();
          TermReference separator_6 = new TermReference();
          IStrategoTerm arg_6 = (IStrategoTerm) null;
          IStrategoTerm m_6 = (IStrategoTerm) null;
          
          do
          {
            if(index_6.value == null)
            { { 
                index_6.value = term.getSubterm(1);
              }
            }
            else if(index_6.value != term.getSubterm(1) && !index_6.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_7);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"Projection".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_6 = term;
                arg_6 = trans.constCons566;
            term = m_6;

            pgql_lang_get_separator_0_0_fragment_19_lifted6 lifted_6 = new pgql_lang_get_separator_0_0_fragment_19_lifted6();
            lifted_6.index460 = index_6;
            lifted_6.separator75 = separator_6;
            term = with_1_1.instance.invoke(context, term, lifted_6, arg_6);
            if(term == null) break;

            if(separator_6.value == null) break;

            term = separator_6.value;
            break a_1;

          } while(false);
        } while(false);

        // Restore the input before the row-clause tests.
        term = b_2;

        // Eighth to eleventh alternatives share the sort "GraphTableRowsClause" and differ only in
        // constructor: OneRowPerMatch here, then OneRowPerVertex, OneRowPerEdge and OneRowPerStep.
        // Each has its own lifted strategy.
        cc_7:
        do {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_7;

          IStrategoTerm t_8 = term.getSubterm(0);

          if(t_8.getTermType() != IStrategoTerm.APPL) break cc_7;
              
          if(Main._consOneRowPerMatch_0 != ((IStrategoAppl) t_8).getConstructor()) break cc_7;

          TermReference index_7 = new TermReference();
          TermReference separator_7 = new TermReference();
          IStrategoTerm arg_7 = (IStrategoTerm) null;
          IStrategoTerm m_7 = (IStrategoTerm) null;
              
          do
          {
            if(index_7.value == null)
            { { 
                index_7.value = term.getSubterm(1);
              }
            }
            else if(index_7.value != term.getSubterm(1) && !index_7.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_8);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"GraphTableRowsClause".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_7 = term;
                arg_7 = trans.constCons566;
            term = m_7;

            pgql_lang_get_separator_0_0_fragment_19_lifted7 lifted_7 = new pgql_lang_get_separator_0_0_fragment_19_lifted7();
            lifted_7.index461 = index_7;
            lifted_7.separator76 = separator_7;
            term = with_1_1.instance.invoke(context, term, lifted_7, arg_7);
            if(term == null) break;

            if(separator_7.value == null) break;

            term = separator_7.value;

            break a_1;

          } while(false);
        } while(false);

        term = b_2;

        // Ninth alternative: OneRowPerVertex nodes, with the same sort requirement as
        // OneRowPerMatch.
        cc_8:
        do {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_8;

          IStrategoTerm t_9 = term.getSubterm(0);

          if(t_9.getTermType() != IStrategoTerm.APPL) break cc_8;

          if(Main._consOneRowPerVertex_1 != ((IStrategoAppl) t_9).getConstructor()) break cc_8;

          TermReference index_8 = new TermReference();
          TermReference separator_8 = new TermReference();
          IStrategoTerm arg_8 = (IStrategoTerm) null;
          IStrategoTerm m_8 = (IStrategoTerm) null;
              
          do
          {
            if(index_8.value == null)
            { { 
                index_8.value = term.getSubterm(1);
              }
            }
            else if(index_8.value != term.getSubterm(1) && !index_8.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_9);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"GraphTableRowsClause".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_8 = term;
                arg_8 = trans.constCons566;
            term = m_8;

            pgql_lang_get_separator_0_0_fragment_19_lifted8 lifted_8 = new pgql_lang_get_separator_0_0_fragment_19_lifted8();
            lifted_8.index462 = index_8;
            lifted_8.separator77 = separator_8;
            term = with_1_1.instance.invoke(context, term, lifted_8, arg_8);
            if(term == null) break;

            if(separator_8.value == null) break;

            term = separator_8.value;

            break a_1;

          } while(false);
        } while(false);

        term = b_2;

        // Tenth alternative: OneRowPerEdge nodes, again requiring the sort "GraphTableRowsClause".
        cc_9:
        do {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_9;

          IStrategoTerm t_10 = term.getSubterm(0);

          if(t_10.getTermType() != IStrategoTerm.APPL) break cc_9;
              
          if(Main._consOneRowPerEdge_1 != ((IStrategoAppl) t_10).getConstructor()) break cc_9;

          TermReference index_9 = new TermReference();
          TermReference separator_9 = new TermReference();
          IStrategoTerm arg_9 = (IStrategoTerm) null;
          IStrategoTerm m_9 = (IStrategoTerm) null;
              
          do
          {
            if(index_9.value == null)
            { { 
                index_9.value = term.getSubterm(1);
              }
            }
            else if(index_9.value != term.getSubterm(1) && !index_9.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_10);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"GraphTableRowsClause".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_9 = term;
                arg_9 = trans.constCons566;
            term = m_9;

            pgql_lang_get_separator_0_0_fragment_19_lifted9 lifted_9 = new pgql_lang_get_separator_0_0_fragment_19_lifted9();
            lifted_9.index463 = index_9;
            lifted_9.separator78 = separator_9;
            term = with_1_1.instance.invoke(context, term, lifted_9, arg_9);
            if(term == null) break;

            if(separator_9.value == null) break;

            term = separator_9.value;

            break a_1;
                    
          } while(false);
        } while(false);

        term = b_2;

        // Eleventh alternative: OneRowPerStep nodes, the last of the four that share the
        // row-clause sort.
        cc_a:
        do {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_a;

          IStrategoTerm t_11 = term.getSubterm(0);

          if(t_11.getTermType() != IStrategoTerm.APPL) break cc_a;

          if(Main._consOneRowPerStep_3 != ((IStrategoAppl) t_11).getConstructor()) break cc_a;

          TermReference index_10 = new TermReference();
          TermReference separator_10 = new TermReference();
          IStrategoTerm arg_10 = (IStrategoTerm) null;
          IStrategoTerm m_10 = (IStrategoTerm) null;
              
          do
          {
            if(index_10.value == null)
            { { 
                index_10.value = term.getSubterm(1);
              }
            }
            else if(index_10.value != term.getSubterm(1) && !index_10.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_11);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"GraphTableRowsClause".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_10 = term;
                arg_10 = trans.constCons566;
            term = m_10;

            pgql_lang_get_separator_0_0_fragment_19_lifted10 lifted_10 = new pgql_lang_get_separator_0_0_fragment_19_lifted10();
            lifted_10.index464 = index_10;
            lifted_10.separator79 = separator_10;
            term = with_1_1.instance.invoke(context, term, lifted_10, arg_10);
            if(term == null) break;

            if(separator_10.value == null) break;

            term = separator_10.value;

            break a_1;
                    
          } while(false);
        } while(false);

        term = b_2;

        // Twelfth alternative: DerivedTable nodes whose sort is "DerivedTable".
        cc_b:
        do {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_b;

          IStrategoTerm t_12 = term.getSubterm(0);

          if(t_12.getTermType() != IStrategoTerm.APPL) break cc_b;

          if(Main._consDerivedTable_3 != ((IStrategoAppl) t_12).getConstructor()) break cc_b;

          TermReference index_11 = new TermReference();
          TermReference separator_11 = new TermReference();
          IStrategoTerm arg_11 = (IStrategoTerm) null;
          IStrategoTerm m_11 = (IStrategoTerm) null;
              
          do
          {
            if(index_11.value == null)
            { { 
                index_11.value = term.getSubterm(1);
              }
            }
            else if(index_11.value != term.getSubterm(1) && !index_11.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_12);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"DerivedTable".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_11 = term;
                arg_11 = trans.constCons566;
            term = m_11;

            pgql_lang_get_separator_0_0_fragment_19_lifted11 lifted_11 = new pgql_lang_get_separator_0_0_fragment_19_lifted11();
            lifted_11.index465 = index_11;
            lifted_11.separator80 = separator_11;
            term = with_1_1.instance.invoke(context, term, lifted_11, arg_11);
            if(term == null) break;

            if(separator_11.value == null) break;

            term = separator_11.value;
            break a_1;
                    
          } while(false);
        } while(false);

        term = b_2;

        // Thirteenth and last guarded alternative: Lateral nodes whose sort is "LateralKeyword".
        cc_c:
        do {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break cc_c;

          IStrategoTerm t_13 = term.getSubterm(0);

          if(t_13.getTermType() != IStrategoTerm.APPL) break cc_c;

          if(Main._consLateral_0 != ((IStrategoAppl) t_13).getConstructor()) break cc_c;

          TermReference index_12 = new TermReference();
          TermReference separator_12 = new TermReference();
          IStrategoTerm arg_12 = (IStrategoTerm) null;
          IStrategoTerm m_12 = (IStrategoTerm) null;
              
          do
          {
            if(index_12.value == null)
            { { 
                index_12.value = term.getSubterm(1);
              }
            }
            else if(index_12.value != term.getSubterm(1) && !index_12.value.match(term.getSubterm(1))) break;

            t_0 = term;

            term = ia_get_sort_0_0.instance.invoke(context, t_13);
            if(term == null) break;

            if(term.getTermType() != IStrategoTerm.STRING) break;

            if(!"LateralKeyword".equals(((IStrategoString) term).stringValue())) break;

            term = t_0;

                m_12 = term;
                arg_12 = trans.constCons566;
            term = m_12;

            pgql_lang_get_separator_0_0_fragment_19_lifted12 lifted_12 = new pgql_lang_get_separator_0_0_fragment_19_lifted12();
            lifted_12.index466 = index_12;
            lifted_12.separator81 = separator_12;
            term = with_1_1.instance.invoke(context, term, lifted_12, arg_12);
            if(term == null) break;

            if(separator_12.value == null) break;

            term = separator_12.value;
            break a_1;
                    
          } while(false);
        } while(false);

        // All guarded alternatives failed. Restore the input so the fallback sees the original
        // term, which may not be a tuple at all.
        term = b_2;

      // Fallback: pgql_lang_get_separator_0_0_fragment_18 gets the original input, and its result
      // is returned unchanged.
      do 
      {        
        term = pgql_lang_get_separator_0_0_fragment_18.instance.invoke(context, term);
        // A non-null result leaves this block and then the outer one, reaching popOnSuccess with
        // term set to the fallback's result.
        if(term != null) break;

        // Both the guarded alternatives and the fallback failed, so the frame is popped as a
        // failure and null signals failure to the caller.
        context.popOnFailure();
        return null;

      } while(false);

      // Reached only after a successful fallback; leaves the outer block with term holding that
      // result.
      break;
    } while(false);

    // Every successful path arrives here, either through break a_1 with a separator or from the
    // fallback, and pops the frame pushed on entry.
    context.popOnSuccess();
    return term;
  }
}
