/*
 * Decides whether a two-element tuple of placeholder terms counts as expanded by trying nine
 * pattern alternatives in order, then falling back to a separate fragment strategy. Each
 * alternative checks the constructors of both tuple elements against fields of Main. On a match it
 * collects every dynamic rule stored under a shared key constant plus a per-alternative constant,
 * and folds a lifted strategy over that list, starting from the pair. The first alternative whose
 * fold succeeds ends the search. The context stack frame pushed on entry is popped on both the
 * success and the failure exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;
import org.strategoxt.stratego_lib.foldl_1_0;

/**
 * A Stratego strategy with no strategy or term arguments; callers reach it through the shared
 * instance, and failure is signalled by returning null rather than by throwing.
 */
public class bigchain_is_expanded_0_0 extends Strategy 
{ 
  /**
   * Single shared instance used by callers; the class holds no per-call state, so one object
   * serves every invocation.
   */
  public static bigchain_is_expanded_0_0 instance = new bigchain_is_expanded_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The factory is only needed to build the (rules, pair) tuple that each alternative hands to
    // foldl.
    ITermFactory factory = context.getFactory();

    // Pushes this strategy's name onto the context stack; every exit below must pop it again, with
    // popOnSuccess or popOnFailure, to keep the stack balanced.
    context.push("bigchain_is_expanded_0_0");

