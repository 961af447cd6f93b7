/*
 * Offers completion candidates for an input pair made of a sort and an inner expression. For each
 * operator form in turn, it checks the sort, makes the inner expression the first argument of a
 * new constructor term, and hands a pair of a constant and that term to add_completions_0_1 along
 * with the completions value. The input term is put back after every block, so each block sees the
 * same pair, and a block that does not match skips only its own candidate. Each right operand
 * comes from try_1_0 over a placeholder constant, so it is either the lifted strategy's result or
 * the placeholder unchanged. Last, the input goes on to
 * suggest_completions_left_rec_0_1_fragment_0, which gets the same completions reference, and its
 * result or failure becomes the result of invoke.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

/**
 * A Strategy whose only state is the completions reference. The reference must be assigned before
 * invoke runs, because every block reads its value and the last step passes the same holder on.
 */
final class suggest_completions_left_rec_0_1_fragment_1 extends Strategy 
{ 
  /**
   * Holder for the completions value. When its value is null, every block breaks out before
   * calling add_completions_0_1, but the final call to fragment_0 still runs.
   */
  TermReference completions;
  

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The factory builds every candidate: a tuple holding a constant and a constructor
    // application.
    final ITermFactory termFactory = context.getFactory();
    // Every alternative below is tried in turn; whatever it yields, the input term is restored afterwards.
    IStrategoTerm termBeforeMatch2 = term;
    {
      IStrategoTerm var_innerexp_1 = null;
      IStrategoTerm var_sort_1 = null;
      IStrategoTerm var_sort_2 = null;
      IStrategoTerm var_completions_1 = null;
      match2:
      {
        // Only a 2-tuple is accepted. Any other shape, such as a 3-tuple or a non-tuple term,
        // leaves the block at once and adds nothing.
        if (term.getTermType() != IStrategoTerm.TUPLE) break match2;
        if (term.getSubtermCount() != 2) break match2;
        // Subterm 0 is given to the sort check, and subterm 1 becomes the left argument of the
        // built constructor.
        var_sort_1 = term.getSubterm(0);
        var_innerexp_1 = term.getSubterm(1);
        // Despite its name, this holds the whole input tuple. The sort check replaces term, so the
        // tuple is kept here and put back right after the check.
        var_sort_2 = term;

        // A null result means the sort is rejected and this candidate is skipped.
        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_1);
        if(term == null) break match2;
        term = var_sort_2;

        // The completions value is read here, after the sort check passes. A null value ends the
        // block without adding anything.
        if (completions.value != null) {
          var_completions_1 = completions.value;
        } else {
          break match2;
        }

        // Runs lifted3 on the expression placeholder. If lifted3 fails, try_1_0 returns the
        // placeholder itself, so the right operand is never missing.
        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted3.instance);
        if(term == null) break match2;

        // Worked example: for input (s, e), where lifted3 yields r, the candidate is (const1280,
        // Add(e, r)), with the inner expression placed first.
        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1280
, termFactory.makeAppl(Main._consAdd_2, new IStrategoTerm[] {var_innerexp_1, term})});
        // The value returned here is overwritten when the input is restored. Whatever lasts is
        // only what add_completions_0_1 does with the completions value.
        term = add_completions_0_1.instance.invoke(context, var_completions_1, term);
      }
      term = termBeforeMatch2;
    }
    // Same steps as the first block, but the right operand comes from lifted4 and the candidate
    // pairs const1281 with a Div term.
    IStrategoTerm termBeforeMatch3 = term;
    {
      IStrategoTerm var_innerexp_2 = null;
      IStrategoTerm var_sort_3 = null;
      IStrategoTerm var_sort_4 = null;
      IStrategoTerm var_completions_2 = null;
      match3:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match3;
        if (term.getSubtermCount() != 2) break match3;
        var_sort_3 = term.getSubterm(0);
        var_innerexp_2 = term.getSubterm(1);
        var_sort_4 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_3);
        if(term == null) break match3;
        term = var_sort_4;

        if (completions.value != null) {
          var_completions_2 = completions.value;
        } else {
          break match3;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted4.instance);
        if(term == null) break match3;

        // For input (s, e) with right operand r, this gives (const1281, Div(e, r)).
        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1281
