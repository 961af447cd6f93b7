/*
 * Chooses a separator for a syntax node by trying one guarded alternative per node kind, in
 * sequence, until one of them yields a bound separator. Each alternative checks the shape of the
 * input tuple and the constructor of its head, asks ia_get_sort_0_0 for the node's sort and
 * compares it with an expected name. It then passes the tuple to with_1_1 together with a newly
 * built lifted strategy that shares the alternative's index and separator references. The
 * separator is read back from the shared reference after with_1_1 returns. The sort lookup and
 * with_1_1 both reuse term, so term is reset to the caller's tuple between alternatives, and the
 * context frame pushed on entry is popped once on whichever path leaves invoke.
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
 * Strategy that maps a (node, index) tuple to the separator for that index. It tries twelve kinds
 * in a fixed order: ModifyClause, InsertClause, IntoClause, VertexInsertion,
 * DirectedEdgeInsertion, Labels, Properties, SetProperty, UpdateClause, Update, SetProperties and
 * DeleteClause. The first alternative that binds a separator wins, and if none does, invoke
 * returns null.
 */
public class pgql_lang_get_separator_0_0_fragment_0 extends Strategy 
{ 
  /**
   * Shared instance. invoke keeps all of its state in locals and fresh objects, so one instance
   * serves every caller.
   */
  public static pgql_lang_get_separator_0_0_fragment_0 instance = new pgql_lang_get_separator_0_0_fragment_0();

