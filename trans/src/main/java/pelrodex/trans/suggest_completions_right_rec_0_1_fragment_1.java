/*
 * Offers completions built around a term being completed. The input is a pair of a sort and a
 * term, and seventeen independent steps each test that sort with a sort test. A passing step wraps
 * the original term, usually next to a placeholder filled in through try with a lifted helper, in
 * a constructor application. It pairs that with a constant and passes the pair to
 * add_completions_0_1 with the list from the shared completions reference. No step can make the
 * strategy fail, and each restores the input. Afterwards
 * suggest_completions_right_rec_0_1_fragment_0 runs with the same reference, and its result
 * decides the return value.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

final class suggest_completions_right_rec_0_1_fragment_1 extends Strategy
{ 
  /**
   * Shared reference to the completion list, used by every step and then handed as the same object
   * to fragment_0, so both fragments work on one list. Only its value is null-checked; the
   * reference itself is dereferenced whenever a sort test passes, so it has to be assigned before
   * invoke.
   */
  TermReference completions;
   
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The factory is used only to build the pair and the constructor application that each step
    // registers.
    ITermFactory factory = context.getFactory();
    // Each step below matches a (sort, term) tuple (term type 7) and may register completions;
    // its result is discarded and the original term is restored afterwards.
    IStrategoTerm saved0 = term;
    IStrategoTerm origTerm0 = null;
    IStrategoTerm sort0 = null;
    IStrategoTerm where0 = null;
    IStrategoTerm completionList0 = null;
    // Only a two-element tuple is taken apart, and any other input skips this step. Every step
    // tests the same restored input, so a non-tuple skips all seventeen steps and goes straight on
    // to fragment_0.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort0 = term.getSubterm(0);
      // The second element is the term being completed, and it becomes the last argument of the
      // built constructor.
      origTerm0 = term.getSubterm(1);
      where0 = term;
      // The sort test's output serves only as pass or fail: a null result ends this step here, and
      // any other value is discarded.
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort0);
      if(term != null){
        // Puts the tuple back as the current term, because the sort test replaced it.
        term = where0;
        // The list is read through the reference inside each step rather than once at the top, so
        // each step uses whatever value the reference holds at that moment; null skips
        // registration.
        if(completions.value != null){
          completionList0 = completions.value;
          // try_1_0 applies the lifted helper to the expression placeholder constant. If the
          // helper fails, it keeps the placeholder itself, so its result is either the helper's
          // output or the unchanged placeholder.
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted3.instance);
          if(term != null){
            // Builds the entry by putting the filled-in placeholder to the left of the original
            // term. For input (s, x) with try result p, the registered value is (const1280, Add(p,
            // x)).
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1280, factory.makeAppl(Main._consAdd_2, new IStrategoTerm[]{term, origTerm0})});
            // Registers the entry in the list read above; the returned term is not kept, because
            // the next line replaces it.
            term = add_completions_0_1.instance.invoke(context, completionList0, term);
          }
        }
      }
    }
    // Restoring the saved input lets the next step match the same tuple, whether this step
    // registered something or bailed out with null along the way.
    term = saved0;
    IStrategoTerm saved1 = term;
    IStrategoTerm origTerm1 = null;
    IStrategoTerm sort1 = null;
    IStrategoTerm where1 = null;
    IStrategoTerm completionList1 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort1 = term.getSubterm(0);
      origTerm1 = term.getSubterm(1);
      where1 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort1);
      if(term != null){
        term = where1;
        if(completions.value != null){
          completionList1 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted4.instance);
          if(term != null){
            // Same shape as the Add step, with Div and its own constant and helper. The steps
            // differ only in the sort test, placeholder, helper, constant and constructor.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1281, factory.makeAppl(Main._consDiv_2, new IStrategoTerm[]{term, origTerm1})});
            term = add_completions_0_1.instance.invoke(context, completionList1, term);
          }
        }
      }
    }
    term = saved1;
    IStrategoTerm saved2 = term;
    IStrategoTerm origTerm2 = null;
    IStrategoTerm sort2 = null;
    IStrategoTerm where2 = null;
    IStrategoTerm completionList2 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort2 = term.getSubterm(0);
      origTerm2 = term.getSubterm(1);
      where2 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort2);
      if(term != null){
        term = where2;
        if(completions.value != null){
          completionList2 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted5.instance);
          if(term != null){
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1282, factory.makeAppl(Main._consMod_2, new IStrategoTerm[]{term, origTerm2})});
            term = add_completions_0_1.instance.invoke(context, completionList2, term);
          }
        }
      }
    }
    term = saved2;
    IStrategoTerm saved3 = term;
    IStrategoTerm origTerm3 = null;
    IStrategoTerm sort3 = null;
    IStrategoTerm where3 = null;
    IStrategoTerm completionList3 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort3 = term.getSubterm(0);
      origTerm3 = term.getSubterm(1);
      where3 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort3);
      if(term != null){
        term = where3;
        if(completions.value != null){
          completionList3 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted6.instance);
          if(term != null){
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1283, factory.makeAppl(Main._consSub_2, new IStrategoTerm[]{term, origTerm3})});
            term = add_completions_0_1.instance.invoke(context, completionList3, term);
          }
        }
      }
    }
    term = saved3;
    IStrategoTerm saved4 = term;
    IStrategoTerm origTerm4 = null;
    IStrategoTerm sort4 = null;
    IStrategoTerm where4 = null;
    IStrategoTerm completionList4 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort4 = term.getSubterm(0);
      origTerm4 = term.getSubterm(1);
      where4 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort4);
      if(term != null){
        term = where4;
        if(completions.value != null){
          completionList4 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted7.instance);
          if(term != null){
            // Eq is paired with const229, while the neighbouring operator steps use their own
            // constants; the entry shape Eq(p, x) is unchanged.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const229, factory.makeAppl(Main._consEq_2, new IStrategoTerm[]{term, origTerm4})});
            term = add_completions_0_1.instance.invoke(context, completionList4, term);
          }
        }
      }
    }
    term = saved4;
    IStrategoTerm saved5 = term;
    IStrategoTerm origTerm5 = null;
    IStrategoTerm sort5 = null;
    IStrategoTerm where5 = null;
    IStrategoTerm completionList5 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort5 = term.getSubterm(0);
      origTerm5 = term.getSubterm(1);
      where5 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort5);
      if(term != null){
        term = where5;
        if(completions.value != null){
          completionList5 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted8.instance);
          if(term != null){
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1284, factory.makeAppl(Main._consGt_2, new IStrategoTerm[]{term, origTerm5})});
            term = add_completions_0_1.instance.invoke(context, completionList5, term);
          }
        }
      }
    }
    term = saved5;
    IStrategoTerm saved6 = term;
    IStrategoTerm origTerm6 = null;
    IStrategoTerm sort6 = null;
    IStrategoTerm where6 = null;
    IStrategoTerm completionList6 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort6 = term.getSubterm(0);
      origTerm6 = term.getSubterm(1);
      where6 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort6);
      if(term != null){
        term = where6;
        if(completions.value != null){
          completionList6 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted9.instance);
          if(term != null){
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1285, factory.makeAppl(Main._consLt_2, new IStrategoTerm[]{term, origTerm6})});
            term = add_completions_0_1.instance.invoke(context, completionList6, term);
          }
        }
      }
    }
    term = saved6;
    IStrategoTerm saved7 = term;
    IStrategoTerm origTerm7 = null;
    IStrategoTerm sort7 = null;
    IStrategoTerm where7 = null;
    IStrategoTerm completionList7 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort7 = term.getSubterm(0);
      origTerm7 = term.getSubterm(1);
      where7 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort7);
      if(term != null){
        term = where7;
        if(completions.value != null){
          completionList7 = completions.value;
          // lifted10 is the helper for this Gte step, so the left operand is whatever
          // inline_completions_0_1 makes of the expression placeholder, or the placeholder itself
          // if that call fails.
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted10.instance);
          if(term != null){
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1286, factory.makeAppl(Main._consGte_2, new IStrategoTerm[]{term, origTerm7})});
            term = add_completions_0_1.instance.invoke(context, completionList7, term);
          }
        }
      }
    }
    term = saved7;
    IStrategoTerm saved8 = term;
    IStrategoTerm origTerm8 = null;
    IStrategoTerm sort8 = null;
    IStrategoTerm where8 = null;
    IStrategoTerm completionList8 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort8 = term.getSubterm(0);
      origTerm8 = term.getSubterm(1);
      where8 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort8);
      if(term != null){
        term = where8;
        if(completions.value != null){
          completionList8 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted11.instance);
          if(term != null){
            // Lte follows the same pattern with lifted11 as its helper.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1287, factory.makeAppl(Main._consLte_2, new IStrategoTerm[]{term, origTerm8})});
            term = add_completions_0_1.instance.invoke(context, completionList8, term);
          }
        }
      }
    }
    term = saved8;
    IStrategoTerm saved9 = term;
    IStrategoTerm origTerm9 = null;
    IStrategoTerm sort9 = null;
    IStrategoTerm where9 = null;
    IStrategoTerm completionList9 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort9 = term.getSubterm(0);
      origTerm9 = term.getSubterm(1);
      where9 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort9);
      if(term != null){
        term = where9;
        if(completions.value != null){
          completionList9 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted12.instance);
          if(term != null){
            // Cct uses lifted12 as its helper, giving the entry (const1288, Cct(p, x)).
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1288, factory.makeAppl(Main._consCct_2, new IStrategoTerm[]{term, origTerm9})});
            term = add_completions_0_1.instance.invoke(context, completionList9, term);
          }
        }
      }
    }
    term = saved9;
    IStrategoTerm saved10 = term;
    IStrategoTerm origTerm10 = null;
    IStrategoTerm sort10 = null;
    IStrategoTerm where10 = null;
    IStrategoTerm completionList10 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort10 = term.getSubterm(0);
      origTerm10 = term.getSubterm(1);
      where10 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort10);
      if(term != null){
        term = where10;
        if(completions.value != null){
          completionList10 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted13.instance);
          if(term != null){
            // Neq1 and Neq2 are separate constructors, each registered as its own entry with its
            // own constant.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1289, factory.makeAppl(Main._consNeq1_2, new IStrategoTerm[]{term, origTerm10})});
            term = add_completions_0_1.instance.invoke(context, completionList10, term);
          }
        }
      }
    }
    term = saved10;
    IStrategoTerm saved11 = term;
    IStrategoTerm origTerm11 = null;
    IStrategoTerm sort11 = null;
    IStrategoTerm where11 = null;
    IStrategoTerm completionList11 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort11 = term.getSubterm(0);
      origTerm11 = term.getSubterm(1);
      where11 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort11);
      if(term != null){
        term = where11;
        if(completions.value != null){
          completionList11 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted14.instance);
          if(term != null){
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1290, factory.makeAppl(Main._consNeq2_2, new IStrategoTerm[]{term, origTerm11})});
            term = add_completions_0_1.instance.invoke(context, completionList11, term);
          }
        }
      }
    }
    term = saved11;
    IStrategoTerm saved12 = term;
    IStrategoTerm origTerm12 = null;
    IStrategoTerm sort12 = null;
    IStrategoTerm where12 = null;
    IStrategoTerm completionList12 = null;
    // Holds the first filled-in placeholder while the second is computed, since term is reused by
    // the second try call.
    IStrategoTerm lowerBound12 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort12 = term.getSubterm(0);
      origTerm12 = term.getSubterm(1);
      where12 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort12);
      if(term != null){
        term = where12;
        if(completions.value != null){
          completionList12 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted15.instance);
          if(term != null){
            lowerBound12 = term;
            // A second try on the same placeholder constant, with a different helper, gives the
            // middle argument. Each of the two calls falls back to the placeholder on its own.
            term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted16.instance);
            if(term != null){
              // This is a three-argument entry, BetweenPredicate(lowerBound12, second result,
              // origTerm12), so the original term is again the last argument.
              term = factory.makeTuple(new IStrategoTerm[]{trans.const1303, factory.makeAppl(Main._consBetweenPredicate_3, new IStrategoTerm[]{lowerBound12, term, origTerm12})});
              term = add_completions_0_1.instance.invoke(context, completionList12, term);
            }
          }
        }
      }
    }
    term = saved12;
    IStrategoTerm saved13 = term;
    IStrategoTerm origTerm13 = null;
    IStrategoTerm sort13 = null;
    IStrategoTerm where13 = null;
    IStrategoTerm completionList13 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort13 = term.getSubterm(0);
      origTerm13 = term.getSubterm(1);
      where13 = term;
      // This step tests for the labels sort rather than the expression sort and fills the labels
      // placeholder, giving LabelDisjunction(filled placeholder, origTerm13).
      term = is_$Labels_completion_sort_0_0.instance.invoke(context, sort13);
      if(term != null){
        term = where13;
        if(completions.value != null){
          completionList13 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constLabels_Plhdr0, suggest_completions_right_rec_0_1_lifted17.instance);
          if(term != null){
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1365, factory.makeAppl(Main._consLabelDisjunction_2, new IStrategoTerm[]{term, origTerm13})});
            term = add_completions_0_1.instance.invoke(context, completionList13, term);
          }
        }
      }
    }
    term = saved13;
    IStrategoTerm saved14 = term;
    IStrategoTerm origTerm14 = null;
    IStrategoTerm sort14 = null;
    IStrategoTerm where14 = null;
    IStrategoTerm completionList14 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort14 = term.getSubterm(0);
      origTerm14 = term.getSubterm(1);
      where14 = term;
      // The AltLit sort test gates an Or entry whose left side is the filled AltLit placeholder
      // and whose right side is origTerm14.
      term = is_$Alt$Lit_completion_sort_0_0.instance.invoke(context, sort14);
      if(term != null){
        term = where14;
        if(completions.value != null){
          completionList14 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constAltLit_Plhdr0, suggest_completions_right_rec_0_1_lifted18.instance);
          if(term != null){
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1278, factory.makeAppl(Main._consOr_2, new IStrategoTerm[]{term, origTerm14})});
            term = add_completions_0_1.instance.invoke(context, completionList14, term);
          }
        }
      }
    }
    term = saved14;
    IStrategoTerm saved15 = term;
    IStrategoTerm origTerm15 = null;
    IStrategoTerm sort15 = null;
    IStrategoTerm where15 = null;
    IStrategoTerm completionList15 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort15 = term.getSubterm(0);
      origTerm15 = term.getSubterm(1);
      where15 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort15);
      if(term != null){
        term = where15;
        if(completions.value != null){
          completionList15 = completions.value;
          // This is the only step with nothing to fill: Legacy10Not takes just the original term.
          // No try call happens, and for input (s, x) the entry is (const1393, Legacy10Not(x)).
          term = factory.makeTuple(new IStrategoTerm[]{trans.const1393, factory.makeAppl(Main._consLegacy10Not_1, new IStrategoTerm[]{origTerm15})});
          term = add_completions_0_1.instance.invoke(context, completionList15, term);
        }
      }
    }
    term = saved15;
    IStrategoTerm saved16 = term;
    IStrategoTerm origTerm16 = null;
    IStrategoTerm sort16 = null;
    IStrategoTerm where16 = null;
    IStrategoTerm completionList16 = null;
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2){
      sort16 = term.getSubterm(0);
      origTerm16 = term.getSubterm(1);
      where16 = term;
      term = is_$Exp_completion_sort_0_0.instance.invoke(context, sort16);
      if(term != null){
        term = where16;
        if(completions.value != null){
          completionList16 = completions.value;
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_right_rec_0_1_lifted19.instance);
          if(term != null){
            // Legacy10Regex has the two-operand shape again, with lifted19 filling the left
            // operand.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1394, factory.makeAppl(Main._consLegacy10Regex_2, new IStrategoTerm[]{term, origTerm16})});
            term = add_completions_0_1.instance.invoke(context, completionList16, term);
          }
        }
      }
    }
    // After this last restore the term is the original input again, which is what fragment_0
    // receives.
    term = saved16;
    // A new fragment_0 is created for each call. It must be given the same completions reference
    // before it runs, because it reads that reference under its own field name.
    suggest_completions_right_rec_0_1_fragment_0 fragment_0 = new suggest_completions_right_rec_0_1_fragment_0();
    fragment_0.completions3670 = completions;
    term = fragment_0.invoke(context, term);
    // Failure of fragment_0 is the only way this strategy returns null; otherwise fragment_0's
    // result is returned as is.
    if(term == null)
      return null;
    return term;
  }
   
}