, termFactory.makeAppl(Main._consDiv_2, new IStrategoTerm[] {var_innerexp_2, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_2, term);
      }
      term = termBeforeMatch3;
    }
    // Same pattern again, using lifted5, const1282 and the Mod constructor.
    IStrategoTerm termBeforeMatch4 = term;
    {
      IStrategoTerm var_innerexp_3 = null;
      IStrategoTerm var_sort_5 = null;
      IStrategoTerm var_sort_6 = null;
      IStrategoTerm var_completions_3 = null;
      match4:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match4;
        if (term.getSubtermCount() != 2) break match4;
        var_sort_5 = term.getSubterm(0);
        var_innerexp_3 = term.getSubterm(1);
        var_sort_6 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_5);
        if(term == null) break match4;
        term = var_sort_6;

        if (completions.value != null) {
          var_completions_3 = completions.value;
        } else {
          break match4;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted5.instance);
        if(term == null) break match4;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1282
, termFactory.makeAppl(Main._consMod_2, new IStrategoTerm[] {var_innerexp_3, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_3, term);
      }
      term = termBeforeMatch4;
    }
    // Same pattern, using lifted6, const1283 and the Sub constructor.
    IStrategoTerm termBeforeMatch5 = term;
    {
      IStrategoTerm var_innerexp_4 = null;
      IStrategoTerm var_sort_7 = null;
      IStrategoTerm var_sort_8 = null;
      IStrategoTerm var_completions_4 = null;
      match5:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match5;
        if (term.getSubtermCount() != 2) break match5;
        var_sort_7 = term.getSubterm(0);
        var_innerexp_4 = term.getSubterm(1);
        var_sort_8 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_7);
        if(term == null) break match5;
        term = var_sort_8;

        if (completions.value != null) {
          var_completions_4 = completions.value;
        } else {
          break match5;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted6.instance);
        if(term == null) break match5;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1283
, termFactory.makeAppl(Main._consSub_2, new IStrategoTerm[] {var_innerexp_4, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_4, term);
      }
      term = termBeforeMatch5;
    }
    // Same pattern, using lifted7 and the Eq constructor. This candidate is paired with const229
    // instead of a constant from the const128x run.
    IStrategoTerm termBeforeMatch6 = term;
    {
      IStrategoTerm var_innerexp_5 = null;
      IStrategoTerm var_sort_9 = null;
      IStrategoTerm var_sort_10 = null;
      IStrategoTerm var_completions_5 = null;
      match6:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match6;
        if (term.getSubtermCount() != 2) break match6;
        var_sort_9 = term.getSubterm(0);
        var_innerexp_5 = term.getSubterm(1);
        var_sort_10 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_9);
        if(term == null) break match6;
        term = var_sort_10;

        if (completions.value != null) {
          var_completions_5 = completions.value;
        } else {
          break match6;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted7.instance);
        if(term == null) break match6;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const229
, termFactory.makeAppl(Main._consEq_2, new IStrategoTerm[] {var_innerexp_5, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_5, term);
      }
      term = termBeforeMatch6;
    }
    // Same pattern, using lifted8, const1284 and the Gt constructor.
    IStrategoTerm termBeforeMatch7 = term;
    {
      IStrategoTerm var_innerexp_6 = null;
      IStrategoTerm var_sort_11 = null;
      IStrategoTerm var_sort_12 = null;
      IStrategoTerm var_completions_6 = null;
      match7:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match7;
        if (term.getSubtermCount() != 2) break match7;
        var_sort_11 = term.getSubterm(0);
        var_innerexp_6 = term.getSubterm(1);
        var_sort_12 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_11);
        if(term == null) break match7;
        term = var_sort_12;

        if (completions.value != null) {
          var_completions_6 = completions.value;
        } else {
          break match7;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted8.instance);
        if(term == null) break match7;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1284
