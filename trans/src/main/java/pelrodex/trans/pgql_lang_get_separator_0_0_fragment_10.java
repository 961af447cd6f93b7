/*
 * Picks a separator term for a pair of a clause term and an index by trying fourteen alternatives
 * in a fixed order, then deferring to pgql_lang_get_separator_0_0_fragment_9 when none of them
 * produces one. Each alternative checks that the input is a 2-tuple whose first element has one
 * particular constructor from Main. It also checks that ia_get_sort_0_0 returns the expected name
 * string for that element. It then runs a per-alternative lifted strategy through with_1_1,
 * sharing the index and an output separator through TermReference objects. The first alternative
 * whose lifted strategy succeeds and fills its separator reference supplies the result.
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
 * Stateless strategy object; all working state lives in locals of invoke, so the shared instance
 * can be reused across calls.
 */
public class pgql_lang_get_separator_0_0_fragment_10 extends Strategy 
{ 
  /**
   * Single shared instance that callers and other fragments invoke instead of constructing new
   * objects.
   */
  public static pgql_lang_get_separator_0_0_fragment_10 instance = new pgql_lang_get_separator_0_0_fragment_10();

  /**
   * Returns the separator term on success or null on failure, and keeps the context's trace stack
   * balanced on both paths.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name onto the context trace; every exit below pairs it with either
    // popOnSuccess or popOnFailure.
    context.push("pgql_lang_get_separator_0_0_fragment_10");
    // Each alternative matches (Clause, index) on one clause constructor; the first that yields a separator wins,
    // otherwise fragment 9 is tried.
    IStrategoTerm input_0 = term;
    IStrategoTerm var_first_0 = null;
    // Shared cell handed to the lifted strategy so it can read the bound index; a fresh reference
    // per alternative keeps bindings from one attempt out of the next.
    TermReference var_index570 = new TermReference();
    // Output cell that the lifted strategy is expected to fill; the alternative only counts as
    // successful when this ends up non-null.
    TermReference var_separator185 = new TermReference();
    // Holds the tuple while term is temporarily replaced by the result of ia_get_sort_0_0.
    IStrategoTerm term_0 = null;
    IStrategoTerm arg_0 = null;
    // Any alternative that yields a separator jumps out of this block straight to popOnSuccess,
    // skipping the remaining alternatives and fragment 9.
    success:
    {
      // Breaking out of this block abandons the first alternative and falls through to the restore
      // step before the next one.
      alt_0:
      {
        // Only a tuple with exactly two elements (clause, index) can match; any other shape, such
        // as a 3-tuple or a bare application, skips this alternative.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_0 = term.getSubterm(0);
          // Compares constructors by reference against the constant in Main, so only a
          // LabelAndPropertiesClause application with that exact constructor object passes.
          if (var_first_0.getTermType() == IStrategoTerm.APPL && Main._consLabelAndPropertiesClause_1 == ((IStrategoAppl)var_first_0).getConstructor()) {
            // The reference is new here, so the first branch binds the second tuple element as the
            // index; the else branch only rejects a non-matching, already bound value.
            if (var_index570.value == null) { 
              var_index570.value = term.getSubterm(1);
            } else if (var_index570.value != term.getSubterm(1) && !var_index570.value.match(term.getSubterm(1))) {
              break alt_0;
            }
            // Saves the whole tuple, since the lifted strategy must run on the pair rather than on
            // the clause alone.
            term_0 = term;
            // Asks ia_get_sort_0_0 about the clause element only; a null result means that call
            // failed and this alternative is dropped.
            term = ia_get_sort_0_0.instance.invoke(context, var_first_0);
            // Requires a string result equal to the expected name; a non-string or a different
            // name rejects the alternative without touching the separator.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelAndPropertiesClause".equals(((IStrategoString)term).stringValue())) {
              // Constant term passed to with_1_1 as its term argument, the same one for every
              // alternative.
              arg_0 = trans.constCons566;
              // Restores the saved tuple as the current term so with_1_1 receives the pair.
              term = term_0;
              // Lifted strategy for this alternative; it receives the index and separator cells
              // before it runs so it can read one and write the other.
              pgql_lang_get_separator_0_0_fragment_10_lifted0 lifted_0 = new pgql_lang_get_separator_0_0_fragment_10_lifted0();
              lifted_0.index570 = var_index570;
              lifted_0.separator185 = var_separator185;
              // Runs the lifted strategy on the tuple through the library with strategy, passing
              // the constant term along; its return value is only checked for null.
              term = with_1_1.instance.invoke(context, term, lifted_0, arg_0);
              // Both conditions are needed: a non-null term shows with_1_1 succeeded, and the
              // filled cell supplies the actual answer, which replaces the tuple as the result.
              if (term != null && var_separator185.value != null) {
                term = var_separator185.value;
                break success;
              }
            }
          }
        }
      }
      // Resets term to the original input, because the failed attempt may have left it as the
      // result of ia_get_sort_0_0 or with_1_1, or null.
      term = input_0;
      // Every input_k holds the same original term, since term is reset before each copy.
      IStrategoTerm input_1 = term;
      IStrategoTerm var_first_1 = null;
      TermReference var_index571 = new TermReference();
      TermReference var_separator186 = new TermReference();
      IStrategoTerm term_1 = null;
      IStrategoTerm arg_1 = null;
      alt_1:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_1 = term.getSubterm(0);
          // Second alternative: the LabelAndPropertiesClauseWithDefaultLabel constructor, which
          // must still report the same LabelAndPropertiesClause name as the first alternative.
          if (var_first_1.getTermType() == IStrategoTerm.APPL && Main._consLabelAndPropertiesClauseWithDefaultLabel_2 == ((IStrategoAppl)var_first_1).getConstructor()) {
            if (var_index571.value == null) { 
              var_index571.value = term.getSubterm(1);
            } else if (var_index571.value != term.getSubterm(1) && !var_index571.value.match(term.getSubterm(1))) {
              break alt_1;
            }
            term_1 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_1);
            // Both label-and-properties constructors are accepted under one name, so swapping
            // their order changes nothing unless both could match the same term, which a
            // constructor identity check rules out.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelAndPropertiesClause".equals(((IStrategoString)term).stringValue())) {
              arg_1 = trans.constCons566;
              term = term_1;
              pgql_lang_get_separator_0_0_fragment_10_lifted1 lifted_1 = new pgql_lang_get_separator_0_0_fragment_10_lifted1();
              lifted_1.index571 = var_index571;
              lifted_1.separator186 = var_separator186;
              term = with_1_1.instance.invoke(context, term, lifted_1, arg_1);
              if (term != null && var_separator186.value != null) {
                term = var_separator186.value;
                break success;
              }
            }
          }
        }
      }
      // Restores the input before the third alternative, as after every failed attempt.
      term = input_1;
      IStrategoTerm input_2 = term;
      IStrategoTerm var_first_2 = null;
      TermReference var_index572 = new TermReference();
      TermReference var_separator187 = new TermReference();
      IStrategoTerm term_2 = null;
      IStrategoTerm arg_2 = null;
      alt_2:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_2 = term.getSubterm(0);
          // Third alternative: LabelAndProperties, whose expected name drops the Clause suffix
          // used by the first two.
          if (var_first_2.getTermType() == IStrategoTerm.APPL && Main._consLabelAndProperties_2 == ((IStrategoAppl)var_first_2).getConstructor()) {
            if (var_index572.value == null) { 
              var_index572.value = term.getSubterm(1);
            } else if (var_index572.value != term.getSubterm(1) && !var_index572.value.match(term.getSubterm(1))) {
              break alt_2;
            }
            term_2 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_2);
            // The name check is exact and case-sensitive through String.equals.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelAndProperties".equals(((IStrategoString)term).stringValue())) {
              arg_2 = trans.constCons566;
              term = term_2;
              pgql_lang_get_separator_0_0_fragment_10_lifted2 lifted_2 = new pgql_lang_get_separator_0_0_fragment_10_lifted2();
              lifted_2.index572 = var_index572;
              lifted_2.separator187 = var_separator187;
              term = with_1_1.instance.invoke(context, term, lifted_2, arg_2);
              if (term != null && var_separator187.value != null) {
                term = var_separator187.value;
                break success;
              }
            }
          }
        }
      }
      // Restores the input; term may be null here if with_1_1 failed in the previous alternative.
      term = input_2;
      IStrategoTerm input_3 = term;
      IStrategoTerm var_first_3 = null;
      TermReference var_index573 = new TermReference();
      TermReference var_separator188 = new TermReference();
      IStrategoTerm term_3 = null;
      IStrategoTerm arg_3 = null;
      alt_3:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_3 = term.getSubterm(0);
          // Fourth alternative: LabelClause. For example, an input (LabelClause(x), 3) fails the
          // constructor checks of the first three alternatives and is first accepted here.
          if (var_first_3.getTermType() == IStrategoTerm.APPL && Main._consLabelClause_1 == ((IStrategoAppl)var_first_3).getConstructor()) {
            if (var_index573.value == null) { 
              var_index573.value = term.getSubterm(1);
            } else if (var_index573.value != term.getSubterm(1) && !var_index573.value.match(term.getSubterm(1))) {
              break alt_3;
            }
            term_3 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_3);
            // Continuing that example, ia_get_sort_0_0 must return "LabelClause"; the index 3 is
            // already bound for the lifted strategy, which must then fill the separator for the
            // call to return it.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelClause".equals(((IStrategoString)term).stringValue())) {
              arg_3 = trans.constCons566;
              term = term_3;
              pgql_lang_get_separator_0_0_fragment_10_lifted3 lifted_3 = new pgql_lang_get_separator_0_0_fragment_10_lifted3();
              lifted_3.index573 = var_index573;
              lifted_3.separator188 = var_separator188;
              term = with_1_1.instance.invoke(context, term, lifted_3, arg_3);
              if (term != null && var_separator188.value != null) {
                term = var_separator188.value;
                break success;
              }
            }
          }
        }
      }
      term = input_3;
      IStrategoTerm input_4 = term;
      IStrategoTerm var_first_4 = null;
      TermReference var_index574 = new TermReference();
      TermReference var_separator189 = new TermReference();
      IStrategoTerm term_4 = null;
      IStrategoTerm arg_4 = null;
      alt_4:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_4 = term.getSubterm(0);
          // Fifth alternative: PropertyExpressions, the first of three constructors that must all
          // report the PropertiesClause name.
          if (var_first_4.getTermType() == IStrategoTerm.APPL && Main._consPropertyExpressions_1 == ((IStrategoAppl)var_first_4).getConstructor()) {
            if (var_index574.value == null) { 
              var_index574.value = term.getSubterm(1);
            } else if (var_index574.value != term.getSubterm(1) && !var_index574.value.match(term.getSubterm(1))) {
              break alt_4;
            }
            term_4 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_4);
            // Same expected name as the next two alternatives; each still uses its own lifted
            // strategy, so the separator they produce may differ.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "PropertiesClause".equals(((IStrategoString)term).stringValue())) {
              arg_4 = trans.constCons566;
              term = term_4;
              pgql_lang_get_separator_0_0_fragment_10_lifted4 lifted_4 = new pgql_lang_get_separator_0_0_fragment_10_lifted4();
              lifted_4.index574 = var_index574;
              lifted_4.separator189 = var_separator189;
              term = with_1_1.instance.invoke(context, term, lifted_4, arg_4);
              if (term != null && var_separator189.value != null) {
                term = var_separator189.value;
                break success;
              }
            }
          }
        }
      }
      term = input_4;
      IStrategoTerm input_5 = term;
      IStrategoTerm var_first_5 = null;
      TermReference var_index575 = new TermReference();
      TermReference var_separator190 = new TermReference();
      IStrategoTerm term_5 = null;
      IStrategoTerm arg_5 = null;
      alt_5:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_5 = term.getSubterm(0);
          // Sixth alternative: NoProperties, a constructor with no arguments that is still paired
          // with an index.
          if (var_first_5.getTermType() == IStrategoTerm.APPL && Main._consNoProperties_0 == ((IStrategoAppl)var_first_5).getConstructor()) {
            if (var_index575.value == null) { 
              var_index575.value = term.getSubterm(1);
            } else if (var_index575.value != term.getSubterm(1) && !var_index575.value.match(term.getSubterm(1))) {
              break alt_5;
            }
            term_5 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_5);
            // A NoProperties term only succeeds here if it also reports PropertiesClause;
            // otherwise control continues with the next alternatives.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "PropertiesClause".equals(((IStrategoString)term).stringValue())) {
              arg_5 = trans.constCons566;
              term = term_5;
              pgql_lang_get_separator_0_0_fragment_10_lifted5 lifted_5 = new pgql_lang_get_separator_0_0_fragment_10_lifted5();
              lifted_5.index575 = var_index575;
              lifted_5.separator190 = var_separator190;
              term = with_1_1.instance.invoke(context, term, lifted_5, arg_5);
              if (term != null && var_separator190.value != null) {
                term = var_separator190.value;
                break success;
              }
            }
          }
        }
      }
      term = input_5;
      IStrategoTerm input_6 = term;
      IStrategoTerm var_first_6 = null;
      TermReference var_index576 = new TermReference();
      TermReference var_separator191 = new TermReference();
      IStrategoTerm term_6 = null;
      IStrategoTerm arg_6 = null;
      alt_6:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_6 = term.getSubterm(0);
          // Seventh alternative: PropertiesAreAllColumns, the last of the PropertiesClause group.
          if (var_first_6.getTermType() == IStrategoTerm.APPL && Main._consPropertiesAreAllColumns_2 == ((IStrategoAppl)var_first_6).getConstructor()) {
            if (var_index576.value == null) { 
              var_index576.value = term.getSubterm(1);
            } else if (var_index576.value != term.getSubterm(1) && !var_index576.value.match(term.getSubterm(1))) {
              break alt_6;
            }
            term_6 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_6);
            // Checked with the same name as the two previous alternatives, but the constructor
            // test above already separates them.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "PropertiesClause".equals(((IStrategoString)term).stringValue())) {
              arg_6 = trans.constCons566;
              term = term_6;
              pgql_lang_get_separator_0_0_fragment_10_lifted6 lifted_6 = new pgql_lang_get_separator_0_0_fragment_10_lifted6();
              lifted_6.index576 = var_index576;
              lifted_6.separator191 = var_separator191;
              term = with_1_1.instance.invoke(context, term, lifted_6, arg_6);
              if (term != null && var_separator191.value != null) {
                term = var_separator191.value;
                break success;
              }
            }
          }
        }
      }
      term = input_6;
      IStrategoTerm input_7 = term;
      IStrategoTerm var_first_7 = null;
      TermReference var_index577 = new TermReference();
      TermReference var_separator192 = new TermReference();
      IStrategoTerm term_7 = null;
      IStrategoTerm arg_7 = null;
      alt_7:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_7 = term.getSubterm(0);
          // Eighth alternative: AreKeyWord, a constructor with no arguments whose name check
          // matches the constructor name.
          if (var_first_7.getTermType() == IStrategoTerm.APPL && Main._consAreKeyWord_0 == ((IStrategoAppl)var_first_7).getConstructor()) {
            if (var_index577.value == null) { 
              var_index577.value = term.getSubterm(1);
            } else if (var_index577.value != term.getSubterm(1) && !var_index577.value.match(term.getSubterm(1))) {
              break alt_7;
            }
            term_7 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_7);
            // A failure at this point, or in with_1_1 below, leaves the separator cell null, so
            // control moves on to the Except alternative.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "AreKeyWord".equals(((IStrategoString)term).stringValue())) {
              arg_7 = trans.constCons566;
              term = term_7;
              pgql_lang_get_separator_0_0_fragment_10_lifted7 lifted_7 = new pgql_lang_get_separator_0_0_fragment_10_lifted7();
              lifted_7.index577 = var_index577;
              lifted_7.separator192 = var_separator192;
              term = with_1_1.instance.invoke(context, term, lifted_7, arg_7);
              if (term != null && var_separator192.value != null) {
                term = var_separator192.value;
                break success;
              }
            }
          }
        }
      }
      term = input_7;
      IStrategoTerm input_8 = term;
      IStrategoTerm var_first_8 = null;
      TermReference var_index578 = new TermReference();
      TermReference var_separator193 = new TermReference();
      IStrategoTerm term_8 = null;
      IStrategoTerm arg_8 = null;
      alt_8:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_8 = term.getSubterm(0);
          // Ninth alternative: the Except constructor, which must report the differently spelled
          // name ExceptColumns.
          if (var_first_8.getTermType() == IStrategoTerm.APPL && Main._consExcept_1 == ((IStrategoAppl)var_first_8).getConstructor()) {
            if (var_index578.value == null) { 
              var_index578.value = term.getSubterm(1);
            } else if (var_index578.value != term.getSubterm(1) && !var_index578.value.match(term.getSubterm(1))) {
              break alt_8;
            }
            term_8 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_8);
            // The name compared here differs from the constructor name, so renaming either side
            // independently breaks this match.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "ExceptColumns".equals(((IStrategoString)term).stringValue())) {
              arg_8 = trans.constCons566;
              term = term_8;
              pgql_lang_get_separator_0_0_fragment_10_lifted8 lifted_8 = new pgql_lang_get_separator_0_0_fragment_10_lifted8();
              lifted_8.index578 = var_index578;
              lifted_8.separator193 = var_separator193;
              term = with_1_1.instance.invoke(context, term, lifted_8, arg_8);
              if (term != null && var_separator193.value != null) {
                term = var_separator193.value;
                break success;
              }
            }
          }
        }
      }
      term = input_8;
      IStrategoTerm input_9 = term;
      IStrategoTerm var_first_9 = null;
      TermReference var_index579 = new TermReference();
      TermReference var_separator195 = new TermReference();
      IStrategoTerm term_9 = null;
      IStrategoTerm arg_9 = null;
      alt_9:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_9 = term.getSubterm(0);
          // Tenth alternative: KeyClause.
          if (var_first_9.getTermType() == IStrategoTerm.APPL && Main._consKeyClause_1 == ((IStrategoAppl)var_first_9).getConstructor()) {
            if (var_index579.value == null) { 
              var_index579.value = term.getSubterm(1);
            } else if (var_index579.value != term.getSubterm(1) && !var_index579.value.match(term.getSubterm(1))) {
              break alt_9;
            }
            term_9 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_9);
            // As in every alternative, the constant passed to with_1_1 below is
            // trans.constCons566, so only the lifted strategy varies.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "KeyClause".equals(((IStrategoString)term).stringValue())) {
              arg_9 = trans.constCons566;
              term = term_9;
              pgql_lang_get_separator_0_0_fragment_10_lifted9 lifted_9 = new pgql_lang_get_separator_0_0_fragment_10_lifted9();
              lifted_9.index579 = var_index579;
              lifted_9.separator195 = var_separator195;
              term = with_1_1.instance.invoke(context, term, lifted_9, arg_9);
              if (term != null && var_separator195.value != null) {
                term = var_separator195.value;
                break success;
              }
            }
          }
        }
      }
      term = input_9;
      IStrategoTerm input_10 = term;
      IStrategoTerm var_first_10 = null;
      TermReference var_index580 = new TermReference();
      TermReference var_separator197 = new TermReference();
      IStrategoTerm term_10 = null;
      IStrategoTerm arg_10 = null;
      alt_10:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_10 = term.getSubterm(0);
          // Eleventh alternative: ReferencedColumnList.
          if (var_first_10.getTermType() == IStrategoTerm.APPL && Main._consReferencedColumnList_1 == ((IStrategoAppl)var_first_10).getConstructor()) {
            if (var_index580.value == null) { 
              var_index580.value = term.getSubterm(1);
            } else if (var_index580.value != term.getSubterm(1) && !var_index580.value.match(term.getSubterm(1))) {
              break alt_10;
            }
            term_10 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_10);
            // Success requires all of tuple shape, constructor identity, this name, and a filled
            // separator from the lifted strategy.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "ReferencedColumnList".equals(((IStrategoString)term).stringValue())) {
              arg_10 = trans.constCons566;
              term = term_10;
              pgql_lang_get_separator_0_0_fragment_10_lifted10 lifted_10 = new pgql_lang_get_separator_0_0_fragment_10_lifted10();
              lifted_10.index580 = var_index580;
              lifted_10.separator197 = var_separator197;
              term = with_1_1.instance.invoke(context, term, lifted_10, arg_10);
              if (term != null && var_separator197.value != null) {
                term = var_separator197.value;
                break success;
              }
            }
          }
        }
      }
      term = input_10;
      IStrategoTerm input_11 = term;
      IStrategoTerm var_first_11 = null;
      TermReference var_index581 = new TermReference();
      TermReference var_separator198 = new TermReference();
      IStrategoTerm term_11 = null;
      IStrategoTerm arg_11 = null;
      alt_11:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_11 = term.getSubterm(0);
          // Twelfth alternative: DropPropertyGraph, the only one checked against the general name
          // Statement rather than its own clause name.
          if (var_first_11.getTermType() == IStrategoTerm.APPL && Main._consDropPropertyGraph_1 == ((IStrategoAppl)var_first_11).getConstructor()) {
            if (var_index581.value == null) { 
              var_index581.value = term.getSubterm(1);
            } else if (var_index581.value != term.getSubterm(1) && !var_index581.value.match(term.getSubterm(1))) {
              break alt_11;
            }
            term_11 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_11);
            // Any other constructor that reports Statement is not caught here, since the
            // constructor test above runs first.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Statement".equals(((IStrategoString)term).stringValue())) {
              arg_11 = trans.constCons566;
              term = term_11;
              pgql_lang_get_separator_0_0_fragment_10_lifted11 lifted_11 = new pgql_lang_get_separator_0_0_fragment_10_lifted11();
              lifted_11.index581 = var_index581;
              lifted_11.separator198 = var_separator198;
              term = with_1_1.instance.invoke(context, term, lifted_11, arg_11);
              if (term != null && var_separator198.value != null) {
                term = var_separator198.value;
                break success;
              }
            }
          }
        }
      }
      term = input_11;
      IStrategoTerm input_12 = term;
      IStrategoTerm var_first_12 = null;
      TermReference var_index582 = new TermReference();
      TermReference var_separator199 = new TermReference();
      IStrategoTerm term_12 = null;
      IStrategoTerm arg_12 = null;
      alt_12:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_12 = term.getSubterm(0);
          // Thirteenth alternative: BaseGraphs, the plural form, checked before the singular
          // BaseGraph.
          if (var_first_12.getTermType() == IStrategoTerm.APPL && Main._consBaseGraphs_1 == ((IStrategoAppl)var_first_12).getConstructor()) {
            if (var_index582.value == null) { 
              var_index582.value = term.getSubterm(1);
            } else if (var_index582.value != term.getSubterm(1) && !var_index582.value.match(term.getSubterm(1))) {
              break alt_12;
            }
            term_12 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_12);
            // BaseGraphs and BaseGraph are separate constructors with separate expected names, so
            // the order between these two alternatives does not decide which one matches.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "BaseGraphs".equals(((IStrategoString)term).stringValue())) {
              arg_12 = trans.constCons566;
              term = term_12;
              pgql_lang_get_separator_0_0_fragment_10_lifted12 lifted_12 = new pgql_lang_get_separator_0_0_fragment_10_lifted12();
              lifted_12.index582 = var_index582;
              lifted_12.separator199 = var_separator199;
              term = with_1_1.instance.invoke(context, term, lifted_12, arg_12);
              if (term != null && var_separator199.value != null) {
                term = var_separator199.value;
                break success;
              }
            }
          }
        }
      }
      term = input_12;
      IStrategoTerm input_13 = term;
      IStrategoTerm var_first_13 = null;
      TermReference var_index583 = new TermReference();
      TermReference var_separator200 = new TermReference();
      IStrategoTerm term_13 = null;
      IStrategoTerm arg_13 = null;
      alt_13:
      {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          var_first_13 = term.getSubterm(0);
          // Fourteenth and last local alternative: BaseGraph, a constructor with two arguments.
          if (var_first_13.getTermType() == IStrategoTerm.APPL && Main._consBaseGraph_2 == ((IStrategoAppl)var_first_13).getConstructor()) {
            if (var_index583.value == null) { 
              var_index583.value = term.getSubterm(1);
            } else if (var_index583.value != term.getSubterm(1) && !var_index583.value.match(term.getSubterm(1))) {
              break alt_13;
            }
            term_13 = term;
            term = ia_get_sort_0_0.instance.invoke(context, var_first_13);
            // If this fails too, no local alternative applied and the original input is passed on
            // unchanged.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "BaseGraph".equals(((IStrategoString)term).stringValue())) {
              arg_13 = trans.constCons566;
              term = term_13;
              pgql_lang_get_separator_0_0_fragment_10_lifted13 lifted_13 = new pgql_lang_get_separator_0_0_fragment_10_lifted13();
              lifted_13.index583 = var_index583;
              lifted_13.separator200 = var_separator200;
              term = with_1_1.instance.invoke(context, term, lifted_13, arg_13);
              if (term != null && var_separator200.value != null) {
                term = var_separator200.value;
                break success;
              }
            }
          }
        }
      }
      // Restores the untouched input so fragment 9 sees exactly what this strategy received.
      term = input_13;
      // Delegates every remaining case, including inputs that are not 2-tuples, to fragment 9,
      // whose result becomes this strategy's result.
      term = pgql_lang_get_separator_0_0_fragment_9.instance.invoke(context, term);
      // Only the fallback can make this whole strategy fail; a null there means no alternative in
      // either fragment produced a separator.
      if (term == null) {
        // Pops the trace entry pushed at entry before reporting failure with null.
        context.popOnFailure();
        return null;
      }
    }
    // Reached either by a break from a matching alternative or by a non-null result from fragment
    // 9; both pop the trace entry as a success.
    context.popOnSuccess();
    return term;
  }
}
