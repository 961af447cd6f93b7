/*
 * Looks up the dynamic rule entries stored for a 2-tuple of terms and returns the ones that a
 * per-pair check keeps, or fails with null. The single invoke method tries eight constructor pairs
 * in a fixed order. For the first pair that matches, it looks up rules keyed on the whole tuple
 * through dr_lookup_rule_0_2, then filters the entries with a lifted strategy that holds a
 * reference to the input tuple. If no block yields a result, the untouched tuple goes to
 * bagof_is_expanded_0_0_fragment_2, whose result or failure becomes this strategy's. Every return
 * pops the frame pushed on the context at entry.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.filter_1_0;

/**
 * The class declares no fields except the shared instance, so all per-call state lives in locals
 * of invoke.
 */
public class bagof_is_expanded_0_0 extends Strategy 
{ 
  /**
   * Callers use this shared instance; since the class holds no other fields, nothing is carried
   * from one call to the next.
   */
  public static bagof_is_expanded_0_0 instance = new bagof_is_expanded_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes the strategy name on the context's stack; each return below pops it with popOnSuccess
    // or popOnFailure, which keeps the stack balanced.
    context.push("bagof_is_expanded_0_0");
    // Each block matches a pair of placeholder constructors and filters the stored dynamic rules
    // for it; the first block that succeeds ends the strategy, otherwise fragment_2 is tried.
    s0:
    {
      // Saved because the lookup and filter below overwrite term, and the next block must start
      // again from the input tuple.
      IStrategoTerm originalTerm55 = term;
      // A new reference for each block; it is handed to the lifted strategy so the filter can see
      // this block's input.
      TermReference originalTerm_Ref54 = new TermReference();
      s1:
      {
        // With a newly created reference this binds it to the input term; the match branch would
        // skip the block only if the reference already held a term that does not match.
        if(originalTerm_Ref54.value == null)
          originalTerm_Ref54.value = term;
        else if(originalTerm_Ref54.value != term && !originalTerm_Ref54.value.match(term))
          break s1;
        // Only a tuple of exactly two elements passes; a list, a string or a triple skips to the
        // next block. For example, (Modification_Plhdr, InsertClause_Plhdr) passes here and in
        // both constructor tests below.
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm left = term.getSubterm(0);
          // Constructors are compared with ==, so a term matches only if it carries the very
          // constructor object held in Main, not merely one with the same name and arity.
          if(left.getTermType() == IStrategoTerm.APPL
              && Main._consModification_Plhdr_0 == ((IStrategoAppl)left).getConstructor())
          {
            IStrategoTerm right = term.getSubterm(1);
            if(right.getTermType() == IStrategoTerm.APPL
                && Main._consInsertClause_Plhdr_0 == ((IStrategoAppl)right).getConstructor())
            {
              IStrategoTerm var_strat_arg100,var_rule_arg101,var_subject_term102;
              var_rule_arg101=term;
              var_strat_arg100=trans.const1232;var_subject_term102=var_rule_arg101;
              // Rules are keyed on the whole tuple, not on either element; trans.const1232 is
              // passed in every block, and only the last argument changes from block to block.
              term = dr_lookup_rule_0_2.instance.invoke(context,var_subject_term102,var_strat_arg100,trans.const1236);
              // A failed lookup does not end the block: term becomes trans.constNil0, and the
              // filter then runs on that value.
              if(term == null)
                term = trans.constNil0;
              bagof_is_expanded_0_0_lifted0 lifted0 = new bagof_is_expanded_0_0_lifted0();
              // The lifted strategy gets the same reference that was bound to the input tuple, so
              // each entry is checked against this block's input.
              lifted0.dyn_rule_where07 = originalTerm_Ref54;
              // The library filter applies lifted0 to each element of the list and keeps only the
              // results of the elements on which it succeeds.
              term = filter_1_0.instance.invoke(context, term, lifted0);
              // A non-null result leaves the filtered list in term and jumps past every later
              // block straight to popOnSuccess.
              if(term != null) break s0;
            }
          }
        }
      }
      // Restores the input tuple, since a failed filter or the lookup may have replaced term.
      term = originalTerm55;
      IStrategoTerm originalTerm56 = term;
      TermReference originalTerm_Ref56 = new TermReference();
      // Same steps as the first block, but the right element must be UpdateClause_Plhdr and the
      // lookup passes trans.const1241.
      s2:
      {
        if(originalTerm_Ref56.value == null)
          originalTerm_Ref56.value = term;
        else if(originalTerm_Ref56.value != term && !originalTerm_Ref56.value.match(term))
          break s2;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm left = term.getSubterm(0);
          if(left.getTermType() == IStrategoTerm.APPL
              && Main._consModification_Plhdr_0 == ((IStrategoAppl)left).getConstructor())
          {
            IStrategoTerm right = term.getSubterm(1);
            if(right.getTermType() == IStrategoTerm.APPL
                && Main._consUpdateClause_Plhdr_0 == ((IStrategoAppl)right).getConstructor())
            {
              IStrategoTerm var_strat_arg104,var_rule_arg105,var_subject_term106;
              var_rule_arg105=term;
              var_strat_arg104=trans.const1232;var_subject_term106=var_rule_arg105;
              term = dr_lookup_rule_0_2.instance.invoke(context,var_subject_term106,var_strat_arg104,trans.const1241);
              if(term == null)
                term = trans.constNil0;
              bagof_is_expanded_0_0_lifted1 lifted1 = new bagof_is_expanded_0_0_lifted1();
              lifted1.dyn_rule_where129 = originalTerm_Ref56;
              term = filter_1_0.instance.invoke(context, term, lifted1);
              // As in the first block, success here skips the remaining blocks and the fragment.
              if(term != null) break s0;
            }
          }
        }
      }
      term = originalTerm56;
      IStrategoTerm originalTerm57 = term;
      TermReference originalTerm_Ref57 = new TermReference();
      // Third pair: Modification_Plhdr with DeleteClause_Plhdr on the right, looked up with
      // trans.const1246.
      s3:
      {
        if(originalTerm_Ref57.value == null)
          originalTerm_Ref57.value = term;
        else if(originalTerm_Ref57.value != term && !originalTerm_Ref57.value.match(term))
          break s3;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm left = term.getSubterm(0);
          if(left.getTermType() == IStrategoTerm.APPL
              && Main._consModification_Plhdr_0 == ((IStrategoAppl)left).getConstructor())
          {
            IStrategoTerm right = term.getSubterm(1);
            if(right.getTermType() == IStrategoTerm.APPL
                && Main._consDeleteClause_Plhdr_0 == ((IStrategoAppl)right).getConstructor())
            {
              IStrategoTerm var_strat_arg108,var_rule_arg109,var_subject_term110;
              var_rule_arg109=term;
              var_strat_arg108=trans.const1232;var_subject_term110=var_rule_arg109;
              term = dr_lookup_rule_0_2.instance.invoke(context,var_subject_term110,var_strat_arg108,trans.const1246);
              if(term == null)
                term = trans.constNil0;
              bagof_is_expanded_0_0_lifted2 lifted2 = new bagof_is_expanded_0_0_lifted2();
              lifted2.dyn_rule_where229 = originalTerm_Ref57;
              term = filter_1_0.instance.invoke(context, term, lifted2);
              if(term != null) break s0;
            }
          }
        }
      }
      // Each restore must come before the next block's copy, or the next block would save and test
      // the output of a failed filter instead of the input.
      term = originalTerm57;
      IStrategoTerm originalTerm58 = term;
      TermReference originalTerm_Ref58 = new TermReference();
      // From here the left element must be Exp_Plhdr; this block takes PropRef_Plhdr on the right
      // and trans.const1265 for the lookup.
      s4:
      {
        if(originalTerm_Ref58.value == null)
          originalTerm_Ref58.value = term;
        else if(originalTerm_Ref58.value != term && !originalTerm_Ref58.value.match(term))
          break s4;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm left = term.getSubterm(0);
          if(left.getTermType() == IStrategoTerm.APPL
              && Main._consExp_Plhdr_0 == ((IStrategoAppl)left).getConstructor())
          {
            IStrategoTerm right = term.getSubterm(1);
            if(right.getTermType() == IStrategoTerm.APPL
                && Main._consPropRef_Plhdr_0 == ((IStrategoAppl)right).getConstructor())
            {
              IStrategoTerm var_strat_arg112,var_rule_arg113,var_subject_term114;
              var_rule_arg113=term;
              var_strat_arg112=trans.const1232;var_subject_term114=var_rule_arg113;
              term = dr_lookup_rule_0_2.instance.invoke(context,var_subject_term114,var_strat_arg112,trans.const1265);
              if(term == null)
                term = trans.constNil0;
              bagof_is_expanded_0_0_lifted3 lifted3 = new bagof_is_expanded_0_0_lifted3();
              lifted3.dyn_rule_where317 = originalTerm_Ref58;
              term = filter_1_0.instance.invoke(context, term, lifted3);
              if(term != null) break s0;
            }
          }
        }
      }
      term = originalTerm58;
      IStrategoTerm originalTerm59 = term;
      TermReference originalTerm_Ref59 = new TermReference();
      // Exp_Plhdr paired with VarRef_Plhdr, using trans.const1270.
      s5:
      {
        if(originalTerm_Ref59.value == null)
          originalTerm_Ref59.value = term;
        else if(originalTerm_Ref59.value != term && !originalTerm_Ref59.value.match(term))
          break s5;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm left = term.getSubterm(0);
          if(left.getTermType() == IStrategoTerm.APPL
              && Main._consExp_Plhdr_0 == ((IStrategoAppl)left).getConstructor())
          {
            IStrategoTerm right = term.getSubterm(1);
            if(right.getTermType() == IStrategoTerm.APPL
                && Main._consVarRef_Plhdr_0 == ((IStrategoAppl)right).getConstructor())
            {
              IStrategoTerm var_strat_arg116,var_rule_arg117,var_subject_term118;
              var_rule_arg117=term;
              var_strat_arg116=trans.const1232;var_subject_term118=var_rule_arg117;
              term = dr_lookup_rule_0_2.instance.invoke(context,var_subject_term118,var_strat_arg116,trans.const1270);
              if(term == null)
                term = trans.constNil0;
              bagof_is_expanded_0_0_lifted4 lifted4 = new bagof_is_expanded_0_0_lifted4();
              lifted4.dyn_rule_where439 = originalTerm_Ref59;
              term = filter_1_0.instance.invoke(context, term, lifted4);
              if(term != null) break s0;
            }
          }
        }
      }
      term = originalTerm59;
      IStrategoTerm originalTerm60 = term;
      TermReference originalTerm_Ref60 = new TermReference();
      // Exp_Plhdr paired with Literal_Plhdr, using trans.const1275.
      s6:
      {
        if(originalTerm_Ref60.value == null)
          originalTerm_Ref60.value = term;
        else if(originalTerm_Ref60.value != term && !originalTerm_Ref60.value.match(term))
          break s6;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm left = term.getSubterm(0);
          if(left.getTermType() == IStrategoTerm.APPL
              && Main._consExp_Plhdr_0 == ((IStrategoAppl)left).getConstructor())
          {
            IStrategoTerm right = term.getSubterm(1);
            if(right.getTermType() == IStrategoTerm.APPL
                && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)right).getConstructor())
            {
              IStrategoTerm var_strat_arg120,var_rule_arg121,var_subject_term122;
              var_rule_arg121=term;
              var_strat_arg120=trans.const1232;var_subject_term122=var_rule_arg121;
              term = dr_lookup_rule_0_2.instance.invoke(context,var_subject_term122,var_strat_arg120,trans.const1275);
              if(term == null)
                term = trans.constNil0;
              bagof_is_expanded_0_0_lifted5 lifted5 = new bagof_is_expanded_0_0_lifted5();
              lifted5.dyn_rule_where538 = originalTerm_Ref60;
              term = filter_1_0.instance.invoke(context, term, lifted5);
              if(term != null) break s0;
            }
          }
        }
      }
      term = originalTerm60;
      IStrategoTerm originalTerm61 = term;
      TermReference originalTerm_Ref61 = new TermReference();
      // Here Exp_Plhdr is the right element and StarOrExp_Plhdr the left, so a tuple (Exp_Plhdr,
      // StarOrExp_Plhdr) in the other order matches none of the blocks and falls through to the
      // fragment.
      s7:
      {
        if(originalTerm_Ref61.value == null)
          originalTerm_Ref61.value = term;
        else if(originalTerm_Ref61.value != term && !originalTerm_Ref61.value.match(term))
          break s7;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm left = term.getSubterm(0);
          if(left.getTermType() == IStrategoTerm.APPL
              && Main._consStarOrExp_Plhdr_0 == ((IStrategoAppl)left).getConstructor())
          {
            IStrategoTerm right = term.getSubterm(1);
            if(right.getTermType() == IStrategoTerm.APPL
                && Main._consExp_Plhdr_0 == ((IStrategoAppl)right).getConstructor())
            {
              IStrategoTerm var_strat_arg124,var_rule_arg125,var_subject_term126;
              var_rule_arg125=term;
              var_strat_arg124=trans.const1232;var_subject_term126=var_rule_arg125;
              term = dr_lookup_rule_0_2.instance.invoke(context,var_subject_term126,var_strat_arg124,trans.const1331);
              if(term == null)
                term = trans.constNil0;
              bagof_is_expanded_0_0_lifted6 lifted6 = new bagof_is_expanded_0_0_lifted6();
              lifted6.dyn_rule_where68 = originalTerm_Ref61;
              term = filter_1_0.instance.invoke(context, term, lifted6);
              if(term != null) break s0;
            }
          }
        }
      }
      term = originalTerm61;
      IStrategoTerm originalTerm62 = term;
      TermReference originalTerm_Ref62 = new TermReference();
      // Last pair: Labels_Plhdr with BindVariable_Plhdr, using trans.const1363.
      s8:
      {
        if(originalTerm_Ref62.value == null)
          originalTerm_Ref62.value = term;
        else if(originalTerm_Ref62.value != term && !originalTerm_Ref62.value.match(term))
          break s8;
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm left = term.getSubterm(0);
          if(left.getTermType() == IStrategoTerm.APPL
              && Main._consLabels_Plhdr_0 == ((IStrategoAppl)left).getConstructor())
          {
            IStrategoTerm right = term.getSubterm(1);
            if(right.getTermType() == IStrategoTerm.APPL
                && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)right).getConstructor())
            {
              IStrategoTerm var_strat_arg128,var_rule_arg129,var_subject_term130;
              var_rule_arg129=term;
              var_strat_arg128=trans.const1232;var_subject_term130=var_rule_arg129;
              term = dr_lookup_rule_0_2.instance.invoke(context,var_subject_term130,var_strat_arg128,trans.const1363);
              if(term == null)
                term = trans.constNil0;
              bagof_is_expanded_0_0_lifted7 lifted7 = new bagof_is_expanded_0_0_lifted7();
              lifted7.dyn_rule_where77 = originalTerm_Ref62;
              term = filter_1_0.instance.invoke(context, term, lifted7);
              if(term != null) break s0;
            }
          }
        }
      }
      // After all eight blocks miss, term again holds the original input, which is what the
      // fragment receives.
      term = originalTerm62;
      term = bagof_is_expanded_0_0_fragment_2.instance.invoke(context, term);
      // Only the fragment's failure fails this strategy; the frame is popped before null is
      // returned so the stack stays balanced.
      if(term == null)
        { context.popOnFailure();
          return null;
        }
    }
    // Reached either from a block that breaks out of s0 or after the fragment succeeds; term then
    // holds the filtered list or the fragment's result.
    context.popOnSuccess();
  
    // The caller gets the filtered list or the fragment's result; a null return always comes from
    // the failure branch above.
    return term;}
}