, termFactory.makeAppl(Main._consGt_2, new IStrategoTerm[] {var_innerexp_6, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_6, term);
      }
      term = termBeforeMatch7;
    }
    // Same pattern, using lifted9, const1285 and the Lt constructor.
    IStrategoTerm termBeforeMatch8 = term;
    {
      IStrategoTerm var_innerexp_7 = null;
      IStrategoTerm var_sort_13 = null;
      IStrategoTerm var_sort_14 = null;
      IStrategoTerm var_completions_7 = null;
      match8:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match8;
        if (term.getSubtermCount() != 2) break match8;
        var_sort_13 = term.getSubterm(0);
        var_innerexp_7 = term.getSubterm(1);
        var_sort_14 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_13);
        if(term == null) break match8;
        term = var_sort_14;

        if (completions.value != null) {
          var_completions_7 = completions.value;
        } else {
          break match8;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted9.instance);
        if(term == null) break match8;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1285
, termFactory.makeAppl(Main._consLt_2, new IStrategoTerm[] {var_innerexp_7, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_7, term);
      }
      term = termBeforeMatch8;
    }
    // Same pattern, using lifted10, const1286 and the Gte constructor.
    IStrategoTerm termBeforeMatch9 = term;
    {
      IStrategoTerm var_innerexp_8 = null;
      IStrategoTerm var_sort_15 = null;
      IStrategoTerm var_sort_16 = null;
      IStrategoTerm var_completions_8 = null;
      match9:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match9;
        if (term.getSubtermCount() != 2) break match9;
        var_sort_15 = term.getSubterm(0);
        var_innerexp_8 = term.getSubterm(1);
        var_sort_16 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_15);
        if(term == null) break match9;
        term = var_sort_16;

        if (completions.value != null) {
          var_completions_8 = completions.value;
        } else {
          break match9;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted10.instance);
        if(term == null) break match9;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1286
, termFactory.makeAppl(Main._consGte_2, new IStrategoTerm[] {var_innerexp_8, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_8, term);
      }
      term = termBeforeMatch9;
    }
    // Same pattern, using lifted11, const1287 and the Lte constructor.
    IStrategoTerm termBeforeMatch10 = term;
    {
      IStrategoTerm var_innerexp_9 = null;
      IStrategoTerm var_sort_17 = null;
      IStrategoTerm var_sort_18 = null;
      IStrategoTerm var_completions_9 = null;
      match10:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match10;
        if (term.getSubtermCount() != 2) break match10;
        var_sort_17 = term.getSubterm(0);
        var_innerexp_9 = term.getSubterm(1);
        var_sort_18 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_17);
        if(term == null) break match10;
        term = var_sort_18;

        if (completions.value != null) {
          var_completions_9 = completions.value;
        } else {
          break match10;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted11.instance);
        if(term == null) break match10;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1287
, termFactory.makeAppl(Main._consLte_2, new IStrategoTerm[] {var_innerexp_9, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_9, term);
      }
      term = termBeforeMatch10;
    }
    // Same pattern, using lifted12, const1288 and the Cct constructor.
    IStrategoTerm termBeforeMatch11 = term;
    {
      IStrategoTerm var_innerexp_10 = null;
      IStrategoTerm var_sort_19 = null;
      IStrategoTerm var_sort_20 = null;
      IStrategoTerm var_completions_10 = null;
      match11:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match11;
        if (term.getSubtermCount() != 2) break match11;
        var_sort_19 = term.getSubterm(0);
        var_innerexp_10 = term.getSubterm(1);
        var_sort_20 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_19);
        if(term == null) break match11;
        term = var_sort_20;

        if (completions.value != null) {
          var_completions_10 = completions.value;
        } else {
          break match11;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted12.instance);
        if(term == null) break match11;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1288
, termFactory.makeAppl(Main._consCct_2, new IStrategoTerm[] {var_innerexp_10, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_10, term);
      }
      term = termBeforeMatch11;
    }
    // Same pattern, using lifted13, const1289 and the Neq1 constructor.
    IStrategoTerm termBeforeMatch12 = term;
    {
      IStrategoTerm var_innerexp_11 = null;
      IStrategoTerm var_sort_21 = null;
      IStrategoTerm var_sort_22 = null;
      IStrategoTerm var_completions_11 = null;
      match12:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match12;
        if (term.getSubtermCount() != 2) break match12;
        var_sort_21 = term.getSubterm(0);
        var_innerexp_11 = term.getSubterm(1);
        var_sort_22 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_21);
        if(term == null) break match12;
        term = var_sort_22;

        if (completions.value != null) {
          var_completions_11 = completions.value;
        } else {
          break match12;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted13.instance);
        if(term == null) break match12;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1289
