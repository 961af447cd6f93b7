/*
 * Checks the input against five placeholder tuple shapes in turn: (Modification_Plhdr,
 * InsertClause_Plhdr), then UpdateClause_Plhdr and DeleteClause_Plhdr with the same first part,
 * then (Exp_Plhdr, PropRef_Plhdr) and (Exp_Plhdr, VarRef_Plhdr). On a shape match,
 * dr_lookup_rule_pointer_0_2 returns a three-part tuple whose first part is a list.
 * split_fetch_1_0 removes the first element that a per-case fetch strategy accepts, conc_0_0
 * rejoins the rest, and hashtable_put_0_2 stores that list under the returned key in the returned
 * table. The fetch strategy reports its output through a shared TermReference, and a non-null
 * output ends the search. Otherwise term is restored and the next shape is tried; after the fifth,
 * once_is_expanded_0_0_fragment_3 decides, and its failure fails the strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.conc_0_0;
import org.strategoxt.stratego_lib.dr_lookup_rule_pointer_0_2;
import org.strategoxt.stratego_lib.hashtable_put_0_2;
import org.strategoxt.stratego_lib.split_fetch_1_0;

public class once_is_expanded_0_0 extends Strategy
{
public static once_is_expanded_0_0 instance = new once_is_expanded_0_0();

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
{
// Names this strategy on the context's trace stack; each exit pops it, with popOnFailure only when
// the final fragment fails.
context.push("once_is_expanded_0_0");
// Keeps the input so the next case can start from it after this one gives up.
IStrategoTerm insertStart = term;
IStrategoTerm insertClosures = null;
TermReference insertDynRuleWhere = new TermReference();
TermReference insertResult = new TermReference();
IStrategoTerm insertTable = null;
IStrategoTerm insertKey = null;
IStrategoTerm insertWhere = null;
IStrategoTerm insertRuleArg = null;
IStrategoTerm insertLookupTerm = null;
IStrategoTerm insertLookupArg = null;

// Breaking out of l1 means success with term as the result; leaving a case block normally moves on
// to the next case.
l1: {
  // (Modification, InsertClause) placeholder pair
  l2: {
    // The reference is new, so this binds the whole input; the fetch strategy later receives this
    // same reference.
    if (insertDynRuleWhere.value == null)
    { insertDynRuleWhere.value = term; }
    else if (insertDynRuleWhere.value != term && !insertDynRuleWhere.value.match(term))
    { break l2; }

    // Only a two-element tuple made of Modification_Plhdr then InsertClause_Plhdr takes this case.
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if (first.getTermType() == IStrategoTerm.APPL
          && Main._consModification_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if (second.getTermType() == IStrategoTerm.APPL
            && Main._consInsertClause_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
        {
          insertWhere = term;
          insertLookupTerm = term;
          insertRuleArg = trans.const1232;
          insertLookupArg = insertLookupTerm;
          // Looks up with trans.const1232 and trans.const1236; only the last argument differs
          // between cases. A result that is not a three-element tuple skips to the next case.
          term = dr_lookup_rule_pointer_0_2.instance.invoke(context, insertLookupArg, insertRuleArg, trans.const1236);
          if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
          {
            // Part 0 is the list searched by split_fetch_1_0; parts 1 and 2 are the key and table
            // that receive the shortened list.
            insertClosures = term.getSubterm(0);
            insertKey = term.getSubterm(1);
            insertTable = term.getSubterm(2);
            term = insertClosures;
            // The fetch strategy shares insertDynRuleWhere and insertResult with this method; in
            // the code here, only the fetch strategy can set insertResult.
            once_is_expanded_0_0_lifted0 insertFetch = new once_is_expanded_0_0_lifted0();
            insertFetch.dyn_rule_where05 = insertDynRuleWhere;
            insertFetch.res6 = insertResult;
            // split_fetch_1_0 splits the list around the first accepted element and drops it, and
            // conc_0_0 rejoins the halves: with c2 accepted, [c1, c2, c3] becomes [c1, c3].
            term = split_fetch_1_0.instance.invoke(context, term, insertFetch);
            if (term != null)
            {
              term = conc_0_0.instance.invoke(context, term);
              if (term != null)
              {
                // The shortened list is stored before the result is checked, so the table is
                // updated even when insertResult stays null and the search continues.
                term = hashtable_put_0_2.instance.invoke(context, insertTable, insertKey, term);
                if (term != null)
                {
                  term = insertWhere;
                  // Only a non-null result from the fetch strategy counts as success for this
                  // case.
                  if (insertResult.value != null)
                  { term = insertResult.value; break l1; }
                }
              }
            }
          }
        }
      }
    }
  }

  // (Modification, UpdateClause) placeholder pair
  term = insertStart;
  // Each case restores the input and uses fresh references, so a binding from a failed case does
  // not reach the next one.
  IStrategoTerm updateStart = term;
  IStrategoTerm updateClosures = null;
  TermReference updateDynRuleWhere = new TermReference();
  TermReference updateResult = new TermReference();
  IStrategoTerm updateTable = null;
  IStrategoTerm updateKey = null;
  IStrategoTerm updateWhere = null;
  IStrategoTerm updateRuleArg = null;
  IStrategoTerm updateLookupTerm = null;
  IStrategoTerm updateLookupArg = null;
  l3: {
    if (updateDynRuleWhere.value == null)
    { updateDynRuleWhere.value = term; }
    else if (updateDynRuleWhere.value != term && !updateDynRuleWhere.value.match(term))
    { break l3; }

    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if (first.getTermType() == IStrategoTerm.APPL
          && Main._consModification_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if (second.getTermType() == IStrategoTerm.APPL
            && Main._consUpdateClause_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
        {
          updateWhere = term;
          updateLookupTerm = term;
          updateRuleArg = trans.const1232;
          updateLookupArg = updateLookupTerm;
          // Same steps as the insert case, with trans.const1241 as the last lookup argument and
          // the update fetch strategy.
          term = dr_lookup_rule_pointer_0_2.instance.invoke(context, updateLookupArg, updateRuleArg, trans.const1241);
          if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
          {
            updateClosures = term.getSubterm(0);
            updateKey = term.getSubterm(1);
            updateTable = term.getSubterm(2);
            term = updateClosures;
            once_is_expanded_0_0_lifted1 updateFetch = new once_is_expanded_0_0_lifted1();
            updateFetch.dyn_rule_where125 = updateDynRuleWhere;
            updateFetch.res7 = updateResult;
            term = split_fetch_1_0.instance.invoke(context, term, updateFetch);
            if (term != null)
            {
              term = conc_0_0.instance.invoke(context, term);
              if (term != null)
              {
                term = hashtable_put_0_2.instance.invoke(context, updateTable, updateKey, term);
                if (term != null)
                {
                  term = updateWhere;
                  // As in the insert case, success needs a result recorded by the fetch strategy.
                  if (updateResult.value != null)
                  { term = updateResult.value; break l1; }
                }
              }
            }
          }
        }
      }
    }
  }

  // (Modification, DeleteClause) placeholder pair
  term = updateStart;
  // Input restored again for the delete case.
  IStrategoTerm deleteStart = term;
  IStrategoTerm deleteClosures = null;
  TermReference deleteDynRuleWhere = new TermReference();
  TermReference deleteResult = new TermReference();
  IStrategoTerm deleteTable = null;
  IStrategoTerm deleteKey = null;
  IStrategoTerm deleteWhere = null;
  IStrategoTerm deleteRuleArg = null;
  IStrategoTerm deleteLookupTerm = null;
  IStrategoTerm deleteLookupArg = null;
  l4: {
    if (deleteDynRuleWhere.value == null)
    { deleteDynRuleWhere.value = term; }
    else if (deleteDynRuleWhere.value != term && !deleteDynRuleWhere.value.match(term))
    { break l4; }

    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if (first.getTermType() == IStrategoTerm.APPL
          && Main._consModification_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if (second.getTermType() == IStrategoTerm.APPL
            && Main._consDeleteClause_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
        {
          deleteWhere = term;
          deleteLookupTerm = term;
          deleteRuleArg = trans.const1232;
          deleteLookupArg = deleteLookupTerm;
          // Delete case: trans.const1246 with the delete fetch strategy; the steps are otherwise
          // the same.
          term = dr_lookup_rule_pointer_0_2.instance.invoke(context, deleteLookupArg, deleteRuleArg, trans.const1246);
          if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
          {
            deleteClosures = term.getSubterm(0);
            deleteKey = term.getSubterm(1);
            deleteTable = term.getSubterm(2);
            term = deleteClosures;
            once_is_expanded_0_0_lifted2 deleteFetch = new once_is_expanded_0_0_lifted2();
            deleteFetch.dyn_rule_where225 = deleteDynRuleWhere;
            deleteFetch.res8 = deleteResult;
            term = split_fetch_1_0.instance.invoke(context, term, deleteFetch);
            if (term != null)
            {
              term = conc_0_0.instance.invoke(context, term);
              if (term != null)
              {
                term = hashtable_put_0_2.instance.invoke(context, deleteTable, deleteKey, term);
                if (term != null)
                {
                  term = deleteWhere;
                  if (deleteResult.value != null)
                  { term = deleteResult.value; break l1; }
                }
              }
            }
          }
        }
      }
    }
  }

  // (Exp, PropRef) placeholder pair
  term = deleteStart;
  // Input restored for the PropRef case.
  IStrategoTerm propRefStart = term;
  IStrategoTerm propRefClosures = null;
  TermReference propRefDynRuleWhere = new TermReference();
  TermReference propRefResult = new TermReference();
  IStrategoTerm propRefTable = null;
  IStrategoTerm propRefKey = null;
  IStrategoTerm propRefWhere = null;
  IStrategoTerm propRefRuleArg = null;
  IStrategoTerm propRefLookupTerm = null;
  IStrategoTerm propRefLookupArg = null;
  l5: {
    if (propRefDynRuleWhere.value == null)
    { propRefDynRuleWhere.value = term; }
    else if (propRefDynRuleWhere.value != term && !propRefDynRuleWhere.value.match(term))
    { break l5; }

    // The last two cases need Exp_Plhdr as the first part instead of Modification_Plhdr.
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if (first.getTermType() == IStrategoTerm.APPL
          && Main._consExp_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if (second.getTermType() == IStrategoTerm.APPL
            && Main._consPropRef_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
        {
          propRefWhere = term;
          propRefLookupTerm = term;
          propRefRuleArg = trans.const1232;
          propRefLookupArg = propRefLookupTerm;
          // PropRef case looks up with trans.const1265.
          term = dr_lookup_rule_pointer_0_2.instance.invoke(context, propRefLookupArg, propRefRuleArg, trans.const1265);
          if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
          {
            propRefClosures = term.getSubterm(0);
            propRefKey = term.getSubterm(1);
            propRefTable = term.getSubterm(2);
            term = propRefClosures;
            once_is_expanded_0_0_lifted3 propRefFetch = new once_is_expanded_0_0_lifted3();
            propRefFetch.dyn_rule_where315 = propRefDynRuleWhere;
            propRefFetch.res9 = propRefResult;
            term = split_fetch_1_0.instance.invoke(context, term, propRefFetch);
            if (term != null)
            {
              term = conc_0_0.instance.invoke(context, term);
              if (term != null)
              {
                term = hashtable_put_0_2.instance.invoke(context, propRefTable, propRefKey, term);
                if (term != null)
                {
                  term = propRefWhere;
                  if (propRefResult.value != null)
                  { term = propRefResult.value; break l1; }
                }
              }
            }
          }
        }
      }
    }
  }

  // (Exp, VarRef) placeholder pair
  term = propRefStart;
  // Input restored for the VarRef case.
  IStrategoTerm varRefStart = term;
  IStrategoTerm varRefClosures = null;
  TermReference varRefDynRuleWhere = new TermReference();
  TermReference varRefResult = new TermReference();
  IStrategoTerm varRefTable = null;
  IStrategoTerm varRefKey = null;
  IStrategoTerm varRefWhere = null;
  IStrategoTerm varRefRuleArg = null;
  IStrategoTerm varRefLookupTerm = null;
  IStrategoTerm varRefLookupArg = null;
  l6: {
    if (varRefDynRuleWhere.value == null)
    { varRefDynRuleWhere.value = term; }
    else if (varRefDynRuleWhere.value != term && !varRefDynRuleWhere.value.match(term))
    { break l6; }

    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if (first.getTermType() == IStrategoTerm.APPL
          && Main._consExp_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if (second.getTermType() == IStrategoTerm.APPL
            && Main._consVarRef_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
        {
          varRefWhere = term;
          varRefLookupTerm = term;
          varRefRuleArg = trans.const1232;
          varRefLookupArg = varRefLookupTerm;
          // VarRef case looks up with trans.const1270.
          term = dr_lookup_rule_pointer_0_2.instance.invoke(context, varRefLookupArg, varRefRuleArg, trans.const1270);
          if (term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 3)
          {
            varRefClosures = term.getSubterm(0);
            varRefKey = term.getSubterm(1);
            varRefTable = term.getSubterm(2);
            term = varRefClosures;
            once_is_expanded_0_0_lifted4 varRefFetch = new once_is_expanded_0_0_lifted4();
            varRefFetch.dyn_rule_where435 = varRefDynRuleWhere;
            varRefFetch.res10 = varRefResult;
            term = split_fetch_1_0.instance.invoke(context, term, varRefFetch);
            if (term != null)
            {
              term = conc_0_0.instance.invoke(context, term);
              if (term != null)
              {
                term = hashtable_put_0_2.instance.invoke(context, varRefTable, varRefKey, term);
                if (term != null)
                {
                  term = varRefWhere;
                  // A successful case returns the fetched result, not the input tuple.
                  if (varRefResult.value != null)
                  { term = varRefResult.value; break l1; }
                }
              }
            }
          }
        }
      }
    }
  }

  // Remaining placeholder pairs
  term = varRefStart;
  // No case produced a result, so once_is_expanded_0_0_fragment_3 gets the original input; a null
  // from it fails the whole strategy.
  term = once_is_expanded_0_0_fragment_3.instance.invoke(context, term);
  if (term == null)
  { context.popOnFailure(); return null; }
}
// Reached by any break out of l1 or by a successful fragment call.
context.popOnSuccess();
return term;
}
}
