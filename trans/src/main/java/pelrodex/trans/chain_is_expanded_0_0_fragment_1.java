/*
 * Resolves a two-element tuple of placeholder constructors by trying eleven fixed constructor
 * pairs. For the pair that matches, it looks up dynamic rules for the tuple and folds that pair's
 * lifted step strategy over the result. Each lifted step re-checks that the accumulator still has
 * its pair's shape. It then hands the list element and the accumulator to aux_is_expanded_0_1, so
 * the pair is threaded through every looked-up entry. If no pair matches, or the fold fails, the
 * original input goes to chain_is_expanded_0_0_fragment_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.foldl_1_0;

/**
 * The strategy is stateless: every value lives in locals of invoke, so the one shared instance can
 * be reused for any number of calls.
 */
public class chain_is_expanded_0_0_fragment_1 extends Strategy 
{ 
  public static chain_is_expanded_0_0_fragment_1 instance = new chain_is_expanded_0_0_fragment_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    // The frame pushed here must be popped on every exit: popOnSuccess after the labelled block,
    // or popOnFailure just before the null return.
    context.push("chain_is_expanded_0_0_fragment_1");
    // term12000 keeps the untouched input, because each block overwrites term with lookup and fold
    // results and the next block must test the original tuple again.
    IStrategoTerm term12000 = term;
    IStrategoTerm lift_app_in_build_m5794 = null;
    IStrategoTerm where27062 = null;
    // Each block matches a placeholder pair, folds the looked-up rules over it and
    // falls through to the next pair on failure; fragment_0 is the last resort.
    l1: {
      // Only a two-element tuple whose first element is a Literal_Plhdr application and whose
      // second is a Time_Plhdr application enters this block; any other shape drops straight to
      // the next pattern.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9555 = term.getSubterm(0);
        if (arg9555.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) arg9555).getConstructor()) {
          IStrategoTerm arg9556 = term.getSubterm(1);
          if (arg9556.getTermType() == IStrategoTerm.APPL
              && Main._consTime_Plhdr_0 == ((IStrategoAppl) arg9556).getConstructor()) {
            // where27062 remembers the matched pair, so it can become the fold's starting
            // accumulator after term has been replaced by the lookup result.
            where27062 = term;
            IStrategoTerm arg_m10601 = null;
            IStrategoTerm where27063 = null;
            IStrategoTerm where27064 = null;
            where27063 = term;
            arg_m10601 = trans.const1232;
            where27064 = where27063;
            // Looks up dynamic rules for the matched pair with the shared argument const1232 and
            // the case-specific const1604; each later block passes its own constant in this same
            // position.
            term = dr_lookup_rule_0_2.instance.invoke(context, where27064, arg_m10601, trans.const1604);
            // A failed lookup does not fail the block: constNil0 is used instead and the fold
            // still runs. With an empty list, foldl returns the starting pair unchanged and the
            // block succeeds with the input as its result.
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5794 = term;
            term = where27062;
            // Builds the (list, accumulator) tuple that foldl expects, with the original pair as
            // the starting accumulator.
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5794, term});
            // foldl applies lifted0 to (element, accumulator) for each list entry from the left
            // and feeds each result on as the next accumulator. Example: the lookup gives [r1, r2]
            // for (Literal_Plhdr, Time_Plhdr). lifted0 gets (r1, pair) and returns pair1 from
            // aux_is_expanded_0_1. It then gets (r2, pair1), which must still be a
            // Literal_Plhdr/Time_Plhdr tuple, and that call's result is the block's answer.
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted0.instance);
            // A successful fold ends the whole strategy through break l1, skipping every later
            // pattern and fragment_0; a null fold result falls through instead.
            if (term != null) {
              break l1;
            }
          }
        }
      }
      // Restores the original input before the next pattern, discarding the lookup and fold
      // results left in term; term12002 and every later save therefore hold that same input.
      term = term12000;
      IStrategoTerm term12002 = term;
      IStrategoTerm lift_app_in_build_m5796 = null;
      IStrategoTerm where27066 = null;
      // Repeats the first block's steps for the (Literal_Plhdr, Timestamp_Plhdr) pair, with
      // const1609 as the lookup constant and lifted1 as the fold step.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9560 = term.getSubterm(0);
        if (arg9560.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) arg9560).getConstructor()) {
          IStrategoTerm arg9561 = term.getSubterm(1);
          if (arg9561.getTermType() == IStrategoTerm.APPL
              && Main._consTimestamp_Plhdr_0 == ((IStrategoAppl) arg9561).getConstructor()) {
            where27066 = term;
            IStrategoTerm arg_m10603 = null;
            IStrategoTerm where27067 = null;
            IStrategoTerm where27068 = null;
            where27067 = term;
            arg_m10603 = trans.const1232;
            where27068 = where27067;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27068, arg_m10603, trans.const1609);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5796 = term;
            term = where27066;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5796, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted1.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12002;
      IStrategoTerm term12004 = term;
      IStrategoTerm lift_app_in_build_m5798 = null;
      IStrategoTerm where27071 = null;
      // This is the third and last block that accepts Literal_Plhdr first, here with
      // Interval_Plhdr second, using const1614 and lifted2. A Literal_Plhdr paired with any other
      // second constructor passes through every remaining block unmatched and ends in fragment_0.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9565 = term.getSubterm(0);
        if (arg9565.getTermType() == IStrategoTerm.APPL
            && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) arg9565).getConstructor()) {
          IStrategoTerm arg9566 = term.getSubterm(1);
          if (arg9566.getTermType() == IStrategoTerm.APPL
              && Main._consInterval_Plhdr_0 == ((IStrategoAppl) arg9566).getConstructor()) {
            where27071 = term;
            IStrategoTerm arg_m10605 = null;
            IStrategoTerm where27072 = null;
            IStrategoTerm where27073 = null;
            where27072 = term;
            arg_m10605 = trans.const1232;
            where27073 = where27072;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27073, arg_m10605, trans.const1614);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5798 = term;
            term = where27071;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5798, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted2.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12004;
      IStrategoTerm term12006 = term;
      IStrategoTerm lift_app_in_build_m5800 = null;
      IStrategoTerm where27075 = null;
      // ArrayLiteral_Plhdr opens two blocks: this one with Array_Plhdr, using const1620 and
      // lifted3, and the next with BindVariable_Plhdr. An ArrayLiteral_Plhdr with any other second
      // element matches neither.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9570 = term.getSubterm(0);
        if (arg9570.getTermType() == IStrategoTerm.APPL
            && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl) arg9570).getConstructor()) {
          IStrategoTerm arg9571 = term.getSubterm(1);
          if (arg9571.getTermType() == IStrategoTerm.APPL
              && Main._consArray_Plhdr_0 == ((IStrategoAppl) arg9571).getConstructor()) {
            where27075 = term;
            IStrategoTerm arg_m10607 = null;
            IStrategoTerm where27076 = null;
            IStrategoTerm where27077 = null;
            where27076 = term;
            arg_m10607 = trans.const1232;
            where27077 = where27076;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27077, arg_m10607, trans.const1620);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5800 = term;
            term = where27075;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5800, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted3.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12006;
      IStrategoTerm term12008 = term;
      IStrategoTerm lift_app_in_build_m5802 = null;
      IStrategoTerm where27079 = null;
      // Same steps for (ArrayLiteral_Plhdr, BindVariable_Plhdr), with const1624 and lifted4.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9575 = term.getSubterm(0);
        if (arg9575.getTermType() == IStrategoTerm.APPL
            && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl) arg9575).getConstructor()) {
          IStrategoTerm arg9576 = term.getSubterm(1);
          if (arg9576.getTermType() == IStrategoTerm.APPL
              && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl) arg9576).getConstructor()) {
            where27079 = term;
            IStrategoTerm arg_m10609 = null;
            IStrategoTerm where27081 = null;
            IStrategoTerm where27082 = null;
            where27081 = term;
            arg_m10609 = trans.const1232;
            where27082 = where27081;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27082, arg_m10609, trans.const1624);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5802 = term;
            term = where27079;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5802, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted4.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      // The eleven constructor pairs are all distinct, so at most one block can match a given
      // input. A failed fold in the matching block only makes the remaining blocks test the
      // restored input, which none of them accept, before fragment_0 runs.
      term = term12008;
      IStrategoTerm term12010 = term;
      IStrategoTerm lift_app_in_build_m5804 = null;
      IStrategoTerm where27084 = null;
      // Same steps for (Property_Plhdr, Identifier_Plhdr), with const1646 and lifted5.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9580 = term.getSubterm(0);
        if (arg9580.getTermType() == IStrategoTerm.APPL
            && Main._consProperty_Plhdr_0 == ((IStrategoAppl) arg9580).getConstructor()) {
          IStrategoTerm arg9581 = term.getSubterm(1);
          if (arg9581.getTermType() == IStrategoTerm.APPL
              && Main._consIdentifier_Plhdr_0 == ((IStrategoAppl) arg9581).getConstructor()) {
            where27084 = term;
            IStrategoTerm arg_m10611 = null;
            IStrategoTerm where27085 = null;
            IStrategoTerm where27086 = null;
            where27085 = term;
            arg_m10611 = trans.const1232;
            where27086 = where27085;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27086, arg_m10611, trans.const1646);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5804 = term;
            term = where27084;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5804, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted5.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12010;
      IStrategoTerm term12012 = term;
      IStrategoTerm lift_app_in_build_m5806 = null;
      IStrategoTerm where27088 = null;
      // This block and the next both require LocalOrSchemaQualifiedName_Plhdr second; only the
      // first element, TableName_Plhdr here and GraphName_Plhdr next, tells them apart. This one
      // uses const1653 and lifted6.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9585 = term.getSubterm(0);
        if (arg9585.getTermType() == IStrategoTerm.APPL
            && Main._consTableName_Plhdr_0 == ((IStrategoAppl) arg9585).getConstructor()) {
          IStrategoTerm arg9586 = term.getSubterm(1);
          if (arg9586.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0
              == ((IStrategoAppl) arg9586).getConstructor()) {
            where27088 = term;
            IStrategoTerm arg_m10613 = null;
            IStrategoTerm where27089 = null;
            IStrategoTerm where27091 = null;
            where27089 = term;
            arg_m10613 = trans.const1232;
            where27091 = where27089;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27091, arg_m10613, trans.const1653);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5806 = term;
            term = where27088;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5806, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted6.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12012;
      IStrategoTerm term12014 = term;
      IStrategoTerm lift_app_in_build_m5808 = null;
      IStrategoTerm where27093 = null;
      // Same steps for (GraphName_Plhdr, LocalOrSchemaQualifiedName_Plhdr), with const1658 and
      // lifted7.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9590 = term.getSubterm(0);
        if (arg9590.getTermType() == IStrategoTerm.APPL
            && Main._consGraphName_Plhdr_0 == ((IStrategoAppl) arg9590).getConstructor()) {
          IStrategoTerm arg9591 = term.getSubterm(1);
          if (arg9591.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0
              == ((IStrategoAppl) arg9591).getConstructor()) {
            where27093 = term;
            IStrategoTerm arg_m10615 = null;
            IStrategoTerm where27094 = null;
            IStrategoTerm where27095 = null;
            where27094 = term;
            arg_m10615 = trans.const1232;
            where27095 = where27094;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27095, arg_m10615, trans.const1658);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5808 = term;
            term = where27093;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5808, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted7.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12014;
      IStrategoTerm term12016 = term;
      IStrategoTerm lift_app_in_build_m5810 = null;
      IStrategoTerm where27097 = null;
      // Same steps for (Start_Plhdr, Statement_Plhdr), with const1665 and lifted8.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9595 = term.getSubterm(0);
        if (arg9595.getTermType() == IStrategoTerm.APPL && Main._consStart_Plhdr_0 == ((IStrategoAppl) arg9595).getConstructor()) {
          IStrategoTerm arg9596 = term.getSubterm(1);
          if (arg9596.getTermType() == IStrategoTerm.APPL
              && Main._consStatement_Plhdr_0 == ((IStrategoAppl) arg9596).getConstructor()) {
            where27097 = term;
            IStrategoTerm arg_m10617 = null;
            IStrategoTerm where27098 = null;
            IStrategoTerm where27099 = null;
            where27098 = term;
            arg_m10617 = trans.const1232;
            where27099 = where27098;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27099, arg_m10617, trans.const1665);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5810 = term;
            term = where27097;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5810, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted8.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12016;
      IStrategoTerm term12018 = term;
      IStrategoTerm lift_app_in_build_m5812 = null;
      IStrategoTerm where27103 = null;
      // Same steps for (Statement_Plhdr, Query_Plhdr), with const1670 and lifted9.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9600 = term.getSubterm(0);
        if (arg9600.getTermType() == IStrategoTerm.APPL
            && Main._consStatement_Plhdr_0 == ((IStrategoAppl) arg9600).getConstructor()) {
          IStrategoTerm arg9601 = term.getSubterm(1);
          if (arg9601.getTermType() == IStrategoTerm.APPL
              && Main._consQuery_Plhdr_0 == ((IStrategoAppl) arg9601).getConstructor()) {
            where27103 = term;
            IStrategoTerm arg_m10619 = null;
            IStrategoTerm where27104 = null;
            IStrategoTerm where27105 = null;
            where27104 = term;
            arg_m10619 = trans.const1232;
            where27105 = where27104;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27105, arg_m10619, trans.const1670);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5812 = term;
            term = where27103;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5812, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted9.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12018;
      IStrategoTerm term12020 = term;
      IStrategoTerm lift_app_in_build_m5814 = null;
      IStrategoTerm where27107 = null;
      // Same steps for (Query_Plhdr, Legacy11Query_Plhdr), with const1675 and lifted10.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm arg9605 = term.getSubterm(0);
        if (arg9605.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) arg9605).getConstructor()) {
          IStrategoTerm arg9606 = term.getSubterm(1);
          if (arg9606.getTermType() == IStrategoTerm.APPL
              && Main._consLegacy11Query_Plhdr_0 == ((IStrategoAppl) arg9606).getConstructor()) {
            where27107 = term;
            IStrategoTerm arg_m10621 = null;
            IStrategoTerm where27108 = null;
            IStrategoTerm where27109 = null;
            where27108 = term;
            arg_m10621 = trans.const1232;
            where27109 = where27108;
            term = dr_lookup_rule_0_2.instance.invoke(context, where27109, arg_m10621, trans.const1675);
            if (term == null) {
              term = trans.constNil0;
            }
            lift_app_in_build_m5814 = term;
            term = where27107;
            term = termFactory.makeTuple(new IStrategoTerm[]{lift_app_in_build_m5814, term});
            term = foldl_1_0.instance.invoke(context, term,
                chain_is_expanded_0_0_fragment_1_lifted10.instance);
            if (term != null) {
              break l1;
            }
          }
        }
      }
      term = term12020;
      // Reached when no pair matched or the matching block's fold failed; fragment_0 receives the
      // original input, and its result or failure becomes this strategy's.
      term = chain_is_expanded_0_0_fragment_0.instance.invoke(context, term);
      if (term == null) {
        // Pops the frame before signalling failure, so the trace stack stays balanced for the
        // caller.
        context.popOnFailure();
        return null;
      }
    }
    // Success path shared by a broken-out block and by fragment_0; term holds the fold result or
    // the fragment_0 result here.
    context.popOnSuccess();
    return term;
  }
}