, termFactory.makeAppl(Main._consNeq1_2, new IStrategoTerm[] {var_innerexp_11, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_11, term);
      }
      term = termBeforeMatch12;
    }
    // Same pattern, using lifted14, const1290 and the Neq2 constructor. This is the last
    // two-operand block over the expression placeholder.
    IStrategoTerm termBeforeMatch13 = term;
    {
      IStrategoTerm var_innerexp_12 = null;
      IStrategoTerm var_sort_23 = null;
      IStrategoTerm var_sort_24 = null;
      IStrategoTerm var_completions_12 = null;
      match13:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match13;
        if (term.getSubtermCount() != 2) break match13;
        var_sort_23 = term.getSubterm(0);
        var_innerexp_12 = term.getSubterm(1);
        var_sort_24 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_23);
        if(term == null) break match13;
        term = var_sort_24;

        if (completions.value != null) {
          var_completions_12 = completions.value;
        } else {
          break match13;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted14.instance);
        if(term == null) break match13;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1290
, termFactory.makeAppl(Main._consNeq2_2, new IStrategoTerm[] {var_innerexp_12, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_12, term);
      }
      term = termBeforeMatch13;
    }
    // A one-argument form, so there is no try_1_0 call and no right operand. The match and sort
    // check are the same as before.
    IStrategoTerm termBeforeMatch14 = term;
    {
      IStrategoTerm var_sort_25 = null;
      IStrategoTerm var_innerexp_13 = null;
      IStrategoTerm var_sort_26 = null;
      IStrategoTerm var_completions_13 = null;
      match14:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match14;
        if (term.getSubtermCount() != 2) break match14;
        var_sort_25 = term.getSubterm(0);
        var_innerexp_13 = term.getSubterm(1);
        var_sort_26 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_25);
        if(term == null) break match14;
        term = var_sort_26;

        if (completions.value != null) {
          var_completions_13 = completions.value;
        } else {
          break match14;
        }
        // For input (s, e) this gives (const1295, IsNull(e)), built straight from the inner
        // expression.
        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1295
, termFactory.makeAppl(Main._consIsNull_1, new IStrategoTerm[] {var_innerexp_13})});
        term = add_completions_0_1.instance.invoke(context, var_completions_13, term);
      }
      term = termBeforeMatch14;
    }
    // Same one-argument pattern, giving (const1296, IsNotNull(e)).
    IStrategoTerm termBeforeMatch15 = term;
    {
      IStrategoTerm var_sort_27 = null;
      IStrategoTerm var_innerexp_14 = null;
      IStrategoTerm var_sort_28 = null;
      IStrategoTerm var_completions_14 = null;
      match15:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match15;
        if (term.getSubtermCount() != 2) break match15;
        var_sort_27 = term.getSubterm(0);
        var_innerexp_14 = term.getSubterm(1);
        var_sort_28 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_27);
        if(term == null) break match15;
        term = var_sort_28;

        if (completions.value != null) {
          var_completions_14 = completions.value;
        } else {
          break match15;
        }
        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1296
, termFactory.makeAppl(Main._consIsNotNull_1, new IStrategoTerm[] {var_innerexp_14})});
        term = add_completions_0_1.instance.invoke(context, var_completions_14, term);
      }
      term = termBeforeMatch15;
    }
    // A three-argument form whose last argument comes from a different placeholder.
    IStrategoTerm termBeforeMatch16 = term;
    {
      IStrategoTerm var_innerexp_15 = null;
      IStrategoTerm var_sort_29 = null;
      IStrategoTerm var_sort_30 = null;
      IStrategoTerm var_completions_15 = null;
      match16:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match16;
        if (term.getSubtermCount() != 2) break match16;
        var_sort_29 = term.getSubterm(0);
        var_innerexp_15 = term.getSubterm(1);
        var_sort_30 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_29);
        if(term == null) break match16;
        term = var_sort_30;

        if (completions.value != null) {
          var_completions_15 = completions.value;
        } else {
          break match16;
        }

        // This block applies lifted15 to the array literal placeholder, not the expression
        // placeholder. On failure, that placeholder becomes the last argument.
        term = try_1_0.instance.invoke(context,  trans.constArrayLiteral_Plhdr0
, suggest_completions_left_rec_0_1_lifted15.instance);
        if(term == null) break match16;

        // The middle argument is always the fixed constSome4. For input (s, e) with list result l,
        // this gives (const1297, InPredicate(e, constSome4, l)).
        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1297
