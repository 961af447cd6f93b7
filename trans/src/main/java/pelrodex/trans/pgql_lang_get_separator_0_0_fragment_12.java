/*
 * Computes a separator term for a (node, value) tuple by trying thirteen constructor-specific
 * cases in a fixed order: Asc, Desc, LimitOffsetClauses, OffsetLimitClauses, OffsetClause,
 * LimitClause, FetchFirstClause, First, Next, Row, Rows, Integer and CreatePropertyGraph. Each
 * case checks the tuple shape, the node's constructor and the sort name that ia_get_sort_0_0
 * reports. It then runs its own lifted strategy through with_1_1, using two fresh TermReference
 * cells, and returns whatever the separator cell holds. The cases share only the local term
 * variable, which is reset to the original input before the next case. When no case yields a
 * separator, the work passes to pgql_lang_get_separator_0_0_fragment_11, and a null from it is
 * returned as failure after the context is popped.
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
 * A Stratego strategy whose only entry point is invoke; it declares no fields other than the
 * shared instance, so one object can serve every call.
 */
public class pgql_lang_get_separator_0_0_fragment_12 extends Strategy
{ 
  /**
   * Shared singleton that callers invoke through, the same way this code reaches
   * ia_get_sort_0_0.instance, with_1_1.instance and the fallback fragment.
   */
  public static pgql_lang_get_separator_0_0_fragment_12 instance = new pgql_lang_get_separator_0_0_fragment_12();

  
  /**
   * Returns the separator bound by the first matching case, otherwise the result of fragment_11,
   * otherwise null; each return is preceded by exactly one matching pop of the context pushed on
   * entry.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // Pushes this strategy's name onto the context so that both exits can balance it, with
    // popOnSuccess after a result or popOnFailure before returning null.
    context.push("pgql_lang_get_separator_0_0_fragment_12");

    // Each case matches a (node, index) pair whose node has the expected sort and yields the
    // separator computed by its lifted strategy; if no case applies, the next fragment is tried.
    found:
    {
      // Keeps the untouched input so it can be restored if this case fails partway, after term has
      // been overwritten with a sort string or a null.
      IStrategoTerm ascInput = term;
      // Cell for the tuple's second element; the lifted strategy reads it through its index field,
      // so it must be filled before the lifted object is built.
      TermReference ascIndex = new TermReference();
      // Starts empty; only a value placed here by the lifted strategy turns this case into a
      // result.
      TermReference ascSeparator = new TermReference();
      caseBlock:
      {
        // The shape check guards getSubterm(0) and getSubterm(1); any input that is not exactly a
        // 2-tuple, such as a bare node or a triple, skips straight to the reset below.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          // The APPL type test is needed before the cast, because a string or list in the first
          // slot would otherwise throw ClassCastException instead of simply failing this case.
          if (node.getTermType() == IStrategoTerm.APPL && Main._consAsc_1 == ((IStrategoAppl) node).getConstructor())
          {
            // Binds the tuple's second element into the index cell; if the cell already held a
            // term, the new one would have to be identical or match it, and otherwise the case is
            // abandoned.
            if (ascIndex.value == null)
              ascIndex.value = term.getSubterm(1);
            else if (ascIndex.value != term.getSubterm(1) && !ascIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            // Saves the tuple because the sort lookup below replaces term with a string, but
            // with_1_1 must run on the original tuple.
            IStrategoTerm where = term;
            // Asks for the node's sort name; a null return means the lookup failed, and that case
            // is handled by the null test that follows.
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // Null is tested first, and the STRING type next, so that the cast to IStrategoString
            // is valid; a matching constructor alone is not enough, and the sort must also be
            // "OrderElem".
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "OrderElem".equals(((IStrategoString) term).stringValue()))
            {
              // Puts the tuple back as the current term for the with_1_1 call.
              term = where;
              // A fresh lifted object per call keeps the reference cells of one invocation apart
              // from those of any other.
              pgql_lang_get_separator_0_0_fragment_12_lifted0 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted0();
              lifted.index545 = ascIndex;
              lifted.separator160 = ascSeparator;
              // Runs the lifted strategy under with_1_1, with trans.constCons566 as the term
              // argument; the returned term is only checked for null and is not itself the result.
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              // Both tests must pass: a non-null return means with_1_1 succeeded, and a non-null
              // cell means the lifted strategy actually bound a separator. A success that left the
              // cell empty falls through to the next case.
              if (term != null && ascSeparator.value != null)
              {
                // The separator becomes the strategy's result, and the break skips every later
                // case and the fallback.
                term = ascSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the input, because a failed attempt may have left term as a sort string or null,
      // and the next case's getTermType call would then test the wrong term or throw.
      term = ascInput;

      // Desc follows the same steps with new cells, so nothing bound during the Asc attempt
      // carries over.
      IStrategoTerm descInput = term;
      TermReference descIndex = new TermReference();
      TermReference descSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          // Example: for (Desc(x), i) the Asc case failed on the constructor test, term was reset,
          // and here Desc matches, i is bound and the sort must again be "OrderElem".
          if (node.getTermType() == IStrategoTerm.APPL && Main._consDesc_1 == ((IStrategoAppl) node).getConstructor())
          {
            if (descIndex.value == null)
              descIndex.value = term.getSubterm(1);
            else if (descIndex.value != term.getSubterm(1) && !descIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // Asc and Desc share the sort "OrderElem", but each case has its own lifted class, so
            // each can bind a different separator.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "OrderElem".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted1 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted1();
              lifted.index546 = descIndex;
              lifted.separator161 = descSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && descSeparator.value != null)
              {
                term = descSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset so the limit/offset cases see the original tuple rather than leftovers from the Desc
      // attempt.
      term = descInput;

      // Fresh cells for the LimitOffsetClauses constructor case.
      IStrategoTerm limitOffsetInput = term;
      TermReference limitOffsetIndex = new TermReference();
      TermReference limitOffsetSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          // This constructor check uses the two-argument LimitOffsetClauses constructor.
          if (node.getTermType() == IStrategoTerm.APPL
              && Main._consLimitOffsetClauses_2 == ((IStrategoAppl) node).getConstructor())
          {
            if (limitOffsetIndex.value == null)
              limitOffsetIndex.value = term.getSubterm(1);
            else if (limitOffsetIndex.value != term.getSubterm(1) && !limitOffsetIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The node must report the sort "LimitOffsetClauses"; a node with this constructor but
            // another sort falls through to the reset.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "LimitOffsetClauses".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted2 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted2();
              lifted.index547 = limitOffsetIndex;
              lifted.separator162 = limitOffsetSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && limitOffsetSeparator.value != null)
              {
                term = limitOffsetSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the LimitOffsetClauses attempt.
      term = limitOffsetInput;

      // Fresh cells for the OffsetLimitClauses constructor, which is a different constructor from
      // the previous case.
      IStrategoTerm offsetLimitInput = term;
      TermReference offsetLimitIndex = new TermReference();
      TermReference offsetLimitSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL
              && Main._consOffsetLimitClauses_2 == ((IStrategoAppl) node).getConstructor())
          {
            if (offsetLimitIndex.value == null)
              offsetLimitIndex.value = term.getSubterm(1);
            else if (offsetLimitIndex.value != term.getSubterm(1) && !offsetLimitIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // Although the constructor is OffsetLimitClauses, the required sort is
            // "LimitOffsetClauses", the same as in the case above, so both clause orders are
            // accepted under one sort.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "LimitOffsetClauses".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted3 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted3();
              lifted.index548 = offsetLimitIndex;
              lifted.separator163 = offsetLimitSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && offsetLimitSeparator.value != null)
              {
                term = offsetLimitSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the OffsetLimitClauses attempt.
      term = offsetLimitInput;

      // Fresh cells for the two-argument OffsetClause constructor.
      IStrategoTerm offsetClauseInput = term;
      TermReference offsetClauseIndex = new TermReference();
      TermReference offsetClauseSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL
              && Main._consOffsetClause_2 == ((IStrategoAppl) node).getConstructor())
          {
            if (offsetClauseIndex.value == null)
              offsetClauseIndex.value = term.getSubterm(1);
            else if (offsetClauseIndex.value != term.getSubterm(1) && !offsetClauseIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The sort test here is "OffsetClause".
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "OffsetClause".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted4 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted4();
              lifted.index549 = offsetClauseIndex;
              lifted.separator164 = offsetClauseSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && offsetClauseSeparator.value != null)
              {
                term = offsetClauseSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the OffsetClause attempt.
      term = offsetClauseInput;

      // Fresh cells for the one-argument LimitClause constructor.
      IStrategoTerm limitClauseInput = term;
      TermReference limitClauseIndex = new TermReference();
      TermReference limitClauseSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL
              && Main._consLimitClause_1 == ((IStrategoAppl) node).getConstructor())
          {
            if (limitClauseIndex.value == null)
              limitClauseIndex.value = term.getSubterm(1);
            else if (limitClauseIndex.value != term.getSubterm(1) && !limitClauseIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The sort test here is "LimitClause"; only the arity of the constructor tells this
            // case apart from the OffsetClause case.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "LimitClause".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted5 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted5();
              lifted.index550 = limitClauseIndex;
              lifted.separator165 = limitClauseSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && limitClauseSeparator.value != null)
              {
                term = limitClauseSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the LimitClause attempt.
      term = limitClauseInput;

      // Fresh cells for the three-argument FetchFirstClause constructor.
      IStrategoTerm fetchFirstInput = term;
      TermReference fetchFirstIndex = new TermReference();
      TermReference fetchFirstSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL
              && Main._consFetchFirstClause_3 == ((IStrategoAppl) node).getConstructor())
          {
            if (fetchFirstIndex.value == null)
              fetchFirstIndex.value = term.getSubterm(1);
            else if (fetchFirstIndex.value != term.getSubterm(1) && !fetchFirstIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The sort test here is "FetchFirstClause".
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "FetchFirstClause".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted6 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted6();
              lifted.index551 = fetchFirstIndex;
              lifted.separator166 = fetchFirstSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && fetchFirstSeparator.value != null)
              {
                term = fetchFirstSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the FetchFirstClause attempt.
      term = fetchFirstInput;

      // Fresh cells for the zero-argument First constructor.
      IStrategoTerm firstInput = term;
      TermReference firstIndex = new TermReference();
      TermReference firstSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consFirst_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (firstIndex.value == null)
              firstIndex.value = term.getSubterm(1);
            else if (firstIndex.value != term.getSubterm(1) && !firstIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // First and the following Next case both require the sort "FirstOrNext" and differ
            // only in their constructor and lifted class.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "FirstOrNext".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted7 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted7();
              lifted.index552 = firstIndex;
              lifted.separator167 = firstSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && firstSeparator.value != null)
              {
                term = firstSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the First attempt.
      term = firstInput;

      // Fresh cells for the zero-argument Next constructor.
      IStrategoTerm nextInput = term;
      TermReference nextIndex = new TermReference();
      TermReference nextSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consNext_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (nextIndex.value == null)
              nextIndex.value = term.getSubterm(1);
            else if (nextIndex.value != term.getSubterm(1) && !nextIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // A Next node whose sort is not "FirstOrNext" fails here and goes on to the Row case.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "FirstOrNext".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted8 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted8();
              lifted.index553 = nextIndex;
              lifted.separator168 = nextSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && nextSeparator.value != null)
              {
                term = nextSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the Next attempt.
      term = nextInput;

      // Fresh cells for the zero-argument Row constructor.
      IStrategoTerm rowInput = term;
      TermReference rowIndex = new TermReference();
      TermReference rowSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consRow_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (rowIndex.value == null)
              rowIndex.value = term.getSubterm(1);
            else if (rowIndex.value != term.getSubterm(1) && !rowIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // Row and the following Rows case share the sort "RowOrRows", in the same way that
            // First and Next share a sort.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "RowOrRows".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted9 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted9();
              lifted.index554 = rowIndex;
              lifted.separator169 = rowSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && rowSeparator.value != null)
              {
                term = rowSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the Row attempt.
      term = rowInput;

      // Fresh cells for the zero-argument Rows constructor.
      IStrategoTerm rowsInput = term;
      TermReference rowsIndex = new TermReference();
      TermReference rowsSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consRows_0 == ((IStrategoAppl) node).getConstructor())
          {
            if (rowsIndex.value == null)
              rowsIndex.value = term.getSubterm(1);
            else if (rowsIndex.value != term.getSubterm(1) && !rowsIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The sort test here is "RowOrRows", with a separator taken from lifted10 instead of
            // lifted9.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "RowOrRows".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted10 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted10();
              lifted.index555 = rowsIndex;
              lifted.separator170 = rowsSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && rowsSeparator.value != null)
              {
                term = rowsSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the Rows attempt.
      term = rowsInput;

      // Fresh cells for the one-argument Integer constructor.
      IStrategoTerm integerInput = term;
      TermReference integerIndex = new TermReference();
      TermReference integerSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL && Main._consInteger_1 == ((IStrategoAppl) node).getConstructor())
          {
            if (integerIndex.value == null)
              integerIndex.value = term.getSubterm(1);
            else if (integerIndex.value != term.getSubterm(1) && !integerIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The sort test here is "IntOrBindVariable", so an Integer node reached through
            // another sort fails this case.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "IntOrBindVariable".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted11 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted11();
              lifted.index556 = integerIndex;
              lifted.separator171 = integerSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && integerSeparator.value != null)
              {
                term = integerSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Reset after the Integer attempt.
      term = integerInput;

      // Fresh cells for the five-argument CreatePropertyGraph constructor, which is the last case
      // tried in this fragment.
      IStrategoTerm createGraphInput = term;
      TermReference createGraphIndex = new TermReference();
      TermReference createGraphSeparator = new TermReference();
      caseBlock:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm node = term.getSubterm(0);
          if (node.getTermType() == IStrategoTerm.APPL
              && Main._consCreatePropertyGraph_5 == ((IStrategoAppl) node).getConstructor())
          {
            if (createGraphIndex.value == null)
              createGraphIndex.value = term.getSubterm(1);
            else if (createGraphIndex.value != term.getSubterm(1) && !createGraphIndex.value.match(term.getSubterm(1)))
              break caseBlock;
            IStrategoTerm where = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // The sort test here is "Statement".
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Statement".equals(((IStrategoString) term).stringValue()))
            {
              term = where;
              pgql_lang_get_separator_0_0_fragment_12_lifted12 lifted = new pgql_lang_get_separator_0_0_fragment_12_lifted12();
              lifted.index557 = createGraphIndex;
              lifted.separator172 = createGraphSeparator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
              if (term != null && createGraphSeparator.value != null)
              {
                term = createGraphSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // The original input is restored so that fragment_11 receives the same tuple this fragment
      // received.
      term = createGraphInput;

      // Any input that no case here handled, including one that is not a 2-tuple at all, goes on
      // to pgql_lang_get_separator_0_0_fragment_11.
      term = pgql_lang_get_separator_0_0_fragment_11.instance.invoke(context, term);
      // Null from the fallback means the whole strategy fails; the context frame is popped as a
      // failure and null is returned to the caller.
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    // Reached either by break found with a separator or with the fallback's non-null result; both
    // leave through a single popOnSuccess.
    context.popOnSuccess();
    return term;
  }
}
