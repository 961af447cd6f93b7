/*
 * Offers operator completions around an expression. The input is a pair of a sort and a term, and
 * eighteen blocks run on it one after another. A block acts only when the sort passes
 * is_$Legacy10$Inlined$Exp_completion_sort_0_0 and the shared completions3670 reference holds a
 * value. It then hands add_completions_0_1 a pair of a constant and a new constructor application
 * that embeds the input term: the first three blocks make the term the only child of Legacy10Not,
 * Not or UMin, and the other fifteen make it the right child of a two-child constructor whose left
 * child comes from try_1_0. Each block restores the input before the next runs, and the strategy
 * returns null on every path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

/**
 * A Strategy whose only input besides the term is the completions3670 reference. The reference
 * must be assigned before invoke runs: each block dereferences it once its sort check passes, with
 * no null test on the reference itself, so an unset field throws NullPointerException there.
 */
final class suggest_completions_right_rec_0_1_fragment_0 extends Strategy
{
    /**
     * Target for every suggestion built here. Its value is read afresh in each block rather than
     * once at the start, and a null value makes that block skip without building or adding
     * anything.
     */
    TermReference completions3670;

    /**
     * Never yields a term, because every path ends at the final return null, which the Stratego
     * runtime treats as failure. A caller composing this strategy must therefore expect failure
     * even when completions were added; the useful work is done through the calls made on the way.
     */
    @Override
    public IStrategoTerm invoke(Context context, IStrategoTerm term)
    {
    // Factory for the tuples and constructor applications passed to add_completions_0_1; it is
    // fetched once and shared by all eighteen blocks.
    ITermFactory termFactory = context.getFactory();
    // Each block matches a (sort, term) tuple, adds one operator completion if the sort is an expression sort,
    // and then restores the input term for the next block.
    IStrategoTerm savedTerm1 = term;
    // Each block declares its own numbered bindings starting at null, filled only after the pair
    // pattern matches, so no block can read a binding left by an earlier one.
    IStrategoTerm origTerm1 = null;
    IStrategoTerm sort1 = null;
    IStrategoTerm matched1 = null;
    IStrategoTerm completions1 = null;
    // Input that is not a tuple skips this block entirely. Since every block repeats the same test
    // on the same restored input, a non-tuple makes all eighteen do nothing and the method returns
    // null.
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      // Only pairs match; a tuple of one or three elements is skipped just like a non-tuple.
      if(term.getSubtermCount() == 2)
      {
        // The first element is the sort checked below; the second is the term that the suggested
        // constructor will wrap.
        sort1 = term.getSubterm(0);
        origTerm1 = term.getSubterm(1);
        // Kept because the sort check below overwrites term with its own result, and the matched
        // pair must be put back before anything else is built.
        matched1 = term;
        // Used purely as a guard: a null result means the sort is not accepted and the block ends,
        // while a non-null result is discarded in favour of the saved pair.
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort1);
        if(term != null)
        {
          term = matched1;
          // Without a value there is nothing to add to, so no suggestion is built for this block;
          // later blocks test the value again.
          if(completions3670.value != null)
          {
            completions1 = completions3670.value;
            // Example: for input (s, e) this builds the pair (trans.const1393, Legacy10Not(e)),
            // with e as the one child of the constructor.
            term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1393, termFactory.makeAppl(Main._consLegacy10Not_1, new IStrategoTerm[]{origTerm1})});
            // The result is stored in term but overwritten by the restore that follows, so whether
            // add_completions_0_1 succeeds or fails does not stop later blocks.
            term = add_completions_0_1.instance.invoke(context, completions1, term);
          }
        }
      }
    }
    // Puts the original input pair back so the next block matches the same (sort, term) pair
    // regardless of what this block left in term.
    term = savedTerm1;
    // Equals the input again; each block records its own reference to the pair before matching and
    // restores from it afterwards.
    IStrategoTerm savedTerm2 = term;
    IStrategoTerm origTerm2 = null;
    IStrategoTerm sort2 = null;
    IStrategoTerm matched2 = null;
    IStrategoTerm completions2 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort2 = term.getSubterm(0);
        origTerm2 = term.getSubterm(1);
        matched2 = term;
        // The sort check is repeated here on the same sort, so a sort rejected in the first block
        // is rejected in every block.
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort2);
        if(term != null)
        {
          term = matched2;
          if(completions3670.value != null)
          {
            completions2 = completions3670.value;
            // Same shape as the first block, but e becomes the one child of Not and is paired with
            // trans.const214.
            term = termFactory.makeTuple(new IStrategoTerm[]{trans.const214, termFactory.makeAppl(Main._consNot_1, new IStrategoTerm[]{origTerm2})});
            term = add_completions_0_1.instance.invoke(context, completions2, term);
          }
        }
      }
    }
    term = savedTerm2;
    IStrategoTerm savedTerm3 = term;
    IStrategoTerm origTerm3 = null;
    IStrategoTerm sort3 = null;
    IStrategoTerm matched3 = null;
    IStrategoTerm completions3 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort3 = term.getSubterm(0);
        origTerm3 = term.getSubterm(1);
        matched3 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort3);
        if(term != null)
        {
          term = matched3;
          if(completions3670.value != null)
          {
            completions3 = completions3670.value;
            // Third and last single-child suggestion: UMin(e) paired with trans.const215. From the
            // next block on, suggestions take two children.
            term = termFactory.makeTuple(new IStrategoTerm[]{trans.const215, termFactory.makeAppl(Main._consUMin_1, new IStrategoTerm[]{origTerm3})});
            term = add_completions_0_1.instance.invoke(context, completions3, term);
          }
        }
      }
    }
    term = savedTerm3;
    IStrategoTerm savedTerm4 = term;
    IStrategoTerm origTerm4 = null;
    IStrategoTerm sort4 = null;
    IStrategoTerm matched4 = null;
    IStrategoTerm completions4 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort4 = term.getSubterm(0);
        origTerm4 = term.getSubterm(1);
        matched4 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort4);
        if(term != null)
        {
          term = matched4;
          if(completions3670.value != null)
          {
            completions4 = completions3670.value;
            // try_1_0 applies suggest_completions_right_rec_0_1_lifted20 to
            // trans.constLegacy10InlinedExp_Plhdr0 and, as Stratego's try does, falls back to that
            // constant when the lifted strategy fails; the result becomes the left child. Each
            // later block uses its own lifted strategy, numbered 21 through 34 in block order, so
            // the left child can differ per constructor.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted20.instance);
            // A null left child skips building the suggestion for this block; the block after it
            // still runs from the restored input.
            if(term != null)
            {
              // Example: with left child L from try_1_0 and input (s, e), the pair
              // (trans.const1277, And(L, e)) is built, so the original term always sits on the
              // right.
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1277, termFactory.makeAppl(Main._consAnd_2, new IStrategoTerm[]{term, origTerm4})});
              // As in the earlier blocks, the returned term is dropped by the restore below.
              term = add_completions_0_1.instance.invoke(context, completions4, term);
            }
          }
        }
      }
    }
    // Restores the input before the Or block.
    term = savedTerm4;
    IStrategoTerm savedTerm5 = term;
    IStrategoTerm origTerm5 = null;
    IStrategoTerm sort5 = null;
    IStrategoTerm matched5 = null;
    IStrategoTerm completions5 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort5 = term.getSubterm(0);
        origTerm5 = term.getSubterm(1);
        matched5 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort5);
        if(term != null)
        {
          term = matched5;
          if(completions3670.value != null)
          {
            completions5 = completions3670.value;
            // Same steps as the And block, with lifted21 supplying the left child.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted21.instance);
            if(term != null)
            {
              // Builds (trans.const1278, Or(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1278, termFactory.makeAppl(Main._consOr_2, new IStrategoTerm[]{term, origTerm5})});
              term = add_completions_0_1.instance.invoke(context, completions5, term);
            }
          }
        }
      }
    }
    term = savedTerm5;
    IStrategoTerm savedTerm6 = term;
    IStrategoTerm origTerm6 = null;
    IStrategoTerm sort6 = null;
    IStrategoTerm matched6 = null;
    IStrategoTerm completions6 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort6 = term.getSubterm(0);
        origTerm6 = term.getSubterm(1);
        matched6 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort6);
        if(term != null)
        {
          term = matched6;
          if(completions3670.value != null)
          {
            completions6 = completions3670.value;
            // lifted22 supplies the left child for the Mul suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted22.instance);
            if(term != null)
            {
              // Builds (trans.const1279, Mul(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1279, termFactory.makeAppl(Main._consMul_2, new IStrategoTerm[]{term, origTerm6})});
              term = add_completions_0_1.instance.invoke(context, completions6, term);
            }
          }
        }
      }
    }
    term = savedTerm6;
    IStrategoTerm savedTerm7 = term;
    IStrategoTerm origTerm7 = null;
    IStrategoTerm sort7 = null;
    IStrategoTerm matched7 = null;
    IStrategoTerm completions7 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort7 = term.getSubterm(0);
        origTerm7 = term.getSubterm(1);
        matched7 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort7);
        if(term != null)
        {
          term = matched7;
          if(completions3670.value != null)
          {
            completions7 = completions3670.value;
            // lifted23 supplies the left child for the Add suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted23.instance);
            if(term != null)
            {
              // Builds (trans.const1280, Add(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1280, termFactory.makeAppl(Main._consAdd_2, new IStrategoTerm[]{term, origTerm7})});
              term = add_completions_0_1.instance.invoke(context, completions7, term);
            }
          }
        }
      }
    }
    term = savedTerm7;
    IStrategoTerm savedTerm8 = term;
    IStrategoTerm origTerm8 = null;
    IStrategoTerm sort8 = null;
    IStrategoTerm matched8 = null;
    IStrategoTerm completions8 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort8 = term.getSubterm(0);
        origTerm8 = term.getSubterm(1);
        matched8 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort8);
        if(term != null)
        {
          term = matched8;
          if(completions3670.value != null)
          {
            completions8 = completions3670.value;
            // lifted24 supplies the left child for the Div suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted24.instance);
            if(term != null)
            {
              // Builds (trans.const1281, Div(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1281, termFactory.makeAppl(Main._consDiv_2, new IStrategoTerm[]{term, origTerm8})});
              term = add_completions_0_1.instance.invoke(context, completions8, term);
            }
          }
        }
      }
    }
    term = savedTerm8;
    IStrategoTerm savedTerm9 = term;
    IStrategoTerm origTerm9 = null;
    IStrategoTerm sort9 = null;
    IStrategoTerm matched9 = null;
    IStrategoTerm completions9 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort9 = term.getSubterm(0);
        origTerm9 = term.getSubterm(1);
        matched9 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort9);
        if(term != null)
        {
          term = matched9;
          if(completions3670.value != null)
          {
            completions9 = completions3670.value;
            // lifted25 supplies the left child for the Mod suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted25.instance);
            if(term != null)
            {
              // Builds (trans.const1282, Mod(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1282, termFactory.makeAppl(Main._consMod_2, new IStrategoTerm[]{term, origTerm9})});
              term = add_completions_0_1.instance.invoke(context, completions9, term);
            }
          }
        }
      }
    }
    term = savedTerm9;
    IStrategoTerm savedTerm10 = term;
    IStrategoTerm origTerm10 = null;
    IStrategoTerm sort10 = null;
    IStrategoTerm matched10 = null;
    IStrategoTerm completions10 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort10 = term.getSubterm(0);
        origTerm10 = term.getSubterm(1);
        matched10 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort10);
        if(term != null)
        {
          term = matched10;
          if(completions3670.value != null)
          {
            completions10 = completions3670.value;
            // lifted26 supplies the left child for the Sub suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted26.instance);
            if(term != null)
            {
              // Builds (trans.const1283, Sub(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1283, termFactory.makeAppl(Main._consSub_2, new IStrategoTerm[]{term, origTerm10})});
              term = add_completions_0_1.instance.invoke(context, completions10, term);
            }
          }
        }
      }
    }
    term = savedTerm10;
    IStrategoTerm savedTerm11 = term;
    IStrategoTerm origTerm11 = null;
    IStrategoTerm sort11 = null;
    IStrategoTerm matched11 = null;
    IStrategoTerm completions11 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort11 = term.getSubterm(0);
        origTerm11 = term.getSubterm(1);
        matched11 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort11);
        if(term != null)
        {
          term = matched11;
          if(completions3670.value != null)
          {
            completions11 = completions3670.value;
            // lifted27 supplies the left child for the Eq suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted27.instance);
            if(term != null)
            {
              // Builds (trans.const229, Eq(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const229, termFactory.makeAppl(Main._consEq_2, new IStrategoTerm[]{term, origTerm11})});
              term = add_completions_0_1.instance.invoke(context, completions11, term);
            }
          }
        }
      }
    }
    term = savedTerm11;
    IStrategoTerm savedTerm12 = term;
    IStrategoTerm origTerm12 = null;
    IStrategoTerm sort12 = null;
    IStrategoTerm matched12 = null;
    IStrategoTerm completions12 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort12 = term.getSubterm(0);
        origTerm12 = term.getSubterm(1);
        matched12 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort12);
        if(term != null)
        {
          term = matched12;
          if(completions3670.value != null)
          {
            completions12 = completions3670.value;
            // lifted28 supplies the left child for the Gt suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted28.instance);
            if(term != null)
            {
              // Builds (trans.const1284, Gt(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1284, termFactory.makeAppl(Main._consGt_2, new IStrategoTerm[]{term, origTerm12})});
              term = add_completions_0_1.instance.invoke(context, completions12, term);
            }
          }
        }
      }
    }
    term = savedTerm12;
    IStrategoTerm savedTerm13 = term;
    IStrategoTerm origTerm13 = null;
    IStrategoTerm sort13 = null;
    IStrategoTerm matched13 = null;
    IStrategoTerm completions13 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort13 = term.getSubterm(0);
        origTerm13 = term.getSubterm(1);
        matched13 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort13);
        if(term != null)
        {
          term = matched13;
          if(completions3670.value != null)
          {
            completions13 = completions3670.value;
            // lifted29 supplies the left child for the Lt suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted29.instance);
            if(term != null)
            {
              // Builds (trans.const1285, Lt(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1285, termFactory.makeAppl(Main._consLt_2, new IStrategoTerm[]{term, origTerm13})});
              term = add_completions_0_1.instance.invoke(context, completions13, term);
            }
          }
        }
      }
    }
    term = savedTerm13;
    IStrategoTerm savedTerm14 = term;
    IStrategoTerm origTerm14 = null;
    IStrategoTerm sort14 = null;
    IStrategoTerm matched14 = null;
    IStrategoTerm completions14 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort14 = term.getSubterm(0);
        origTerm14 = term.getSubterm(1);
        matched14 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort14);
        if(term != null)
        {
          term = matched14;
          if(completions3670.value != null)
          {
            completions14 = completions3670.value;
            // lifted30 supplies the left child for the Gte suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted30.instance);
            if(term != null)
            {
              // Builds (trans.const1286, Gte(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1286, termFactory.makeAppl(Main._consGte_2, new IStrategoTerm[]{term, origTerm14})});
              term = add_completions_0_1.instance.invoke(context, completions14, term);
            }
          }
        }
      }
    }
    term = savedTerm14;
    IStrategoTerm savedTerm15 = term;
    IStrategoTerm origTerm15 = null;
    IStrategoTerm sort15 = null;
    IStrategoTerm matched15 = null;
    IStrategoTerm completions15 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort15 = term.getSubterm(0);
        origTerm15 = term.getSubterm(1);
        matched15 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort15);
        if(term != null)
        {
          term = matched15;
          if(completions3670.value != null)
          {
            completions15 = completions3670.value;
            // lifted31 supplies the left child for the Lte suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted31.instance);
            if(term != null)
            {
              // Builds (trans.const1287, Lte(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1287, termFactory.makeAppl(Main._consLte_2, new IStrategoTerm[]{term, origTerm15})});
              term = add_completions_0_1.instance.invoke(context, completions15, term);
            }
          }
        }
      }
    }
    term = savedTerm15;
    IStrategoTerm savedTerm16 = term;
    IStrategoTerm origTerm16 = null;
    IStrategoTerm sort16 = null;
    IStrategoTerm matched16 = null;
    IStrategoTerm completions16 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort16 = term.getSubterm(0);
        origTerm16 = term.getSubterm(1);
        matched16 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort16);
        if(term != null)
        {
          term = matched16;
          if(completions3670.value != null)
          {
            completions16 = completions3670.value;
            // lifted32 supplies the left child for the Neq1 suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted32.instance);
            if(term != null)
            {
              // Builds (trans.const1289, Neq1(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1289, termFactory.makeAppl(Main._consNeq1_2, new IStrategoTerm[]{term, origTerm16})});
              term = add_completions_0_1.instance.invoke(context, completions16, term);
            }
          }
        }
      }
    }
    term = savedTerm16;
    IStrategoTerm savedTerm17 = term;
    IStrategoTerm origTerm17 = null;
    IStrategoTerm sort17 = null;
    IStrategoTerm matched17 = null;
    IStrategoTerm completions17 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort17 = term.getSubterm(0);
        origTerm17 = term.getSubterm(1);
        matched17 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort17);
        if(term != null)
        {
          term = matched17;
          if(completions3670.value != null)
          {
            completions17 = completions3670.value;
            // lifted33 supplies the left child for the Neq2 suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted33.instance);
            if(term != null)
            {
              // Builds (trans.const1290, Neq2(L, e)).
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1290, termFactory.makeAppl(Main._consNeq2_2, new IStrategoTerm[]{term, origTerm17})});
              term = add_completions_0_1.instance.invoke(context, completions17, term);
            }
          }
        }
      }
    }
    // Final restore. The eighteenth block keeps no saved copy of its own because no block after it
    // needs the input again.
    term = savedTerm17;
    IStrategoTerm origTerm18 = null;
    IStrategoTerm sort18 = null;
    IStrategoTerm matched18 = null;
    IStrategoTerm completions18 = null;
    // Last block, with the same pair and sort tests as all the others.
    if(term.getTermType() == IStrategoTerm.TUPLE)
    {
      if(term.getSubtermCount() == 2)
      {
        sort18 = term.getSubterm(0);
        origTerm18 = term.getSubterm(1);
        matched18 = term;
        term = is_$Legacy10$Inlined$Exp_completion_sort_0_0.instance.invoke(context, sort18);
        if(term != null)
        {
          term = matched18;
          if(completions3670.value != null)
          {
            completions18 = completions3670.value;
            // lifted34 supplies the left child for the Legacy10Regex suggestion.
            term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_right_rec_0_1_lifted34.instance);
            if(term != null)
            {
              // Builds (trans.const1394, Legacy10Regex(L, e)), the last of the eighteen
              // suggestions.
              term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1394, termFactory.makeAppl(Main._consLegacy10Regex_2, new IStrategoTerm[]{term, origTerm18})});
              term = add_completions_0_1.instance.invoke(context, completions18, term);
            }
          }
        }
      }
    }
    // Reached on every path, whether each block added a suggestion or was skipped; whatever term
    // the last block left is ignored, and null is returned.
    return null;
  }
  }
