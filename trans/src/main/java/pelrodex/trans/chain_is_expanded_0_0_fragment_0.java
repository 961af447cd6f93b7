/*
 * Runs a chain of dynamic rules over an input 2-tuple whose two elements are placeholder terms,
 * with one branch for each of eleven constructor pairs. A branch whose pattern matches looks up a
 * list of dynamic rules through dr_lookup_rule_0_2 and folds that list with foldl_1_0, starting
 * from the matched pair. Each fold step is one of the lifted strategies, which re-checks that the
 * accumulator still has the branch's pair shape and hands each rule to aux_is_expanded_0_1. The
 * first branch whose fold succeeds gives the result, and if none does the strategy fails by
 * returning null.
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
 * A strategy with no term arguments: callers use the shared instance, and null from invoke means
 * the strategy failed.
 */
public class chain_is_expanded_0_0_fragment_0 extends Strategy
{
   /**
    * Shared instance; the class holds no per-call state, so one object serves every caller.
    */
   public static chain_is_expanded_0_0_fragment_0 instance = new chain_is_expanded_0_0_fragment_0();

   /**
    * Tries each (placeholder, placeholder) pair in turn: looks up the dynamic rule chain for the pair
    * (empty list if none) and folds it with the matching lifted strategy. The first success wins.
    */
   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term)
   {
      // The factory is needed only to build the (rules, pair) tuple that each branch feeds to the
      // fold.
      ITermFactory termFactory = context.getFactory();

      // Pushes a trace frame that must be popped exactly once, by popOnFailure or popOnSuccess, on
      // every path out of this method.
      context.push("chain_is_expanded_0_0_fragment_0");
      // Keeps the original input because each failed branch overwrites term with lookup or fold
      // results, and the next branch must match against the input again.
      IStrategoTerm input = term;
      // Any branch that succeeds leaves this block with break, which skips the failure code at its
      // end and goes to the success exit.
      success:
      {
         // (Query, Legacy10Query)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            // Constructors are compared by identity (==) against the shared constructor fields in
            // Main, so a term built with an equal but separate constructor object would not match.
            if (first.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  // Saved because term is about to be replaced by the lookup result, while the
                  // pair is still needed as the key and as the fold's starting value.
                  IStrategoTerm matched = term;
                  // The matched pair is the current term of the lookup. The first constant is the
                  // same in every branch and the second is specific to this branch.
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1680);
                  if (term == null)
                  {
                     // A failed lookup gives null; falling back to trans.constNil0 lets the fold
                     // still run instead of ending the branch.
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  // foldl_1_0 expects a (list, start) tuple, so the rule list goes first and the
                  // matched pair is the initial accumulator.
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  // The fold applies lifted0 to (element, accumulator) from left to right. For a
                  // list [r1, r2] it computes a1 from (r1, pair) and then the result from (r2,
                  // a1), and a2 must still be a pair of the same shape. With an empty list it
                  // returns the pair unchanged.
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted0.instance);
                  // A null result means some fold step failed, so control falls through to try the
                  // next pattern.
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         // Restores the input that the failed branch overwrote, so the next pattern test sees the
         // original tuple.
         term = input;

         // (TableExpression, GraphMatch)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consGraphMatch_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  // Same as the first branch except for the second lookup constant, which keeps
                  // the rules for this pair apart from those of other pairs.
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1688);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  // Uses lifted1, whose pattern check matches this branch's (TableExpression,
                  // GraphMatch) pair. If they did not agree, the first fold step would fail
                  // whenever the rule list was not empty.
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted1.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         term = input;

         // (TableExpression, DerivedTable)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consDerivedTable_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  // Each branch has its own second constant, so a change to the pair set needs a
                  // matching constant and lifted strategy.
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1693);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted2.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         term = input;

         // (TableExpression, GraphTableDerivedTable)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consGraphTableDerivedTable_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1698);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted3.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         term = input;

         // (SelectOrModify, SelectClause)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consSelectClause_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  // The two SelectOrModify branches differ only in the second placeholder and in
                  // the constants and lifted strategies they pass on.
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1711);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted4.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         term = input;

         // (SelectOrModify, ModifyClause)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consModifyClause_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1716);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted5.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         term = input;

         // (SelectElem, ExpAsVar)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  // ExpAsVar appears under both SelectElem and GraphTableColumnDefinition, but the
                  // two branches use different lookup constants and lifted strategies.
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1726);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted6.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         term = input;

         // (SelectElem, AllPropertiesReference)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1731);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted7.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         term = input;

         // (TableSubquery, Subquery)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consTableSubquery_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consSubquery_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1747);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted8.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         // Restores the input once more before the last two patterns, which share the
         // GraphTableColumnDefinition first element.
         term = input;

         // (GraphTableColumnDefinition, ExpAsVar)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1758);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted9.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         term = input;

         // (GraphTableColumnDefinition, AllPropertiesReference)
         if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
         {
            IStrategoTerm first = term.getSubterm(0);
            if (first.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl) first).getConstructor())
            {
               IStrategoTerm second = term.getSubterm(1);
               if (second.getTermType() == IStrategoTerm.APPL && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl) second).getConstructor())
               {
                  IStrategoTerm matched = term;
                  term = dr_lookup_rule_0_2.instance.invoke(context, matched, trans.const1232, trans.const1762);
                  if (term == null)
                  {
                     term = trans.constNil0;
                  }
                  IStrategoTerm rules = term;
                  term = termFactory.makeTuple(new IStrategoTerm[]{rules, matched});
                  // lifted10 checks for the same (GraphTableColumnDefinition,
                  // AllPropertiesReference) shape that this branch has just matched.
                  term = foldl_1_0.instance.invoke(context, term, chain_is_expanded_0_0_fragment_0_lifted10.instance);
                  if (term != null)
                  {
                     break success;
                  }
               }
            }
         }
         // Reached when no pattern matched or every matching fold failed; the trace frame is
         // popped before the strategy reports failure.
         context.popOnFailure();
         return null;
      }
      // Reached only through break success, so term holds the fold result of the branch that
      // succeeded.
      context.popOnSuccess();
      return term;
   }
}