    // Each alternative matches a pair of placeholders, looks up the dynamic rules
    // for that pair (empty list if none) and folds them over the pair.
    success:
    {
      // Saves the input so it can be restored if this alternative does not match or its fold
      // fails, because term is overwritten during the attempt.
      IStrategoTerm t_0 = term;
      IStrategoTerm rules_0 = null;
      IStrategoTerm pair_0 = null;
      // Only a tuple of exactly two subterms can match; any other shape skips straight to the
      // restore and the next alternative.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_0 = term.getSubterm(0);
        // The constructor is compared by reference with the field from Main. The cast is reached
        // only after the type check confirms an application term.
        if (first_0.getTermType() == IStrategoTerm.APPL
            && Main._consModification_Plhdr_0 == ((IStrategoAppl) first_0).getConstructor())
        {
          IStrategoTerm second_0 = term.getSubterm(1);
          if (second_0.getTermType() == IStrategoTerm.APPL
              && Main._consInsertClause_Plhdr_0 == ((IStrategoAppl) second_0).getConstructor())
          {
            pair_0 = term;
            // Looks up all rules registered for this pair, using const1232 together with the
            // constant specific to this alternative.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_0, trans.const1232, trans.const1236);
            // A failed lookup is replaced by constNil0, so a pair with no stored rules still
            // proceeds to the fold instead of failing the alternative.
            if (term == null)
            {
              term = trans.constNil0;
            }
            // Keeps the rule list before term is reset to the pair; the tuple below needs both
            // values at once.
            rules_0 = term;
            term = pair_0;
            // Builds (rules, pair), the argument shape foldl_1_0 expects. With Stratego's foldl
            // the list is the first element and the pair is the starting accumulator, which each
            // rule step then rewrites through the lifted strategy.
            term = factory.makeTuple(new IStrategoTerm[] { rules_0, term });
            // The lifted strategy is the per-rule step. Each alternative uses its own lifted
            // class, numbered to match the alternative.
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted0.instance);
            // A non-null fold result becomes the strategy's result. A null result leaves the
            // alternative without success, and control falls through to the restore below.
            if (term != null)
              break success;
          }
        }
      }
      // Restores the original input. Without this line the next alternative would test the lookup
      // result or the tuple instead of the caller's term.
      term = t_0;

      IStrategoTerm t_1 = term;
      IStrategoTerm rules_1 = null;
      IStrategoTerm pair_1 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_1 = term.getSubterm(0);
        if (first_1.getTermType() == IStrategoTerm.APPL
            && Main._consModification_Plhdr_0 == ((IStrategoAppl) first_1).getConstructor())
        {
          IStrategoTerm second_1 = term.getSubterm(1);
          if (second_1.getTermType() == IStrategoTerm.APPL
              && Main._consUpdateClause_Plhdr_0 == ((IStrategoAppl) second_1).getConstructor())
          {
            pair_1 = term;
            // Same steps as the first alternative, but for a Modification placeholder paired with
            // an UpdateClause placeholder, using const1241 and lifted1.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_1, trans.const1232, trans.const1241);
            if (term == null)
            {
              term = trans.constNil0;
            }
            rules_1 = term;
            term = pair_1;
            term = factory.makeTuple(new IStrategoTerm[] { rules_1, term });
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted1.instance);
            if (term != null)
              break success;
          }
        }
      }
      term = t_1;

      IStrategoTerm t_2 = term;
      IStrategoTerm rules_2 = null;
      IStrategoTerm pair_2 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_2 = term.getSubterm(0);
        if (first_2.getTermType() == IStrategoTerm.APPL
            && Main._consModification_Plhdr_0 == ((IStrategoAppl) first_2).getConstructor())
        {
          IStrategoTerm second_2 = term.getSubterm(1);
          if (second_2.getTermType() == IStrategoTerm.APPL
              && Main._consDeleteClause_Plhdr_0 == ((IStrategoAppl) second_2).getConstructor())
          {
            pair_2 = term;
            // The DeleteClause case uses const1246 and lifted2. The three Modification
            // alternatives differ only in the second constructor.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_2, trans.const1232, trans.const1246);
            if (term == null)
            {
              term = trans.constNil0;
            }
            rules_2 = term;
            term = pair_2;
            term = factory.makeTuple(new IStrategoTerm[] { rules_2, term });
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted2.instance);
            if (term != null)
              break success;
          }
        }
      }
      term = t_2;

      IStrategoTerm t_3 = term;
      IStrategoTerm rules_3 = null;
      IStrategoTerm pair_3 = null;
      // The next three alternatives all require an Exp placeholder as the first element and differ
      // only in the second constructor.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_3 = term.getSubterm(0);
        if (first_3.getTermType() == IStrategoTerm.APPL
            && Main._consExp_Plhdr_0 == ((IStrategoAppl) first_3).getConstructor())
        {
          IStrategoTerm second_3 = term.getSubterm(1);
          if (second_3.getTermType() == IStrategoTerm.APPL
              && Main._consPropRef_Plhdr_0 == ((IStrategoAppl) second_3).getConstructor())
          {
            pair_3 = term;
            // The PropRef case uses const1265 and lifted3.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_3, trans.const1232, trans.const1265);
            if (term == null)
            {
              term = trans.constNil0;
            }
            rules_3 = term;
            term = pair_3;
            term = factory.makeTuple(new IStrategoTerm[] { rules_3, term });
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted3.instance);
            if (term != null)
              break success;
          }
        }
      }
      term = t_3;

      IStrategoTerm t_4 = term;
      IStrategoTerm rules_4 = null;
      IStrategoTerm pair_4 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_4 = term.getSubterm(0);
        if (first_4.getTermType() == IStrategoTerm.APPL
            && Main._consExp_Plhdr_0 == ((IStrategoAppl) first_4).getConstructor())
        {
          IStrategoTerm second_4 = term.getSubterm(1);
          if (second_4.getTermType() == IStrategoTerm.APPL
              && Main._consVarRef_Plhdr_0 == ((IStrategoAppl) second_4).getConstructor())
          {
            pair_4 = term;
            // The VarRef case uses const1270 and lifted4.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_4, trans.const1232, trans.const1270);
            if (term == null)
            {
              term = trans.constNil0;
            }
            rules_4 = term;
            term = pair_4;
            term = factory.makeTuple(new IStrategoTerm[] { rules_4, term });
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted4.instance);
            if (term != null)
              break success;
          }
        }
      }
      term = t_4;

      IStrategoTerm t_5 = term;
      IStrategoTerm rules_5 = null;
      IStrategoTerm pair_5 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_5 = term.getSubterm(0);
        if (first_5.getTermType() == IStrategoTerm.APPL
            && Main._consExp_Plhdr_0 == ((IStrategoAppl) first_5).getConstructor())
        {
          IStrategoTerm second_5 = term.getSubterm(1);
          if (second_5.getTermType() == IStrategoTerm.APPL
              && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) second_5).getConstructor())
          {
            pair_5 = term;
            // The Literal case uses const1275 and lifted5.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_5, trans.const1232, trans.const1275);
            if (term == null)
            {
              term = trans.constNil0;
            }
            rules_5 = term;
            term = pair_5;
            term = factory.makeTuple(new IStrategoTerm[] { rules_5, term });
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted5.instance);
            if (term != null)
              break success;
          }
        }
      }
      term = t_5;

      IStrategoTerm t_6 = term;
      IStrategoTerm rules_6 = null;
      IStrategoTerm pair_6 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_6 = term.getSubterm(0);
        // Here Exp appears as the second element rather than the first, after a StarOrExp
        // placeholder. The order of the two elements decides which alternative applies.
        if (first_6.getTermType() == IStrategoTerm.APPL
            && Main._consStarOrExp_Plhdr_0 == ((IStrategoAppl) first_6).getConstructor())
        {
          IStrategoTerm second_6 = term.getSubterm(1);
          if (second_6.getTermType() == IStrategoTerm.APPL
              && Main._consExp_Plhdr_0 == ((IStrategoAppl) second_6).getConstructor())
          {
            pair_6 = term;
            // This alternative uses const1331 and lifted6.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_6, trans.const1232, trans.const1331);
            if (term == null)
            {
              term = trans.constNil0;
            }
            rules_6 = term;
            term = pair_6;
            term = factory.makeTuple(new IStrategoTerm[] { rules_6, term });
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted6.instance);
            if (term != null)
              break success;
          }
        }
      }
      term = t_6;

      IStrategoTerm t_7 = term;
      IStrategoTerm rules_7 = null;
      IStrategoTerm pair_7 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_7 = term.getSubterm(0);
        if (first_7.getTermType() == IStrategoTerm.APPL
            && Main._consLabels_Plhdr_0 == ((IStrategoAppl) first_7).getConstructor())
        {
          IStrategoTerm second_7 = term.getSubterm(1);
          if (second_7.getTermType() == IStrategoTerm.APPL
              && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl) second_7).getConstructor())
          {
            pair_7 = term;
            // The Labels and BindVariable pair uses const1363 and lifted7.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_7, trans.const1232, trans.const1363);
            if (term == null)
            {
              term = trans.constNil0;
            }
            rules_7 = term;
            term = pair_7;
            term = factory.makeTuple(new IStrategoTerm[] { rules_7, term });
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted7.instance);
            if (term != null)
              break success;
          }
        }
      }
      term = t_7;

      IStrategoTerm t_8 = term;
      IStrategoTerm rules_8 = null;
      IStrategoTerm pair_8 = null;
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first_8 = term.getSubterm(0);
        if (first_8.getTermType() == IStrategoTerm.APPL
            && Main._consLegacy10PatternElem_Plhdr_0 == ((IStrategoAppl) first_8).getConstructor())
        {
          IStrategoTerm second_8 = term.getSubterm(1);
          if (second_8.getTermType() == IStrategoTerm.APPL
              && Main._consPathPattern_Plhdr_0 == ((IStrategoAppl) second_8).getConstructor())
          {
            pair_8 = term;
            // The Legacy10PatternElem and PathPattern pair uses const1377 and lifted8. This is the
            // last alternative in this method.
            term = dr_lookup_all_rules_0_2.instance.invoke(context, pair_8, trans.const1232, trans.const1377);
            if (term == null)
            {
              term = trans.constNil0;
            }
            rules_8 = term;
            term = pair_8;
            term = factory.makeTuple(new IStrategoTerm[] { rules_8, term });
            term = foldl_1_0.instance.invoke(context, term, bigchain_is_expanded_0_0_lifted8.instance);
            if (term != null)
              break success;
          }
        }
      }
      term = t_8;

      // Only reached when none of the nine alternatives produced a result. The fragment receives
      // the original input, because term was restored after the last attempt.
      term = bigchain_is_expanded_0_0_fragment_3.instance.invoke(context, term);
      if (term == null)
      {
        // When the fragment also fails, the frame is popped with the failure variant before
        // returning null, which reports failure to the caller.
        context.popOnFailure();
        return null;
      }
    }
    // Reached both by a break from a successful fold and by a successful fragment result; in
    // either case term holds the value returned to the caller.
    context.popOnSuccess();
    return term;
  }
}