, termFactory.makeAppl(Main._consInPredicate_3, new IStrategoTerm[] {var_innerexp_15, trans.constSome4
, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_15, term);
      }
      term = termBeforeMatch16;
    }
    // Two right-hand arguments are filled, each by its own try_1_0 call on the expression
    // placeholder.
    IStrategoTerm termBeforeMatch17 = term;
    {
      IStrategoTerm var_innerexp_16 = null;
      IStrategoTerm var_sort_31 = null;
      IStrategoTerm var_sort_32 = null;
      IStrategoTerm var_completions_16 = null;
      IStrategoTerm var_lower_1 = null;
      match17:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match17;
        if (term.getSubtermCount() != 2) break match17;
        var_sort_31 = term.getSubterm(0);
        var_innerexp_16 = term.getSubterm(1);
        var_sort_32 = term;

        term = is_$Exp_completion_sort_0_0.instance.invoke(context, var_sort_31);
        if(term == null) break match17;
        term = var_sort_32;

        if (completions.value != null) {
          var_completions_16 = completions.value;
        } else {
          break match17;
        }

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted16.instance);
        if(term == null) break match17;

        // The first result must be saved here, because the second try_1_0 call overwrites term.
        var_lower_1 = term;

        term = try_1_0.instance.invoke(context,  trans.constExp_Plhdr0
, suggest_completions_left_rec_0_1_lifted17.instance);
        if(term == null) break match17;

        // For input (s, e), with lifted16 giving a and lifted17 giving b, this gives (const1303,
        // BetweenPredicate(e, a, b)).
        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1303
, termFactory.makeAppl(Main._consBetweenPredicate_3, new IStrategoTerm[] {var_innerexp_16, var_lower_1, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_16, term);
      }
      term = termBeforeMatch17;
    }
    // This block accepts a different sort. It uses is_$Labels_completion_sort_0_0, the labels
    // placeholder and lifted18, and builds (const1365, LabelDisjunction(e, r)).
    IStrategoTerm termBeforeMatch18 = term;
    {
      IStrategoTerm var_innerexp_17 = null;
      IStrategoTerm var_sort_33 = null;
      IStrategoTerm var_sort_34 = null;
      IStrategoTerm var_completions_17 = null;
      match18:
      {
        if (term.getTermType() != IStrategoTerm.TUPLE) break match18;
        if (term.getSubtermCount() != 2) break match18;
        var_sort_33 = term.getSubterm(0);
        var_innerexp_17 = term.getSubterm(1);
        var_sort_34 = term;

        term = is_$Labels_completion_sort_0_0.instance.invoke(context, var_sort_33);
        if(term == null) break match18;
        term = var_sort_34;

        if (completions.value != null) {
          var_completions_17 = completions.value;
        } else {
          break match18;
        }

        term = try_1_0.instance.invoke(context,  trans.constLabels_Plhdr0
, suggest_completions_left_rec_0_1_lifted18.instance);
        if(term == null) break match18;

        term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1365
, termFactory.makeAppl(Main._consLabelDisjunction_2, new IStrategoTerm[] {var_innerexp_17, term})});
        term = add_completions_0_1.instance.invoke(context, var_completions_17, term);
      }
      term = termBeforeMatch18;
    }
    {
      // The final alternative receives the original input, since the previous block restored it.
      // Its completions3300 field must be set before it is invoked, so it shares this same holder
      // object.
      suggest_completions_left_rec_0_1_fragment_0 anonOr_0 = new suggest_completions_left_rec_0_1_fragment_0();
      anonOr_0.completions3300 = completions;
      term = anonOr_0.invoke(context, term);
      // A null result from fragment_0 makes this strategy fail. Otherwise its result, not any
      // candidate built above, is what invoke returns.
      if(term == null) return null;
      return term;
    }
  } /* invoke */
}
