/*
 * Picks a separator term for a (node, index) pair by trying a fixed sequence of twelve node
 * patterns and then handing off to the next fragment. Each attempt checks that the input is a
 * 2-tuple whose first element has one expected constructor, binds the second element as the index,
 * and asks ia_get_sort_0_0 for the node's sort name, which must equal one expected string. A
 * passing attempt runs a matching lifted strategy through with_1_1; that strategy shares the index
 * and separator references with this method. If every attempt fails,
 * pgql_lang_get_separator_0_0_fragment_3 gets the untouched input, and its result or failure
 * becomes this strategy's result.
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
 * A Stratego strategy: invoke returns a separator term on success or null on failure, and it
 * balances the context stack on both paths.
 */
public class pgql_lang_get_separator_0_0_fragment_4 extends Strategy 
{ 
  /**
   * The shared instance that callers invoke. All match state lives in locals of invoke, so one
   * instance serves every call.
   */
  public static pgql_lang_get_separator_0_0_fragment_4 instance = new pgql_lang_get_separator_0_0_fragment_4();

  /**
   * The input term is expected to be a (node, index) tuple. Any other shape makes all twelve
   * attempts fall through, so only fragment_3 decides the outcome.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // Records this strategy on the context stack. Every exit must pop it, either through
    // popOnSuccess at the end or popOnFailure on the failure return.
    context.push("pgql_lang_get_separator_0_0_fragment_4");
    // Each attempt matches a (node, index) tuple of one node kind and sort; the first that yields a separator wins
    IStrategoTerm original0 = term;
    IStrategoTerm node0 = null;
    // The index and separator references are handed to the lifted strategy, not copied. This lets
    // the lifted code read the bound index and write the separator that this method returns.
    TermReference index0 = new TermReference();
    TermReference separator0 = new TermReference();
    IStrategoTerm where0 = null;
    IStrategoTerm withArg0 = null;
    IStrategoTerm whereCopy0 = null;
    done:
    {
      attempt0:
      {
        // Only a 2-tuple can match. For example, (OutEdge(x), 3) passes this check here, then
        // fails the UndirectedEdge/2 check below and moves on to the next attempt with nothing
        // bound.
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first0 = term.getSubterm(0);
          node0 = first0;
          if(first0.getTermType() == IStrategoTerm.APPL && Main._consUndirectedEdge_2 == ((IStrategoAppl)first0).getConstructor())
          {
            // Binds the tuple's second element as the index. The else branch fails the attempt
            // when an already bound index neither is the same object as the second element nor
            // matches it structurally.
            if(index0.value == null)
            {
              index0.value = term.getSubterm(1);
            }
            else if(index0.value != term.getSubterm(1) && !index0.value.match(term.getSubterm(1)))
            {
              break attempt0;
            }
            // Keeps the whole tuple so it can be restored as the subject of with_1_1 after the
            // sort lookup replaces term.
            where0 = term;
            // The sort lookup gets only the node and not the tuple. A null result counts as
            // failure of this attempt.
            term = ia_get_sort_0_0.instance.invoke(context, node0);
            // The node's constructor alone is not enough. Its sort must also be the string
            // "Connection", otherwise control falls out to the next attempt.
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy0 = where0;
              // The same constant, trans.constCons566, is passed as the term argument to with_1_1
              // in every one of the twelve attempts.
              withArg0 = trans.constCons566;
              term = whereCopy0;
              // Each attempt has its own lifted class, with fields numbered to match it. Those
              // fields must point at this attempt's references, or the separator would be written
              // where the check below does not look.
              pgql_lang_get_separator_0_0_fragment_4_lifted0 lifted0 = new pgql_lang_get_separator_0_0_fragment_4_lifted0();
              lifted0.index647 = index0;
              lifted0.separator565 = separator0;
              // with_1_1 applies lifted0 to the saved tuple. The returned term is used only as a
              // success test; the answer comes from separator0.
              term = with_1_1.instance.invoke(context, term, lifted0, withArg0);
              // Success needs both a non-null result and a separator bound by the lifted strategy.
              // If either is missing, this attempt fails and the search goes on.
              if(term != null && separator0.value != null)
              {
                term = separator0.value;
                // Leaving done skips every remaining attempt and the fragment_3 fallback, so the
                // first attempt that produces a separator wins.
                break done;
              }
            }
          }
        }
      }
      // Restores the input, because a failed sort check or with_1_1 call may have left term null
      // or set to another term.
      term = original0;
      IStrategoTerm original1 = term;
      IStrategoTerm node1 = null;
      TermReference index1 = new TermReference();
      TermReference separator1 = new TermReference();
      IStrategoTerm where1 = null;
      IStrategoTerm withArg1 = null;
      IStrategoTerm whereCopy1 = null;
      attempt1:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first1 = term.getSubterm(0);
          node1 = first1;
          // This attempt is for a one-argument OutEdge node. It otherwise repeats the first
          // attempt, with the same "Connection" sort check.
          if(first1.getTermType() == IStrategoTerm.APPL && Main._consOutEdge_1 == ((IStrategoAppl)first1).getConstructor())
          {
            if(index1.value == null)
            {
              index1.value = term.getSubterm(1);
            }
            else if(index1.value != term.getSubterm(1) && !index1.value.match(term.getSubterm(1)))
            {
              break attempt1;
            }
            where1 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node1);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy1 = where1;
              withArg1 = trans.constCons566;
              term = whereCopy1;
              pgql_lang_get_separator_0_0_fragment_4_lifted1 lifted1 = new pgql_lang_get_separator_0_0_fragment_4_lifted1();
              lifted1.index648 = index1;
              lifted1.separator566 = separator1;
              term = with_1_1.instance.invoke(context, term, lifted1, withArg1);
              if(term != null && separator1.value != null)
              {
                term = separator1.value;
                break done;
              }
            }
          }
        }
      }
      term = original1;
      IStrategoTerm original2 = term;
      IStrategoTerm node2 = null;
      TermReference index2 = new TermReference();
      TermReference separator2 = new TermReference();
      IStrategoTerm where2 = null;
      IStrategoTerm withArg2 = null;
      IStrategoTerm whereCopy2 = null;
      attempt2:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first2 = term.getSubterm(0);
          node2 = first2;
          // This attempt is for a one-argument InEdge node, also checked against the "Connection"
          // sort.
          if(first2.getTermType() == IStrategoTerm.APPL && Main._consInEdge_1 == ((IStrategoAppl)first2).getConstructor())
          {
            if(index2.value == null)
            {
              index2.value = term.getSubterm(1);
            }
            else if(index2.value != term.getSubterm(1) && !index2.value.match(term.getSubterm(1)))
            {
              break attempt2;
            }
            where2 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node2);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy2 = where2;
              withArg2 = trans.constCons566;
              term = whereCopy2;
              pgql_lang_get_separator_0_0_fragment_4_lifted2 lifted2 = new pgql_lang_get_separator_0_0_fragment_4_lifted2();
              lifted2.index649 = index2;
              lifted2.separator567 = separator2;
              term = with_1_1.instance.invoke(context, term, lifted2, withArg2);
              if(term != null && separator2.value != null)
              {
                term = separator2.value;
                break done;
              }
            }
          }
        }
      }
      term = original2;
      IStrategoTerm original3 = term;
      IStrategoTerm node3 = null;
      TermReference index3 = new TermReference();
      TermReference separator3 = new TermReference();
      IStrategoTerm where3 = null;
      IStrategoTerm withArg3 = null;
      IStrategoTerm whereCopy3 = null;
      attempt3:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first3 = term.getSubterm(0);
          node3 = first3;
          // The UndirectedEdge arity-1 constructor is handled here, apart from the arity-2 form
          // tried first. Both forms need the "Connection" sort.
          if(first3.getTermType() == IStrategoTerm.APPL && Main._consUndirectedEdge_1 == ((IStrategoAppl)first3).getConstructor())
          {
            if(index3.value == null)
            {
              index3.value = term.getSubterm(1);
            }
            else if(index3.value != term.getSubterm(1) && !index3.value.match(term.getSubterm(1)))
            {
              break attempt3;
            }
            where3 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node3);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy3 = where3;
              withArg3 = trans.constCons566;
              term = whereCopy3;
              pgql_lang_get_separator_0_0_fragment_4_lifted3 lifted3 = new pgql_lang_get_separator_0_0_fragment_4_lifted3();
              lifted3.index650 = index3;
              lifted3.separator568 = separator3;
              term = with_1_1.instance.invoke(context, term, lifted3, withArg3);
              if(term != null && separator3.value != null)
              {
                term = separator3.value;
                break done;
              }
            }
          }
        }
      }
      term = original3;
      IStrategoTerm original4 = term;
      IStrategoTerm node4 = null;
      TermReference index4 = new TermReference();
      TermReference separator4 = new TermReference();
      IStrategoTerm where4 = null;
      IStrategoTerm withArg4 = null;
      IStrategoTerm whereCopy4 = null;
      attempt4:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first4 = term.getSubterm(0);
          node4 = first4;
          // RelaxedPathPattern nodes with two arguments are matched here.
          if(first4.getTermType() == IStrategoTerm.APPL && Main._consRelaxedPathPattern_2 == ((IStrategoAppl)first4).getConstructor())
          {
            if(index4.value == null)
            {
              index4.value = term.getSubterm(1);
            }
            else if(index4.value != term.getSubterm(1) && !index4.value.match(term.getSubterm(1)))
            {
              break attempt4;
            }
            where4 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node4);
            // Unlike the edge attempts, this one needs the sort named "RelaxedPathPattern".
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "RelaxedPathPattern".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy4 = where4;
              withArg4 = trans.constCons566;
              term = whereCopy4;
              pgql_lang_get_separator_0_0_fragment_4_lifted4 lifted4 = new pgql_lang_get_separator_0_0_fragment_4_lifted4();
              lifted4.index651 = index4;
              lifted4.separator569 = separator4;
              term = with_1_1.instance.invoke(context, term, lifted4, withArg4);
              if(term != null && separator4.value != null)
              {
                term = separator4.value;
                break done;
              }
            }
          }
        }
      }
      term = original4;
      IStrategoTerm original5 = term;
      IStrategoTerm node5 = null;
      TermReference index5 = new TermReference();
      TermReference separator5 = new TermReference();
      IStrategoTerm where5 = null;
      IStrategoTerm withArg5 = null;
      IStrategoTerm whereCopy5 = null;
      attempt5:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first5 = term.getSubterm(0);
          node5 = first5;
          // RelaxedEdgeVertex nodes with two arguments are matched here.
          if(first5.getTermType() == IStrategoTerm.APPL && Main._consRelaxedEdgeVertex_2 == ((IStrategoAppl)first5).getConstructor())
          {
            if(index5.value == null)
            {
              index5.value = term.getSubterm(1);
            }
            else if(index5.value != term.getSubterm(1) && !index5.value.match(term.getSubterm(1)))
            {
              break attempt5;
            }
            where5 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node5);
            // This attempt needs the sort "RelaxedEdgeVertex". Its lifted class fills separator5
            // through the field separator584.
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "RelaxedEdgeVertex".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy5 = where5;
              withArg5 = trans.constCons566;
              term = whereCopy5;
              pgql_lang_get_separator_0_0_fragment_4_lifted5 lifted5 = new pgql_lang_get_separator_0_0_fragment_4_lifted5();
              lifted5.index652 = index5;
              lifted5.separator584 = separator5;
              term = with_1_1.instance.invoke(context, term, lifted5, withArg5);
              if(term != null && separator5.value != null)
              {
                term = separator5.value;
                break done;
              }
            }
          }
        }
      }
      term = original5;
      IStrategoTerm original6 = term;
      IStrategoTerm node6 = null;
      TermReference index6 = new TermReference();
      TermReference separator6 = new TermReference();
      IStrategoTerm where6 = null;
      IStrategoTerm withArg6 = null;
      IStrategoTerm whereCopy6 = null;
      attempt6:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first6 = term.getSubterm(0);
          node6 = first6;
          // A four-argument ParenthesizedPath node is tried here.
          if(first6.getTermType() == IStrategoTerm.APPL && Main._consParenthesizedPath_4 == ((IStrategoAppl)first6).getConstructor())
          {
            if(index6.value == null)
            {
              index6.value = term.getSubterm(1);
            }
            else if(index6.value != term.getSubterm(1) && !index6.value.match(term.getSubterm(1)))
            {
              break attempt6;
            }
            where6 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node6);
            // The ParenthesizedPath attempt accepts only the "Connection" sort, like the edge
            // attempts.
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy6 = where6;
              withArg6 = trans.constCons566;
              term = whereCopy6;
              pgql_lang_get_separator_0_0_fragment_4_lifted6 lifted6 = new pgql_lang_get_separator_0_0_fragment_4_lifted6();
              lifted6.index653 = index6;
              lifted6.separator585 = separator6;
              term = with_1_1.instance.invoke(context, term, lifted6, withArg6);
              if(term != null && separator6.value != null)
              {
                term = separator6.value;
                break done;
              }
            }
          }
        }
      }
      term = original6;
      IStrategoTerm original7 = term;
      IStrategoTerm node7 = null;
      TermReference index7 = new TermReference();
      TermReference separator7 = new TermReference();
      IStrategoTerm where7 = null;
      IStrategoTerm withArg7 = null;
      IStrategoTerm whereCopy7 = null;
      attempt7:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first7 = term.getSubterm(0);
          node7 = first7;
          // The PathPattern2 constructor with two arguments is tried here, before the plain
          // PathPattern constructor.
          if(first7.getTermType() == IStrategoTerm.APPL && Main._consPathPattern2_2 == ((IStrategoAppl)first7).getConstructor())
          {
            if(index7.value == null)
            {
              index7.value = term.getSubterm(1);
            }
            else if(index7.value != term.getSubterm(1) && !index7.value.match(term.getSubterm(1)))
            {
              break attempt7;
            }
            where7 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node7);
            // This attempt needs the sort "PathPattern".
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathPattern".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy7 = where7;
              withArg7 = trans.constCons566;
              term = whereCopy7;
              pgql_lang_get_separator_0_0_fragment_4_lifted7 lifted7 = new pgql_lang_get_separator_0_0_fragment_4_lifted7();
              lifted7.index654 = index7;
              lifted7.separator586 = separator7;
              term = with_1_1.instance.invoke(context, term, lifted7, withArg7);
              if(term != null && separator7.value != null)
              {
                term = separator7.value;
                break done;
              }
            }
          }
        }
      }
      term = original7;
      IStrategoTerm original8 = term;
      IStrategoTerm node8 = null;
      TermReference index8 = new TermReference();
      TermReference separator8 = new TermReference();
      IStrategoTerm where8 = null;
      IStrategoTerm withArg8 = null;
      IStrategoTerm whereCopy8 = null;
      attempt8:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first8 = term.getSubterm(0);
          node8 = first8;
          // A two-argument PathPattern node is tried here.
          if(first8.getTermType() == IStrategoTerm.APPL && Main._consPathPattern_2 == ((IStrategoAppl)first8).getConstructor())
          {
            if(index8.value == null)
            {
              index8.value = term.getSubterm(1);
            }
            else if(index8.value != term.getSubterm(1) && !index8.value.match(term.getSubterm(1)))
            {
              break attempt8;
            }
            where8 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node8);
            // This attempt needs the sort "OptionallyParenthesizedPathPattern", not "PathPattern",
            // so a PathPattern node with the sort "PathPattern" fails here.
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "OptionallyParenthesizedPathPattern".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy8 = where8;
              withArg8 = trans.constCons566;
              term = whereCopy8;
              pgql_lang_get_separator_0_0_fragment_4_lifted8 lifted8 = new pgql_lang_get_separator_0_0_fragment_4_lifted8();
              lifted8.index655 = index8;
              lifted8.separator588 = separator8;
              term = with_1_1.instance.invoke(context, term, lifted8, withArg8);
              if(term != null && separator8.value != null)
              {
                term = separator8.value;
                break done;
              }
            }
          }
        }
      }
      term = original8;
      IStrategoTerm original9 = term;
      IStrategoTerm node9 = null;
      TermReference index9 = new TermReference();
      TermReference separator9 = new TermReference();
      IStrategoTerm where9 = null;
      IStrategoTerm withArg9 = null;
      IStrategoTerm whereCopy9 = null;
      attempt9:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first9 = term.getSubterm(0);
          node9 = first9;
          // A one-argument CostClause node is matched here.
          if(first9.getTermType() == IStrategoTerm.APPL && Main._consCostClause_1 == ((IStrategoAppl)first9).getConstructor())
          {
            if(index9.value == null)
            {
              index9.value = term.getSubterm(1);
            }
            else if(index9.value != term.getSubterm(1) && !index9.value.match(term.getSubterm(1)))
            {
              break attempt9;
            }
            where9 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node9);
            // This attempt needs the sort "CostClause".
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "CostClause".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy9 = where9;
              withArg9 = trans.constCons566;
              term = whereCopy9;
              pgql_lang_get_separator_0_0_fragment_4_lifted9 lifted9 = new pgql_lang_get_separator_0_0_fragment_4_lifted9();
              lifted9.index656 = index9;
              lifted9.separator589 = separator9;
              term = with_1_1.instance.invoke(context, term, lifted9, withArg9);
              if(term != null && separator9.value != null)
              {
                term = separator9.value;
                break done;
              }
            }
          }
        }
      }
      term = original9;
      IStrategoTerm original10 = term;
      IStrategoTerm node10 = null;
      TermReference index10 = new TermReference();
      TermReference separator10 = new TermReference();
      IStrategoTerm where10 = null;
      IStrategoTerm withArg10 = null;
      IStrategoTerm whereCopy10 = null;
      attempt10:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first10 = term.getSubterm(0);
          node10 = first10;
          // A one-argument EdgeContents node is matched here.
          if(first10.getTermType() == IStrategoTerm.APPL && Main._consEdgeContents_1 == ((IStrategoAppl)first10).getConstructor())
          {
            if(index10.value == null)
            {
              index10.value = term.getSubterm(1);
            }
            else if(index10.value != term.getSubterm(1) && !index10.value.match(term.getSubterm(1)))
            {
              break attempt10;
            }
            where10 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node10);
            // This attempt needs the sort "EdgeContents".
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "EdgeContents".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy10 = where10;
              withArg10 = trans.constCons566;
              term = whereCopy10;
              pgql_lang_get_separator_0_0_fragment_4_lifted10 lifted10 = new pgql_lang_get_separator_0_0_fragment_4_lifted10();
              lifted10.index657 = index10;
              lifted10.separator590 = separator10;
              term = with_1_1.instance.invoke(context, term, lifted10, withArg10);
              if(term != null && separator10.value != null)
              {
                term = separator10.value;
                break done;
              }
            }
          }
        }
      }
      term = original10;
      IStrategoTerm original11 = term;
      IStrategoTerm node11 = null;
      TermReference index11 = new TermReference();
      TermReference separator11 = new TermReference();
      IStrategoTerm where11 = null;
      IStrategoTerm withArg11 = null;
      IStrategoTerm whereCopy11 = null;
      attempt11:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm first11 = term.getSubterm(0);
          node11 = first11;
          // A three-argument Path node is the last pattern this fragment checks itself.
          if(first11.getTermType() == IStrategoTerm.APPL && Main._consPath_3 == ((IStrategoAppl)first11).getConstructor())
          {
            if(index11.value == null)
            {
              index11.value = term.getSubterm(1);
            }
            else if(index11.value != term.getSubterm(1) && !index11.value.match(term.getSubterm(1)))
            {
              break attempt11;
            }
            where11 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node11);
            // This attempt needs the sort "EdgeOrPathContents".
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "EdgeOrPathContents".equals(((IStrategoString)term).stringValue()))
            {
              whereCopy11 = where11;
              withArg11 = trans.constCons566;
              term = whereCopy11;
              pgql_lang_get_separator_0_0_fragment_4_lifted11 lifted11 = new pgql_lang_get_separator_0_0_fragment_4_lifted11();
              lifted11.index658 = index11;
              lifted11.separator591 = separator11;
              term = with_1_1.instance.invoke(context, term, lifted11, withArg11);
              if(term != null && separator11.value != null)
              {
                term = separator11.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input so fragment_3 sees the original tuple, whatever the twelve attempts did
      // to term.
      term = original11;
      // The fallback gets the same input and no bindings from the attempts above. Its result is
      // returned unchanged, so it needs no (node, index) shape check of its own here.
      term = pgql_lang_get_separator_0_0_fragment_3.instance.invoke(context, term);
      // A null from fragment_3 means every option failed, so this strategy fails as well.
      if(term == null)
      {
        // Pops this strategy's frame before returning null, keeping the context stack balanced on
        // failure.
        context.popOnFailure();
        return null;
      }
    }
    // Both ways of success reach this line: a break out of done carrying a separator, or a
    // non-null result from fragment_3.
    context.popOnSuccess();
    return term;
  }
}