  // Each alternative matches a (node, index) pair, checks the node's sort and
  // extracts the separator for that index; the original term is restored before the next one.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Every exit must pop this frame exactly once. popOnSuccess runs after the success block, and
    // popOnFailure runs on each failing return.
    context.push("pgql_lang_get_separator_0_0_fragment_0");
    // modifyInput keeps the caller's tuple so the next alternative can start from it, because term
    // is reassigned first by the sort lookup and then by with_1_1.
    IStrategoTerm modifyInput = term;
    // The head node stays null unless the tuple shape check passes, and it is only read after that
    // assignment.
    IStrategoTerm modifyNode = null;
    // Both references start unbound. The index is therefore bound by the first assignment below,
    // and a separator that is still null after with_1_1 means the lifted strategy bound nothing.
    TermReference modifyIndex = new TermReference();
    TermReference modifySeparator = new TermReference();
    // modifyWhere, modifyArg and modifyWhereCopy are assigned only on the path that reaches
    // with_1_1. On every other path they stay null and are never read.
    IStrategoTerm modifyWhere = null;
    IStrategoTerm modifyArg = null;
    IStrategoTerm modifyWhereCopy = null;
    // An alternative that binds a separator breaks out of this block with term already set to the
    // result.
    success:
    {
      // Breaking out of modifyFail, or finishing the block without a result, moves on to the next
      // alternative.
      modifyFail:
      {
        // Only a 2-tuple is accepted (term type 7 is TUPLE). Element 0 is the node and element 1
        // is the index.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          // Taking subterm 0 is within range because the count check has just confirmed exactly
          // two subterms.
          IStrategoTerm modifyHead = term.getSubterm(0);
          // The head is kept in its own variable because term changes before the sort lookup needs
          // the node.
          modifyNode = modifyHead;
          // Type 1 is APPL. The constructor is compared by identity with the shared constant in
          // Main.
          if (modifyHead.getTermType() == IStrategoTerm.APPL
              && Main._consModifyClause_1 == ((IStrategoAppl) modifyHead).getConstructor())
          {
            // modifyIndex is created empty for this alternative, so this step binds the tuple's
            // second element as the index. The match branch would apply only if the reference were
            // already bound.
            if (modifyIndex.value == null)
            {
              // For an input tuple (n, i) with n built by ModifyClause, the index reference now
              // holds i, and the lifted strategy later sees the same i through the shared
              // reference.
              modifyIndex.value = term.getSubterm(1);
            }
            else if (modifyIndex.value != term.getSubterm(1) && !modifyIndex.value.match(term.getSubterm(1)))
            {
              // A break at this point skips the sort lookup, so ia_get_sort_0_0 runs only for
              // heads whose constructor has already matched.
              break modifyFail;
            }
            // The tuple has to be saved before the next line replaces term with the sort result,
            // which is a plain string and not the tuple.
            modifyWhere = term;
            // term now holds the sort of the head node, or null when the lookup fails. The tuple
            // itself is kept in modifyWhere for the with_1_1 call.
            term = ia_get_sort_0_0.instance.invoke(context, modifyNode);
            // A failed sort lookup, a result that is not a string (type 5 is STRING) or a
            // different sort name all drop to the next alternative.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ModifyClause".equals(((IStrategoString) term).stringValue()))
            {
              // Copying and then assigning back makes with_1_1 receive the original tuple rather
              // than the sort string left in term.
              modifyWhereCopy = modifyWhere;
              // The same constant object is passed at this point in every alternative, so the
              // alternatives differ only in the lifted strategy they build.
              modifyArg = trans.constCons566;
              term = modifyWhereCopy;
              // A new lifted strategy is created on each call, so the references it holds belong
              // to this invocation only.
              pgql_lang_get_separator_0_0_fragment_0_lifted0 modifyLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted0();
              // The lifted fields are wired before with_1_1 is invoked, because the lifted
              // strategy reads the index and writes the separator through these references while
              // with_1_1 runs.
              modifyLifted.index700 = modifyIndex;
              modifyLifted.separator633 = modifySeparator;
              // The lifted strategy gets the same TermReference objects as this frame. A separator
              // it binds inside with_1_1 is therefore read back here. The constant
              // trans.constCons566 is passed as the second argument by every alternative.
              term = with_1_1.instance.invoke(context, term, modifyLifted, modifyArg);
              // Both conditions must hold: with_1_1 must succeed and the separator must be bound.
              // If either fails, control falls through to the next alternative instead of failing
              // the whole strategy.
              if (term != null && modifySeparator.value != null)
              {
                // The result is the bound separator term, not the input tuple and not the result
                // of with_1_1.
                term = modifySeparator.value;
                // This break skips all later alternatives and their restore steps and goes
                // straight to popOnSuccess, so once a separator is bound no later kind is tried.
                break success;
              }
            }
          }
        }
      }
      // ia_get_sort_0_0 and with_1_1 overwrote term, so the original input tuple is put back.
      // Every later alternative starts from the same tuple that was passed in.
      term = modifyInput;
      // At this point insertInput equals modifyInput because term was just restored. Each
      // alternative still captures its own copy for its own restore.
      IStrategoTerm insertInput = term;
      IStrategoTerm insertNode = null;
      TermReference insertIndex = new TermReference();
      TermReference insertSeparator = new TermReference();
      IStrategoTerm insertWhere = null;
      IStrategoTerm insertArg = null;
      IStrategoTerm insertWhereCopy = null;
      // This block has the same exits as modifyFail: a break or falling off the end leads to
      // restoring insertInput and trying IntoClause.
      insertFail:
      {
        // A tuple that failed this shape check in the first alternative fails it again here, since
        // term is the same object, but each alternative repeats the check on its own.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm insertHead = term.getSubterm(0);
          insertNode = insertHead;
          // The constructor is compared by identity with Main._consInsertClause_2, so only terms
          // built with that shared constructor object pass.
          if (insertHead.getTermType() == IStrategoTerm.APPL
              && Main._consInsertClause_2 == ((IStrategoAppl) insertHead).getConstructor())
          {
            if (insertIndex.value == null)
            {
              insertIndex.value = term.getSubterm(1);
            }
            else if (insertIndex.value != term.getSubterm(1) && !insertIndex.value.match(term.getSubterm(1)))
            {
              break insertFail;
            }
            insertWhere = term;
            // The sort is requested only for a head already known to be an InsertClause, and the
            // returned string must be exactly InsertClause.
            term = ia_get_sort_0_0.instance.invoke(context, insertNode);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "InsertClause".equals(((IStrategoString) term).stringValue()))
            {
              insertWhereCopy = insertWhere;
              insertArg = trans.constCons566;
              term = insertWhereCopy;
              // Each kind uses its own lifted class. Here lifted1 receives index701 and
              // separator634 before with_1_1 is invoked.
              pgql_lang_get_separator_0_0_fragment_0_lifted1 insertLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted1();
              insertLifted.index701 = insertIndex;
              insertLifted.separator634 = insertSeparator;
              term = with_1_1.instance.invoke(context, term, insertLifted, insertArg);
              if (term != null && insertSeparator.value != null)
              {
                // The InsertClause result is the separator term bound by lifted1, which is then
                // returned after popOnSuccess.
                term = insertSeparator.value;
                break success;
              }
            }
          }
        }
      }
      // Restore the input for the IntoClause alternative. Each alternative repeats the same match,
      // sort check and with_1_1 steps, with its own constructor, sort name and lifted class.
      term = insertInput;
      // intoInput is the tuple that is restored before the VertexInsertion alternative runs.
      IStrategoTerm intoInput = term;
      IStrategoTerm intoNode = null;
      TermReference intoIndex = new TermReference();
      TermReference intoSeparator = new TermReference();
      IStrategoTerm intoWhere = null;
      IStrategoTerm intoArg = null;
      IStrategoTerm intoWhereCopy = null;
      intoFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm intoHead = term.getSubterm(0);
          intoNode = intoHead;
          // The IntoClause alternative is reached only when neither ModifyClause nor InsertClause
          // produced a bound separator.
          if (intoHead.getTermType() == IStrategoTerm.APPL
              && Main._consIntoClause_1 == ((IStrategoAppl) intoHead).getConstructor())
          {
            if (intoIndex.value == null)
            {
              intoIndex.value = term.getSubterm(1);
            }
            else if (intoIndex.value != term.getSubterm(1) && !intoIndex.value.match(term.getSubterm(1)))
            {
              break intoFail;
            }
            intoWhere = term;
            // A null result from the sort lookup is handled by the next condition and leads to the
            // restore step, not to a failure of the whole strategy.
            term = ia_get_sort_0_0.instance.invoke(context, intoNode);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "IntoClause".equals(((IStrategoString) term).stringValue()))
            {
              intoWhereCopy = intoWhere;
              intoArg = trans.constCons566;
              term = intoWhereCopy;
              pgql_lang_get_separator_0_0_fragment_0_lifted2 intoLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted2();
              intoLifted.index702 = intoIndex;
              intoLifted.separator635 = intoSeparator;
              // If with_1_1 returns null here, control falls through to restoring intoInput, and
              // intoSeparator is not read again.
              term = with_1_1.instance.invoke(context, term, intoLifted, intoArg);
              if (term != null && intoSeparator.value != null)
              {
                term = intoSeparator.value;
                break success;
              }
            }
          }
        }
      }
      // The restore is needed because term may now hold a sort string or the result of with_1_1
      // rather than the tuple.
      term = intoInput;
      // vertexInput saves the tuple for the DirectedEdgeInsertion alternative that follows.
      IStrategoTerm vertexInput = term;
      IStrategoTerm vertexNode = null;
      TermReference vertexIndex = new TermReference();
      TermReference vertexSeparator = new TermReference();
      IStrategoTerm vertexWhere = null;
      IStrategoTerm vertexArg = null;
      IStrategoTerm vertexWhereCopy = null;
      vertexFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm vertexHead = term.getSubterm(0);
          vertexNode = vertexHead;
          // The constructor check is what separates VertexInsertion from DirectedEdgeInsertion,
          // because both alternatives accept the same sort name.
          if (vertexHead.getTermType() == IStrategoTerm.APPL
              && Main._consVertexInsertion_3 == ((IStrategoAppl) vertexHead).getConstructor())
          {
            if (vertexIndex.value == null)
            {
              vertexIndex.value = term.getSubterm(1);
            }
            else if (vertexIndex.value != term.getSubterm(1) && !vertexIndex.value.match(term.getSubterm(1)))
            {
              break vertexFail;
            }
            vertexWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, vertexNode);
            // VertexInsertion is expected to report the sort Insertion rather than its own
            // constructor name. DirectedEdgeInsertion below checks for the same sort.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Insertion".equals(((IStrategoString) term).stringValue()))
            {
              vertexWhereCopy = vertexWhere;
              vertexArg = trans.constCons566;
              term = vertexWhereCopy;
              // lifted3 receives index703 and separator636. Its separator is read only if with_1_1
              // returns a non-null term.
              pgql_lang_get_separator_0_0_fragment_0_lifted3 vertexLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted3();
              vertexLifted.index703 = vertexIndex;
              vertexLifted.separator636 = vertexSeparator;
              term = with_1_1.instance.invoke(context, term, vertexLifted, vertexArg);
              if (term != null && vertexSeparator.value != null)
              {
                term = vertexSeparator.value;
                // A VertexInsertion node whose sort is Insertion and whose lifted strategy binds a
                // separator ends the search here.
                break success;
              }
            }
          }
        }
      }
      // The tuple is put back so the edge alternative sees the original pair and not the result of
      // with_1_1.
      term = vertexInput;
      // edgeInput saves the tuple for the Labels alternative that follows.
      IStrategoTerm edgeInput = term;
      IStrategoTerm edgeNode = null;
      TermReference edgeIndex = new TermReference();
      TermReference edgeSeparator = new TermReference();
      IStrategoTerm edgeWhere = null;
      IStrategoTerm edgeArg = null;
      IStrategoTerm edgeWhereCopy = null;
      edgeFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm edgeHead = term.getSubterm(0);
          edgeNode = edgeHead;
          // Only a head built with Main._consDirectedEdgeInsertion_5 enters this branch. A
          // VertexInsertion head was already tried above.
          if (edgeHead.getTermType() == IStrategoTerm.APPL
              && Main._consDirectedEdgeInsertion_5 == ((IStrategoAppl) edgeHead).getConstructor())
          {
            if (edgeIndex.value == null)
            {
              edgeIndex.value = term.getSubterm(1);
            }
            else if (edgeIndex.value != term.getSubterm(1) && !edgeIndex.value.match(term.getSubterm(1)))
            {
              break edgeFail;
            }
            edgeWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, edgeNode);
            // The expected sort is Insertion, the same as for VertexInsertion, so the sort check
            // alone would not tell the two kinds apart.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Insertion".equals(((IStrategoString) term).stringValue()))
            {
              edgeWhereCopy = edgeWhere;
              edgeArg = trans.constCons566;
              term = edgeWhereCopy;
              // lifted4 receives index704 and separator637, which are fresh references not shared
              // with the vertex alternative.
              pgql_lang_get_separator_0_0_fragment_0_lifted4 edgeLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted4();
              edgeLifted.index704 = edgeIndex;
              edgeLifted.separator637 = edgeSeparator;
              term = with_1_1.instance.invoke(context, term, edgeLifted, edgeArg);
              if (term != null && edgeSeparator.value != null)
              {
                term = edgeSeparator.value;
                // The break leaves with the edge separator in term, and the remaining seven
                // alternatives are skipped.
                break success;
              }
            }
          }
        }
      }
      // term is reset so the Labels alternative starts from the input pair.
      term = edgeInput;
      // labelsInput saves the tuple for the Properties alternative that follows.
      IStrategoTerm labelsInput = term;
      IStrategoTerm labelsNode = null;
      TermReference labelsIndex = new TermReference();
      TermReference labelsSeparator = new TermReference();
      IStrategoTerm labelsWhere = null;
      IStrategoTerm labelsArg = null;
      IStrategoTerm labelsWhereCopy = null;
      labelsFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm labelsHead = term.getSubterm(0);
          labelsNode = labelsHead;
          // The constructor name is Labels, but the sort checked below is LabelsSpecification, so
          // the two names need not match.
          if (labelsHead.getTermType() == IStrategoTerm.APPL && Main._consLabels_1 == ((IStrategoAppl) labelsHead).getConstructor())
          {
            if (labelsIndex.value == null)
            {
              labelsIndex.value = term.getSubterm(1);
            }
            else if (labelsIndex.value != term.getSubterm(1) && !labelsIndex.value.match(term.getSubterm(1)))
            {
              break labelsFail;
            }
            labelsWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, labelsNode);
            // The sort string must equal LabelsSpecification exactly, since String.equals is
            // case-sensitive.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "LabelsSpecification".equals(((IStrategoString) term).stringValue()))
            {
              labelsWhereCopy = labelsWhere;
              labelsArg = trans.constCons566;
              term = labelsWhereCopy;
              // lifted5 receives index705 and separator638 before with_1_1 is invoked.
              pgql_lang_get_separator_0_0_fragment_0_lifted5 labelsLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted5();
              labelsLifted.index705 = labelsIndex;
              labelsLifted.separator638 = labelsSeparator;
              term = with_1_1.instance.invoke(context, term, labelsLifted, labelsArg);
              if (term != null && labelsSeparator.value != null)
              {
                term = labelsSeparator.value;
                break success;
              }
            }
          }
        }
      }
      // The tuple is restored before the Properties alternative.
      term = labelsInput;
      // propertiesInput saves the tuple for the SetProperty alternative that follows.
      IStrategoTerm propertiesInput = term;
      IStrategoTerm propertiesNode = null;
      TermReference propertiesIndex = new TermReference();
      TermReference propertiesSeparator = new TermReference();
      IStrategoTerm propertiesWhere = null;
      IStrategoTerm propertiesArg = null;
      IStrategoTerm propertiesWhereCopy = null;
      propertiesFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm propertiesHead = term.getSubterm(0);
          propertiesNode = propertiesHead;
          // Like Labels, this alternative matches the Properties constructor but expects a
          // different sort name below.
          if (propertiesHead.getTermType() == IStrategoTerm.APPL
              && Main._consProperties_1 == ((IStrategoAppl) propertiesHead).getConstructor())
          {
            if (propertiesIndex.value == null)
            {
              propertiesIndex.value = term.getSubterm(1);
            }
            else if (propertiesIndex.value != term.getSubterm(1) && !propertiesIndex.value.match(term.getSubterm(1)))
            {
              break propertiesFail;
            }
            propertiesWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, propertiesNode);
            // The sort must be PropertiesSpecification. A Properties node with any other sort
            // falls through to the next alternative.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "PropertiesSpecification".equals(((IStrategoString) term).stringValue()))
            {
              propertiesWhereCopy = propertiesWhere;
              propertiesArg = trans.constCons566;
              term = propertiesWhereCopy;
              // lifted6 receives index706 and separator639.
              pgql_lang_get_separator_0_0_fragment_0_lifted6 propertiesLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted6();
              propertiesLifted.index706 = propertiesIndex;
              propertiesLifted.separator639 = propertiesSeparator;
              term = with_1_1.instance.invoke(context, term, propertiesLifted, propertiesArg);
              if (term != null && propertiesSeparator.value != null)
              {
                term = propertiesSeparator.value;
                break success;
              }
            }
          }
        }
      }
      // The tuple is restored before the SetProperty alternative.
      term = propertiesInput;
      // setPropertyInput saves the tuple for the UpdateClause alternative that follows.
      IStrategoTerm setPropertyInput = term;
      IStrategoTerm setPropertyNode = null;
      TermReference setPropertyIndex = new TermReference();
      TermReference setPropertySeparator = new TermReference();
      IStrategoTerm setPropertyWhere = null;
      IStrategoTerm setPropertyArg = null;
      IStrategoTerm setPropertyWhereCopy = null;
      setPropertyFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm setPropertyHead = term.getSubterm(0);
          setPropertyNode = setPropertyHead;
          // SetProperty and SetProperties are different constructors, each with its own
          // alternative. This one is tried first.
          if (setPropertyHead.getTermType() == IStrategoTerm.APPL
              && Main._consSetProperty_2 == ((IStrategoAppl) setPropertyHead).getConstructor())
          {
            if (setPropertyIndex.value == null)
            {
              setPropertyIndex.value = term.getSubterm(1);
            }
            else if (setPropertyIndex.value != term.getSubterm(1) && !setPropertyIndex.value.match(term.getSubterm(1)))
            {
              break setPropertyFail;
            }
            setPropertyWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, setPropertyNode);
            // The sort must be SetProperty, which matches the constructor name.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "SetProperty".equals(((IStrategoString) term).stringValue()))
            {
              setPropertyWhereCopy = setPropertyWhere;
              setPropertyArg = trans.constCons566;
              term = setPropertyWhereCopy;
              // lifted7 receives index707 and separator640.
              pgql_lang_get_separator_0_0_fragment_0_lifted7 setPropertyLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted7();
              setPropertyLifted.index707 = setPropertyIndex;
              setPropertyLifted.separator640 = setPropertySeparator;
              term = with_1_1.instance.invoke(context, term, setPropertyLifted, setPropertyArg);
              if (term != null && setPropertySeparator.value != null)
              {
                term = setPropertySeparator.value;
                break success;
              }
            }
          }
        }
      }
      // The tuple is restored before the UpdateClause alternative.
      term = setPropertyInput;
      // updateClauseInput saves the tuple for the Update alternative that follows.
      IStrategoTerm updateClauseInput = term;
      IStrategoTerm updateClauseNode = null;
      TermReference updateClauseIndex = new TermReference();
      TermReference updateClauseSeparator = new TermReference();
      IStrategoTerm updateClauseWhere = null;
      IStrategoTerm updateClauseArg = null;
      IStrategoTerm updateClauseWhereCopy = null;
      updateClauseFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm updateClauseHead = term.getSubterm(0);
          updateClauseNode = updateClauseHead;
          // UpdateClause is tested before Update. Because the constructors are compared by
          // identity, the order affects only how many checks run, not which alternative accepts a
          // given head.
          if (updateClauseHead.getTermType() == IStrategoTerm.APPL
              && Main._consUpdateClause_1 == ((IStrategoAppl) updateClauseHead).getConstructor())
          {
            if (updateClauseIndex.value == null)
            {
              updateClauseIndex.value = term.getSubterm(1);
            }
            else if (updateClauseIndex.value != term.getSubterm(1) && !updateClauseIndex.value.match(term.getSubterm(1)))
            {
              break updateClauseFail;
            }
            updateClauseWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, updateClauseNode);
            // The sort must be UpdateClause exactly.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "UpdateClause".equals(((IStrategoString) term).stringValue()))
            {
              updateClauseWhereCopy = updateClauseWhere;
              updateClauseArg = trans.constCons566;
              term = updateClauseWhereCopy;
              // lifted8 receives index708 and separator641.
              pgql_lang_get_separator_0_0_fragment_0_lifted8 updateClauseLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted8();
              updateClauseLifted.index708 = updateClauseIndex;
              updateClauseLifted.separator641 = updateClauseSeparator;
              term = with_1_1.instance.invoke(context, term, updateClauseLifted, updateClauseArg);
              if (term != null && updateClauseSeparator.value != null)
              {
                term = updateClauseSeparator.value;
                break success;
              }
            }
          }
        }
      }
      // The tuple is restored before the Update alternative.
      term = updateClauseInput;
      // updateInput saves the tuple for the SetProperties alternative that follows.
      IStrategoTerm updateInput = term;
      IStrategoTerm updateNode = null;
      TermReference updateIndex = new TermReference();
      TermReference updateSeparator = new TermReference();
      IStrategoTerm updateWhere = null;
      IStrategoTerm updateArg = null;
      IStrategoTerm updateWhereCopy = null;
      updateFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm updateHead = term.getSubterm(0);
          updateNode = updateHead;
          // Only a head built with Main._consUpdate_2 enters this branch.
          if (updateHead.getTermType() == IStrategoTerm.APPL && Main._consUpdate_2 == ((IStrategoAppl) updateHead).getConstructor())
          {
            if (updateIndex.value == null)
            {
              updateIndex.value = term.getSubterm(1);
            }
            else if (updateIndex.value != term.getSubterm(1) && !updateIndex.value.match(term.getSubterm(1)))
            {
              break updateFail;
            }
            updateWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, updateNode);
            // The sort must be Update. An UpdateClause sort does not satisfy this check.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Update".equals(((IStrategoString) term).stringValue()))
            {
              updateWhereCopy = updateWhere;
              updateArg = trans.constCons566;
              term = updateWhereCopy;
              // lifted9 receives index709 and separator642.
              pgql_lang_get_separator_0_0_fragment_0_lifted9 updateLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted9();
              updateLifted.index709 = updateIndex;
              updateLifted.separator642 = updateSeparator;
              term = with_1_1.instance.invoke(context, term, updateLifted, updateArg);
              if (term != null && updateSeparator.value != null)
              {
                term = updateSeparator.value;
                break success;
              }
            }
          }
        }
      }
      // The tuple is restored before the SetProperties alternative.
      term = updateInput;
      // setPropertiesInput is the last saved copy. The DeleteClause alternative keeps none because
      // it cannot fall through.
      IStrategoTerm setPropertiesInput = term;
      IStrategoTerm setPropertiesNode = null;
      TermReference setPropertiesIndex = new TermReference();
      TermReference setPropertiesSeparator = new TermReference();
      IStrategoTerm setPropertiesWhere = null;
      IStrategoTerm setPropertiesArg = null;
      IStrategoTerm setPropertiesWhereCopy = null;
      setPropertiesFail:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm setPropertiesHead = term.getSubterm(0);
          setPropertiesNode = setPropertiesHead;
          // Only a head built with Main._consSetProperties_1 enters this branch.
          if (setPropertiesHead.getTermType() == IStrategoTerm.APPL
              && Main._consSetProperties_1 == ((IStrategoAppl) setPropertiesHead).getConstructor())
          {
            if (setPropertiesIndex.value == null)
            {
              setPropertiesIndex.value = term.getSubterm(1);
            }
            else if (setPropertiesIndex.value != term.getSubterm(1) && !setPropertiesIndex.value.match(term.getSubterm(1)))
            {
              break setPropertiesFail;
            }
            setPropertiesWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, setPropertiesNode);
            // The sort must be SetProperties exactly.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "SetProperties".equals(((IStrategoString) term).stringValue()))
            {
              setPropertiesWhereCopy = setPropertiesWhere;
              setPropertiesArg = trans.constCons566;
              term = setPropertiesWhereCopy;
              // lifted10 receives index710 and separator643.
              pgql_lang_get_separator_0_0_fragment_0_lifted10 setPropertiesLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted10();
              setPropertiesLifted.index710 = setPropertiesIndex;
              setPropertiesLifted.separator643 = setPropertiesSeparator;
              term = with_1_1.instance.invoke(context, term, setPropertiesLifted, setPropertiesArg);
              if (term != null && setPropertiesSeparator.value != null)
              {
                term = setPropertiesSeparator.value;
                break success;
              }
            }
          }
        }
      }
      // The final restore gives the DeleteClause alternative the caller's tuple.
      term = setPropertiesInput;
      // For input that is not a pair, for example a 3-tuple, all eleven guarded alternatives fail
      // the shape check and fall through, and the check just below returns null.
      IStrategoTerm deleteNode = null;
      TermReference deleteIndex = new TermReference();
      TermReference deleteSeparator = new TermReference();
      IStrategoTerm deleteWhere = null;
      IStrategoTerm deleteArg = null;
      IStrategoTerm deleteWhereCopy = null;
      // The DeleteClause alternative is last and has no fallback. Each failed check from here on
      // fails the whole strategy.
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
      {
        // The frame pushed at entry is popped before returning null.
        context.popOnFailure();
        return null;
      }
      // The shape check above guarantees exactly two subterms, so taking subterm 0 is within
      // range.
      IStrategoTerm deleteHead = term.getSubterm(0);
      deleteNode = deleteHead;
      // Any head that is not a DeleteClause reaches this point only after all eleven earlier
      // alternatives failed, so the strategy fails here.
      if (deleteHead.getTermType() != IStrategoTerm.APPL || Main._consDeleteClause_1 != ((IStrategoAppl) deleteHead).getConstructor())
      {
        context.popOnFailure();
        return null;
      }
      // As in the other alternatives, the reference is newly created and unbound, so the index is
      // bound to the second element.
      if (deleteIndex.value == null)
      {
        deleteIndex.value = term.getSubterm(1);
      }
      else if (deleteIndex.value != term.getSubterm(1) && !deleteIndex.value.match(term.getSubterm(1)))
      {
        context.popOnFailure();
        return null;
      }
      // The tuple is saved before the sort lookup overwrites term.
      deleteWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, deleteNode);
      // DeleteClause is the required sort here; any other result ends the strategy with failure.
      if (term == null || term.getTermType() != IStrategoTerm.STRING
          || !"DeleteClause".equals(((IStrategoString) term).stringValue()))
      {
        context.popOnFailure();
        return null;
      }
      // The original tuple, not the sort string, is what with_1_1 receives.
      deleteWhereCopy = deleteWhere;
      deleteArg = trans.constCons566;
      term = deleteWhereCopy;
      // lifted11 receives index711 and separator644 before with_1_1 is invoked.
      pgql_lang_get_separator_0_0_fragment_0_lifted11 deleteLifted = new pgql_lang_get_separator_0_0_fragment_0_lifted11();
      deleteLifted.index711 = deleteIndex;
      deleteLifted.separator644 = deleteSeparator;
      // Unlike the earlier alternatives, a null result here is not followed by any further
      // attempt.
      term = with_1_1.instance.invoke(context, term, deleteLifted, deleteArg);
      // Without a bound separator the strategy fails, even if with_1_1 itself succeeded.
      if (term == null || deleteSeparator.value == null)
      {
        context.popOnFailure();
        return null;
      }
      // Falling out of the success block with this value takes the same exit as a break, through
      // popOnSuccess.
      term = deleteSeparator.value;
    }
    // Reached only through a break out of the success block or by completing the DeleteClause
    // alternative.
    context.popOnSuccess();
    // On success term is the separator bound by one lifted strategy, never the input tuple and
    // never the result of with_1_1.
    return term;
  }
}
